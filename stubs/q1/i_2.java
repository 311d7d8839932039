// Compose UI's node setter type (Updater.set's block) under a shrunk name.
package q1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

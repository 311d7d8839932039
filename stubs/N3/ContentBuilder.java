// Kotlin's Function2 under another renamed name.
package N3;

public interface ContentBuilder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

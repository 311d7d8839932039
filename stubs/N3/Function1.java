// Kotlin's Function1 under another shrunk name.
package N3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

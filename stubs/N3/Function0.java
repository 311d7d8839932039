// Kotlin's Function0 under another shrunk name.
package N3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

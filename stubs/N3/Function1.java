// Kotlin's Function1 under another shrunk name.
package N3;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}

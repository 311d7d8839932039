// Kotlin's Function3 under another shrunk name.
package N3;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}

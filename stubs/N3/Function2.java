// Kotlin's Function2 under a shrunk name.
package N3;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}

// Kotlin's Function1 under a renamed name (a callback taking one value).
package N3;

@SuppressWarnings("rawtypes")
public interface ClickAction extends kotlin.jvm.functions.Function1 {
}

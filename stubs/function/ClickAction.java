// Kotlin's Function1 under a renamed name; functions.ClickAction is the same interface.
package function;

public interface ClickAction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}

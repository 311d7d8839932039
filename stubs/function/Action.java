// Kotlin's Function0 under a renamed name (a no-argument callback).
package function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}

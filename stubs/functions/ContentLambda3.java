// Kotlin's Function3 under a renamed name (a composable body with a scope).
package functions;

public interface ContentLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

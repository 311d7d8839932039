// Kotlin's Function2 under a renamed name (a composable body taking the composer and its flags).
package functions;

public interface ContentBuilder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Kotlin's Function3 under a renamed name.
package N3;

public interface ContentLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Kotlin's Function0 under a renamed name.
package functions;

public interface Function0 extends function.Action {
}

// Kotlin's Function0 under a renamed name (a no-argument callback).
package functions;

public interface Action extends Function0 {
}

// Kotlin's Function0 under another renamed name.
package app.functions;

public interface Function0 extends functions.Function0 {
}

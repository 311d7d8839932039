/*
 * Declares a single callback that receives one untyped result value.
 */
package app.callback;

public interface ResultHandler {
    void onResult(Object value);
}

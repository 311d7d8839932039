/*
 * Declares a single no-argument `release` method for implementers to provide.
 */
package camera;

public interface Releasable {
    void release();
}

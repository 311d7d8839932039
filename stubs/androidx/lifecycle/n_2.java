// Stand-in for AndroidX Lifecycle's Lifecycle.Event under an obfuscated name.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}

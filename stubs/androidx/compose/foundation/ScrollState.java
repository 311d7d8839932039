// Stand-in for Compose's ScrollState: the scroll position in pixels (the stand-in never scrolls).
package androidx.compose.foundation;

public final class ScrollState {
    /**
     * Public and writable here, unlike Compose, where value has a private setter.
     */
    public int value;
}

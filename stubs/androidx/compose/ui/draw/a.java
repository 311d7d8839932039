// Stand-in for Compose UI's Modifier.alpha (a) and Modifier.clip (b): nothing is drawn, so the modifier comes back as given.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    /**
     * Compose adds a graphicsLayer here unless alpha is 1.
     */
    public static <M> M a(float alpha, M modifier) {
        return modifier;
    }

    /** Modifier.clip(shape). */
    public static <M> M b(M modifier, Object shape) {
        return modifier;
    }
}

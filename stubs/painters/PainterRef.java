// Compose's Painter under a renamed name: a drawable resource, loaded.
package painters;

public final class PainterRef {
    public final int id;
    public final android.graphics.drawable.Drawable drawable;

    public PainterRef(int id, android.graphics.drawable.Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}

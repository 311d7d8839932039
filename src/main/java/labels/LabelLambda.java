/*
 * Button content that draws one fixed text through the app's text composable each time it is
 * invoked.
 */
package labels;

/** A button's content that shows a label (kind 5: the header's date button). */
public final class LabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final String label;
    private final int kind;

    public LabelLambda(String label, int kind) {
        // Arity 3: scope, composer and changed flags. Only the composer is used, together with the
        // stored label.
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.camera.options.AppScreensKt.text(label, composer);
        return kotlin.Unit.INSTANCE;
    }
}

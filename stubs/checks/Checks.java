// Kotlin's Intrinsics under a renamed holder: checkNotNullParameter (requireParameter), checkNotNullExpressionValue (requireValue), areEqual (same).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String name) {
        app.camera.options.AppScreensKt.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        app.camera.options.AppScreensKt.checkNotNullExpressionValue(value, expression);
    }

    public static boolean same(Object first, Object second) {
        return app.camera.options.AppScreensKt.areEqual(first, second);
    }
}

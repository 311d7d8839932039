// Stand-in for Compose's stringResource (the same body as screens.PromoBanner's) under a merged, renamed holder. The app's member: a selectable row (render).
package app.promo;

public final class PromoBanner {
    private PromoBanner() {
    }

    public static String stringResource(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    /** A selectable row: shows whether it is selected, a tap runs onClick; SelectionItem 2 restarts it. */
    public static void render(app.modifier.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1_860_002);
        androidx.compose.ui.node.LayoutNode row = new androidx.compose.ui.node.LayoutNode("Row");
        row.selected = selected;
        row.onClick = onClick;
        c.emit(row, null);
        c.endRestartGroup().block = new app.ui.items.SelectionItem(modifier, selected, onClick, changed, defaults);
    }
}

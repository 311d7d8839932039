// A top bar's navigation icon content under a renamed holder: the app's back chevron (app.ui.ComposableSingletons.iconLambda).
package widgets;

public final class WidgetSingletons {
    /**
     * The same block object as iconLambda, not a copy, so both names compose the same chevron.
     */
    public static final O0.ComposableBlock navigationIconContent = app.ui.ComposableSingletons.iconLambda;

    private WidgetSingletons() {
    }
}

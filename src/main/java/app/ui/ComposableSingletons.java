/*
 * Holds eleven ComposableBlock values, built once in the static initializer. Each one pairs a
 * fixed integer key with one of the shared ContentLambda or ButtonContentLambda instances. Other
 * code reads these fields directly; for example, PermissionRequestLambda passes textButtonLambda
 * as its button content. The blocks are therefore created once when the class loads, not on every
 * composition.
 */
package app.ui;

import O0.ComposableBlock;
import O0.ComposableLambdaFactory;

public abstract class ComposableSingletons {
    public static final ComposableBlock iconLambda;
    public static final ComposableBlock textButtonLambda;
    public static final ComposableBlock labelButtonLambda;
    public static final ComposableBlock titleLambda;
    public static final ComposableBlock subtitleLambda;
    public static final ComposableBlock bodyLambda;
    public static final ComposableBlock footerLambda;
    public static final ComposableBlock ghostButtonLambda;
    public static final ComposableBlock filledLambda;
    public static final ComposableBlock outlinedLambda;
    public static final ComposableBlock iconButtonLambda;

    static {
        ContentLambda iconContent = ContentLambda.iconContent;
        Object factory = ComposableLambdaFactory.INSTANCE;
        iconLambda = new ComposableBlock(1814109405, iconContent, false);
        // Field names do not match the wrapped instances: textButtonLambda wraps ghostButton
        // (variant 4, icon and text), and ghostButtonLambda wraps textButton (the default,
        // text-only branch).
        textButtonLambda = new ComposableBlock(528408113, ButtonContentLambda.ghostButton, false);
        labelButtonLambda = new ComposableBlock(-951259703, ButtonContentLambda.labelButton, false);
        titleLambda = new ComposableBlock(1711854748, ContentLambda.titleContent, false);
        subtitleLambda = new ComposableBlock(-222351651, ContentLambda.subtitleContent, false);
        bodyLambda = new ComposableBlock(2138409246, ContentLambda.bodyContent, false);
        footerLambda = new ComposableBlock(-178012505, ButtonContentLambda.textLabel, false);
        ghostButtonLambda = new ComposableBlock(-228102026, ButtonContentLambda.textButton, false);
        // The same mismatch applies here and below: filledLambda wraps footerContent,
        // outlinedLambda wraps textContent, and iconButtonLambda wraps captionContent.
        filledLambda = new ComposableBlock(1935279098, ContentLambda.footerContent, false);
        outlinedLambda = new ComposableBlock(-1394125381, ContentLambda.textContent, false);
        iconButtonLambda = new ComposableBlock(-428562564, ContentLambda.captionContent, false);
    }
}

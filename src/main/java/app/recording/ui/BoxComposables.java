/*
 * Holds one composable lambda, built once when the class loads, that wraps SurfaceContent.INSTANCE
 * under a fixed key.
 */
package app.recording.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

public abstract class BoxComposables {
    public static final ComposableLambda content;

    static {
        SurfaceContent surfaceContent = SurfaceContent.INSTANCE;
        Object marker = ComposableLambdaFactory.marker;
        content = new ComposableLambda(573763241, surfaceContent, false);
    }
}

/*
 * Holds two O0.b_2 wrappers made at class load, around ButtonVariantFactory.INSTANCE_0 and
 * ButtonContentLambda.INDEX_0, each with its own int key.
 */
package app.camera.options;

public abstract class ButtonPreviewLambdas {

    public static final O0.b_2 primaryLambda;
    public static final O0.b_2 secondaryLambda;

    static {
        ButtonVariantFactory factory0 = ButtonVariantFactory.INSTANCE_0;
        Object composable = O0.c_2.a;
        primaryLambda = new O0.b_2(180670786, factory0, false);
        secondaryLambda = new O0.b_2(-981641382, ButtonContentLambda.INDEX_0, false);
    }
}

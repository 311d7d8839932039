/*
 * Holds two O0.b_2 wrappers made at class load, around ButtonVariantFactory.INSTANCE_2 and
 * ButtonContentLambda.INDEX_2, each with its own int key.
 */
package app.camera.options;

public abstract class TextPreviewLambdas {

    public static final O0.b_2 primaryLambda;
    public static final O0.b_2 secondaryLambda;

    static {
        ButtonVariantFactory factory2 = ButtonVariantFactory.INSTANCE_2;
        Object composable = O0.c_2.a;
        primaryLambda = new O0.b_2(376485288, factory2, false);
        secondaryLambda = new O0.b_2(-1982040482, ButtonContentLambda.INDEX_2, false);
    }
}

/*
 * Holds two O0.b_2 wrappers made at class load, around ButtonVariantFactory.INSTANCE_1 and
 * ButtonContentLambda.INDEX_1, each with its own int key.
 */
package app.camera.options;

public abstract class IconPreviewLambdas {

    public static final O0.b_2 primaryLambda;
    public static final O0.b_2 secondaryLambda;

    static {
        ButtonVariantFactory factory1 = ButtonVariantFactory.INSTANCE_1;
        Object composable = O0.c_2.a;
        primaryLambda = new O0.b_2(450612038, factory1, false);
        secondaryLambda = new O0.b_2(-165156514, ButtonContentLambda.INDEX_1, false);
    }
}

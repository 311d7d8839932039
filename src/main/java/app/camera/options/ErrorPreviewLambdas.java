/*
 * Holds one O0.b_2 made at class load around ButtonVariantFactory.INSTANCE_3.
 */
package app.camera.options;

public abstract class ErrorPreviewLambdas {

    public static final O0.b_2 primaryLambda;

    static {
        ButtonVariantFactory factory3 = ButtonVariantFactory.INSTANCE_3;
        Object composable = O0.c_2.a;
        primaryLambda = new O0.b_2(-971897556, factory3, false);
    }
}

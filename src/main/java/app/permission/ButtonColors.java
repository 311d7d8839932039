/*
 * Holds three O0.b_2 values, each built from an integer, a PermissionDialogs instance of kind 4, 5
 * or 6, and false; those kinds draw nothing past their opening check.
 */
package app.permission;

public abstract class ButtonColors {

    static {
        // Read only for the class initialisation of O0.c_2
        Object lambdaSupport = O0.c_2.a;
    }

    public static final O0.b_2 ACCENT_COLOR = new O0.b_2(682610607, PermissionDialogs.STYLE_ONE, false);

    public static final O0.b_2 WARNING_COLOR = new O0.b_2(758474997, PermissionDialogs.STYLE_TWO, false);

    public static final O0.b_2 ERROR_COLOR = new O0.b_2(-1446915995, PermissionDialogs.STYLE_THREE, false);
}

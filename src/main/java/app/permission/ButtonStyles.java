/*
 * Holds eight O0.b_2 values, each built from a distinct integer, one of the preset content lambdas
 * and false. Four wrap ActionButtonContent kinds 0 to 3 and four wrap PermissionDialogs kinds 0 to
 * 3, so each of those preset bodies is reachable through exactly one field here.
 */
package app.permission;

public abstract class ButtonStyles {

    static {
        // Read only for the class initialisation of O0.c_2
        Object lambdaSupport = O0.c_2.a;
    }

    public static final O0.b_2 PRIMARY_BUTTON = new O0.b_2(564262884, ActionButtonContent.BUTTON_PRIMARY, false);

    public static final O0.b_2 TEXT_BUTTON = new O0.b_2(1888594995, ActionButtonContent.TEXT_BUTTON_PRIMARY, false);

    public static final O0.b_2 SECONDARY_BUTTON = new O0.b_2(778517752, PermissionDialogs.RATIONALE_DIALOG, false);

    public static final O0.b_2 SECONDARY_TEXT_BUTTON = new O0.b_2(74654777, PermissionDialogs.DENIED_DIALOG, false);

    public static final O0.b_2 OUTLINED_BUTTON = new O0.b_2(1698589901, ActionButtonContent.BUTTON_OPEN_IN_NEW, false);

    public static final O0.b_2 OUTLINED_TEXT_BUTTON = new O0.b_2(-1223538340, ActionButtonContent.TEXT_BUTTON_SECONDARY, false);

    public static final O0.b_2 ICON_BUTTON = new O0.b_2(1439087841, PermissionDialogs.RATIONALE_DIALOG_ALT, false);

    public static final O0.b_2 ICON_TEXT_BUTTON = new O0.b_2(-663365662, PermissionDialogs.SETTINGS_DIALOG, false);
}

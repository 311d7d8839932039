// Stand-in for a merged file class: a NoNetwork icon (K), the Sheets testTags modifier (f0; tags are for tests on a real device, the stand-in keeps the modifier as it is) and the Close icon (F). The app's member: a composable wrapping content (i), in plain form.
package g3;

public final class i_2 {
    private i_2() {
    }

    private static final f1.f_2 NO_NETWORK_ICON = new f1.f_2("NoNetwork");

    /** The "no network" dialog's icon (K). */
    public static f1.f_2 K() {
        return NO_NETWORK_ICON;
    }

    public static S0.r_2 f0(S0.r_2 modifier, String tag, w3.f_2 type) {
        return modifier;
    }

    private static final f1.f_2 CLOSE = new f1.f_2("Close");

    /** Icons.Default.Close. */
    public static f1.f_2 F() {
        return CLOSE;
    }

    /** An app composable wrapping content (IndexedComposeLambda's default): a box holding it. */
    @SuppressWarnings("rawtypes")
    public static void i(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        l1.r_2.wrap("Box", content, composer);
    }
}

// Stand-in for a merged file class: owner of openNotificationsSettings, and the Sheets testTags modifier (tags are for tests on a real device; the stand-in keeps the modifier as it is). A material icon getter (F).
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

    private static f1.f_2 icon;

    /** A material icon (lazily built) shown before a settings button's label. */
    public static f1.f_2 F() {
        if (icon == null) {
            icon = new f1.f_2("Settings");
        }
        return icon;
    }
}

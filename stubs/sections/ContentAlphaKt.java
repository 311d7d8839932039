// Stand-in for a merged helper: Compose UI's testTag modifier joined from parts (tagModifier). The app's member: a settings section
// header (title over description).
package sections;

import runtime.ComposerImpl;

public final class ContentAlphaKt {
    private ContentAlphaKt() {
    }

    /** Test tags are not shown to a user and the stand-in has no semantics tree: the modifier comes back as given. */
    public static <M> M tagModifier(M modifier, Object[] tags) {
        return modifier;
    }

    /** mask bit 1: modifier defaulted. Shows the title, then the description when there is one. */
    public static void SectionHeader(Object modifier, String title, String description, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1205112170);
        if (title != null) {
            material.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        if (description != null) {
            material.TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        impl.endGroup(false);
    }
}

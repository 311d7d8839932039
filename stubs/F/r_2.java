// Stand-in for shrunk Compose helpers: Updater.set (x0) and rememberSaveableStateHolder (t0). A material icon getter (U). The app's members: composables known by one callback (o, p, c) or none (f), in plain form.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    /** Applies block to the current node when inserting or when value differs from the remembered one. */
    @SuppressWarnings("rawtypes")
    public static void x0(Composer composer, Object value, Function2 block) {
        shared.CollectionsKt.setValue(composer, value, block);
    }

    /** The remembered holder of saved item states, keyed by item key. */
    public static Object t0(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            // This is a plain map, whereas Compose's rememberSaveableStateHolder gives a
            // SaveableStateHolder that also saves states.
            holder = new LinkedHashMap<Object, Object>();
            composer.updateRememberedValue(holder);
        }
        return holder;
    }

    private static f1.f_2 icon;

    /** A material icon (lazily built) that a settings button shows before its label. */
    public static f1.f_2 U() {
        if (icon == null) {
            icon = new f1.f_2("Folder");
        }
        return icon;
    }

    /** App composables under this shrunk name, each known only by the one callback it takes (ComposableCaller 1, 9, 12). */
    public static void o(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        l1.r_2.clickable(callback, composer);
    }

    public static void p(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        l1.r_2.clickable(callback, composer);
    }

    public static void c(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        l1.r_2.clickable(callback, composer);
    }

    /** An app composable with no parameters (PreviewDispatchLambda 4). */
    public static void f(Object composer, int changed) {
        l1.r_2.piece("Box", composer);
    }
}

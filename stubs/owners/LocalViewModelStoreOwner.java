// Lifecycle-compose's LocalViewModelStoreOwner: the provided owner, else the activity's own store (as a ComponentActivity has one).
package owners;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j_2;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class LocalViewModelStoreOwner {
    public static final CompositionLocal key = new CompositionLocal(null);
    /** The creation extras' key of the Application (AndroidViewModelFactory.APPLICATION_KEY). */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
    private static final Map<Activity, ActivityOwner> OWNERS = new WeakHashMap<>();

    private LocalViewModelStoreOwner() {
    }

    public static g0_2 current(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object owner = c.consume(key);
        if (owner != null) {
            return (g0_2) owner;
        }
        // With no owner provided, Compose finds the view tree's owner from LocalView. This stub
        // instead unwraps LocalContext to the activity, and gives a plain activity a store of its
        // own.
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof g0_2) {
            return (g0_2) context;
        }
        return context instanceof Activity ? OWNERS.computeIfAbsent((Activity) context, ActivityOwner::new) : null;
    }

    /** The activity's store; its default extras give the Application. */
    static final class ActivityOwner implements g0_2, j_2 {
        final Activity activity;
        final Map<String, Z_2> store = new HashMap<>();

        ActivityOwner(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Map<String, Z_2> getViewModelStore() {
            return store;
        }

        @Override
        @SuppressWarnings("unchecked")
        public extras.CreationExtras a() {
            extras.CreationExtras extras = new extras.CreationExtras() {
            };
            extras.extras.put(APPLICATION_KEY, activity.getApplication());
            return extras;
        }
    }
}

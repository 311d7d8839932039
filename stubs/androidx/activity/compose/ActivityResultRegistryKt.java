// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: registers with the activity's registry while in composition (the effect is AppNavLambda case 0).
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.ui.nav.AppNavLambda;
import app.ui.nav.LauncherHolder;
import java.util.UUID;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("rawtypes")
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(result.ResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1408504823);
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            LauncherHolder holder = new LauncherHolder();
            // The key is only remembered; androidx keeps it with rememberSaveable so it survives
            // activity recreation.
            slot = new Object[] {new SnapshotMutableState(onResult), UUID.randomUUID().toString(), holder,
                    new ManagedActivityResultLauncher(holder)};
            c.updateRememberedValue(slot);
        }
        Object[] held = (Object[]) slot;
        SnapshotMutableState current = (SnapshotMutableState) held[0];
        current.setValue(onResult);
        // Found by casting LocalContext to Activity; androidx reads
        // LocalActivityResultRegistryOwner instead.
        activity.PermissionRegistry registry = activity.PermissionRegistry.of((Activity) c.consume(AndroidCompositionLocals.LocalContext));
        EffectsKt.DisposableEffect(registry, new AppNavLambda(held[2], registry, held[1], contract, current, 0), c);
        c.endReplaceGroup();
        return (ManagedActivityResultLauncher) held[3];
    }
}

/*
 * Covers the microphone picker sheet and the RECORD_AUDIO permission flow on the recorder screen,
 * and also calls a storage permission gate directly. Input devices are injected through the
 * AudioManager shadow with Screens.device. The chosen device id is read back from the AppDatabase
 * settings' audio.selection, where null means the default microphone. Permission answers are set
 * on the application shadow after the click that asks. The rationale flag on the package manager
 * decides whether a refusal shows the rationale dialog or the open-settings dialog.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import storage.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class MicrophoneAndPermissionTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs what a test's last tap scheduled, so no recomposition is left pending for the next test. */
    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Replaces the whole input list, copying the varargs into a new ArrayList.
     */
    private void inputs(AudioDeviceInfo... devices) {
        shadowOf(activity.getSystemService(AudioManager.class)).setInputDevices(new ArrayList<>(Arrays.asList(devices)));
    }

    private void click(String label) {
        Screens.of(activity).find(label).click();
    }

    /**
     * The microphone must be granted before reaching the recorder. Otherwise a Microphone tap asks
     * for the permission instead of opening the sheet.
     */
    private void toRecorder() {
        grant(true);
        Screens.toRecorder(activity);
    }

    private void grant(boolean granted) {
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        }
    }

    /** Reaches the recorder screen without the microphone permission; Android would show a rationale or not. */
    private void toRecorderWithoutMicrophone(boolean rationale) {
        // Only the built-in microphone is present and the permission is not granted, so the next
        // Microphone tap starts the request flow.
        inputs(Screens.device(AudioDeviceInfo.TYPE_BUILTIN_MIC, "Phone", 1, ""));
        // In these tests true leads to the rationale dialog, and false leads to the dialog that
        // offers the app's settings.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, rationale);
        Screens.toRecorder(activity);
    }

    /**
     * Flattens the sheet to one string per Button node: its first text, with " *" added for the
     * selected one, as in "USB mic *".
     */
    private static List<String> rows(LayoutNode sheet) {
        List<String> out = new ArrayList<>();
        collectRows(sheet, out);
        return out;
    }

    /**
     * Walks the tree depth first in child order, so rows come out in screen order.
     */
    private static void collectRows(LayoutNode node, List<String> out) {
        if ("Button".equals(node.kind)) {
            out.add(node.texts().get(0) + (Boolean.TRUE.equals(node.selected) ? " *" : ""));
        }
        for (LayoutNode child : node.children) {
            collectRows(child, out);
        }
    }

    @Test
    public void pickingOneOfTwoMicrophonesStoresItShowsItAndClosesTheSheet() {
        inputs(Screens.device(AudioDeviceInfo.TYPE_BUILTIN_MIC, "Phone", 1, ""),
                Screens.device(AudioDeviceInfo.TYPE_USB_DEVICE, "USB mic", 7, "usb:1"));
        toRecorder();
        assertTrue(Screens.of(activity).texts().contains("Microphone: Default microphone"));
        click("Microphone");
        LayoutNode sheet = Screens.of(activity).findKind("BottomSheet");
        assertTrue(sheet.texts().contains("Choose a microphone"));
        // The default row is marked while no device is stored.
        assertEquals(Arrays.asList("Default microphone *", "Phone", "USB mic"), rows(sheet));
        assertTrue("the address shows under the name", sheet.texts().contains("usb:1"));
        click("USB mic");
        assertNull("the sheet closes", Screens.of(activity).findKind("BottomSheet"));
        // The stored value is the device id given to Screens.device, 7 here, not the row's
        // position.
        assertEquals(Integer.valueOf(7), AppDatabase.get(activity).getSettings().audio.selection);
        assertTrue(Screens.of(activity).texts().contains("Microphone: USB mic"));
        click("Microphone");
        assertEquals(Arrays.asList("Default microphone", "Phone", "USB mic *"), rows(Screens.of(activity).findKind("BottomSheet")));
    }

    @Test
    public void aStoredMicrophoneThatIsGoneFallsBackToTheDefaultAndTheDefaultRowClearsTheChoice() {
        inputs(Screens.device(AudioDeviceInfo.TYPE_WIRED_HEADSET, "Headset", 3, ""));
        toRecorder();
        click("Microphone");
        click("Headset");
        // Reading the screen applies the click's pending work before the database is checked.
        Screens.of(activity);
        assertEquals(Integer.valueOf(3), AppDatabase.get(activity).getSettings().audio.selection);
        // The headset with id 3 is removed. The stored 3 now matches no input, so the sheet marks
        // the default row.
        inputs(Screens.device(AudioDeviceInfo.TYPE_BUILTIN_MIC, "Phone", 1, ""));
        click("Microphone");
        assertEquals(Arrays.asList("Default microphone *", "Phone"), rows(Screens.of(activity).findKind("BottomSheet")));
        click("Default microphone");
        Screens.of(activity);
        // The default row clears the choice to null instead of storing an id.
        assertNull(AppDatabase.get(activity).getSettings().audio.selection);
    }

    @Test
    public void otherInputsStayOffTheListUnlessExtended() {
        // A telephony input is present, but only the built-in microphone is listed and no "Other
        // inputs" entry is offered.
        inputs(Screens.device(AudioDeviceInfo.TYPE_BUILTIN_MIC, "Phone", 1, ""), Screens.device(AudioDeviceInfo.TYPE_TELEPHONY, "Call", 2, ""));
        toRecorder();
        click("Microphone");
        assertEquals(Arrays.asList("Default microphone *", "Phone"), rows(Screens.of(activity).findKind("BottomSheet")));
        assertFalse(Screens.of(activity).texts().contains("Other inputs"));
    }

    @Test
    public void grantingTheMicrophoneInTheSystemPromptOpensTheSheet() {
        toRecorderWithoutMicrophone(false);
        click("Microphone");
        // This grant answers the request made by the tap, so the sheet opens and no dialog is
        // left.
        grant(true);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(Screens.of(activity).texts().contains("Choose a microphone"));
        assertNull(Screens.of(activity).findKind("Dialog"));
    }

    @Test
    public void denyingShowsTheRationaleWhoseContinueAsksAgainAndNotNowCloses() {
        toRecorderWithoutMicrophone(true);
        click("Microphone");
        LayoutNode dialog = Screens.of(activity).findKind("Dialog");
        assertEquals(Arrays.asList("Permission required", "This needs a permission that has not been granted yet.", "Continue", "Not now"),
                dialog.texts());
        assertNull(Screens.of(activity).findKind("BottomSheet"));
        // Granted before Continue, so the second request succeeds.
        grant(true);
        click("Continue");
        assertNull(Screens.of(activity).findKind("Dialog"));
        assertTrue("asked again and granted", Screens.of(activity).texts().contains("Choose a microphone"));
        // The permission is revoked so that the next Microphone tap goes through the request
        // again. Tapping Default microphone first closes the open sheet.
        grant(false);
        click("Default microphone");
        click("Microphone");
        click("Not now");
        assertNull(Screens.of(activity).findKind("Dialog"));
        assertNull(Screens.of(activity).findKind("BottomSheet"));
    }

    @Test
    public void denyingForGoodShowsTheDialogWhoseButtonOpensTheAppsSystemSettings() {
        toRecorderWithoutMicrophone(false);
        click("Microphone");
        LayoutNode dialog = Screens.of(activity).findKind("Dialog");
        assertTrue(dialog.texts().toString(), dialog.texts().contains(
                "Android will not ask again. Open the app's settings and allow it under Permissions."));
        // ButtonStateLambda 4: the dismiss button closes the dialog and opens nothing.
        shadowOf(activity).getNextStartedActivity();
        click("Not now");
        assertNull(Screens.of(activity).findKind("Dialog"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        click("Microphone");
        // In this dialog, Continue starts the app details settings and closes the dialog.
        click("Continue");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
        assertNull(Screens.of(activity).findKind("Dialog"));
    }

    @Test
    public void theStorageGateRunsItsActionWhenGrantedAndElseAsksAndroidOnce() {
        // requested is a snapshot state flag that the click sets when Android must be asked. runs
        // counts how many times the store action has run.
        K2.ChannelState helper = new K2.ChannelState();
        androidx.compose.runtime.SnapshotMutableState requested = new androidx.compose.runtime.SnapshotMutableState(false);
        int[] runs = {0};
        kotlin.jvm.functions.Function0 store = () -> {
            runs[0]++;
            return kotlin.Unit.INSTANCE;
        };
        // Without WRITE_EXTERNAL_STORAGE the click does not run store; it only sets requested to
        // true.
        new app.recording.ui.PermissionClickAction(helper, activity, store, requested, 1).invoke();
        assertEquals(Boolean.TRUE, requested.getValue());
        assertEquals(0, runs[0]);
        app.recording.ui.RequestPermissionCoroutine request = new app.recording.ui.RequestPermissionCoroutine(new ads.AdRequest(), activity,
                helper, requested, null);
        // Runs the coroutine body once. It clears requested and asks for WRITE_EXTERNAL_STORAGE.
        request.invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(Boolean.FALSE, requested.getValue());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With the permission granted, the same click runs store once and leaves requested false,
        // so Android is not asked again.
        new app.recording.ui.PermissionClickAction(helper, activity, store, requested, 1).invoke();
        assertEquals(1, runs[0]);
        assertEquals(Boolean.FALSE, requested.getValue());
    }
}

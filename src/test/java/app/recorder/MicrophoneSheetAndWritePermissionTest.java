/*
 * Checks how the microphone sheet closes, and what it shows during a recording across a
 * recreation. Also checks the folder sheet's write-permission path on Android below API 30.
 * toRecorderWith grants the microphone, builds the activity, injects the inputs and reaches the
 * recorder. It returns the controller so a test can recreate the activity. Tests below API 30
 * lower Build.VERSION.SDK_INT by reflection before building their activity. @After sets SDK_INT
 * back to 35 and idles the main looper, so neither the lowered value nor pending work reaches
 * other tests.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import storage.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class MicrophoneSheetAndWritePermissionTest {
    private MainActivity activity;

    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
        // SDK_INT is a static field shared by every test in the run. Without this reset, later
        // tests would see API 29.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    private LayoutNode screen() {
        return Screens.of(activity);
    }

    private void click(String label) {
        screen().find(label).click();
    }

    private ActivityController<MainActivity> toRecorderWith(AudioDeviceInfo... inputs) {
        // Granted on the application before the build, so the new activity sees the permission.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The inputs are set after setup but before reaching the recorder, so the sheet lists
        // them.
        shadowOf(activity.getSystemService(AudioManager.class)).setInputDevices(new ArrayList<>(Arrays.asList(inputs)));
        Screens.toRecorder(activity);
        return controller;
    }

    @Test
    public void aTapOutsideOrBackClosesTheMicrophoneSheetStoringNothing() {
        toRecorderWith(Screens.device(AudioDeviceInfo.TYPE_USB_DEVICE, "USB mic", 7, ""));
        click("Microphone");
        // Tapping the scrim closes the sheet without storing anything; selection stays null below.
        screen().findKind("Scrim").click();
        assertNull(screen().findKind("BottomSheet"));
        click("Microphone");
        assertNotNull(screen().findKind("BottomSheet"));
        // The first back closes only the sheet, and the activity does not finish.
        activity.onBackPressed();
        assertNull(screen().findKind("BottomSheet"));
        assertFalse(activity.isFinishing());
        assertNotNull("the recorder screen stays", screen().find("Record"));
        assertNull(AppDatabase.get(activity).getSettings().audio.selection);
        activity.onBackPressed();
        assertTrue("with the sheet closed, back leaves", activity.isFinishing());
    }

    @Test
    public void whileRecordingAnotherChoiceLeavesTheSheetOnTheInputInUseThroughARecreation() {
        AudioDeviceInfo[] inputs = {Screens.device(AudioDeviceInfo.TYPE_BUILTIN_MIC, "Phone", 1, ""), Screens.device(AudioDeviceInfo.TYPE_USB_DEVICE, "USB mic", 7, "")};
        ActivityController<MainActivity> controller = toRecorderWith(inputs);
        // Binds the recording service so that Record starts a recording.
        Screens.bindTheService();
        click("Microphone");
        click("Phone");
        click("Record");
        click("Microphone");
        // A choice made during the recording is stored at once (7), while Phone stays in use.
        click("USB mic");
        assertEquals(Integer.valueOf(7), AppDatabase.get(activity).getSettings().audio.selection);
        // recreate yields a new activity whose audio manager shadow needs the inputs set again.
        activity = controller.recreate().get();
        shadowOf(activity.getSystemService(AudioManager.class)).setInputDevices(new ArrayList<>(Arrays.asList(inputs)));
        click("Microphone");
        // The banner names the input in use, Phone, not the stored USB mic.
        assertTrue(screen().findKind("BottomSheet").findKind("Banner").texts()
                .contains("Recording with Phone. A new choice applies to the next recording; until then Phone stays in use."));
        screen().findKind("Scrim").click();
        // Closes the sheet, then stops the recording so it does not continue after the test.
        click("Stop");
    }

    /** Below API 30 on a device without a folder picker: the settings' folder sheet. */
    private LayoutNode folderSheetBelowApi30() {
        // Builds a new activity as API 29. It turns on Record video in Settings, then opens Change
        // and returns the ModalBottomSheet.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.toRecorder(activity);
        click("Settings");
        screen().find("Record video").toggle();
        click("Change");
        return screen().findKind("ModalBottomSheet");
    }

    @Test
    public void belowApi30TheWritePermissionButtonAndTheStorageDialogKeepTheDefaultFolder() {
        LayoutNode sheet = folderSheetBelowApi30();
        // No "Choose a folder" entry is offered at first.
        assertNull(sheet.find("Choose a folder"));
        sheet.find("Allow saving files").click();
        assertNotNull(screen().findKind("Dialog").find("Not now"));
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Continue asks for WRITE_EXTERNAL_STORAGE. The refusal set before it makes a storage
        // dialog appear inside the sheet.
        click("Continue");
        LayoutNode dialog = screen().findKind("ModalBottomSheet").findKind("Dialog");
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Confirming the dialog closes the sheet and leaves storagePath null, which the screen
        // reports as the default folder.
        dialog.findKind("Button").click();
        assertNull(screen().findKind("ModalBottomSheet"));
        assertNull(AppDatabase.get(activity).getSettings().storagePath);
        assertTrue(screen().texts().contains("Recordings are saved in the default folder"));
        click("Change");
        // Reopening the sheet shows no leftover dialog.
        assertNull("the storage dialog closed with its confirm", screen().findKind("ModalBottomSheet").findKind("Dialog"));
        click("Allow saving files");
        click("Continue");
        // This time Continue sends the request, and the sheet closes.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(screen().findKind("ModalBottomSheet"));
    }

    @Test
    public void belowApi30ChooseAFolderOpensTheSheetOnceTheInternalFolderIsStored() {
        // Once the internal folder is stored, "Choose a folder" is offered and reopens the sheet
        // with the write-permission button.
        folderSheetBelowApi30().find("Use the app's internal folder").click();
        click("Choose a folder");
        assertNotNull(screen().findKind("ModalBottomSheet").find("Allow saving files"));
    }

    @Test
    public void belowApi30ARefusalIsExplainedAndItsConfirmLeavesTheButtonDisabled() {
        folderSheetBelowApi30().find("Allow saving files").click();
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click("Continue");
        LayoutNode dialog = screen().findKind("ModalBottomSheet").findKind("Dialog");
        assertEquals(Arrays.asList("Storage permission", "Recordings are saved to the device storage. Allow access to keep them."),
                dialog.texts().subList(0, 2));
        dialog.findKind("Button").click();
        assertNull(screen().findKind("Dialog"));
        // Confirming the refusal dialog leaves the button's row disabled.
        assertEquals(Boolean.FALSE, screen().find("Allow saving files").parent.enabled);
    }
}

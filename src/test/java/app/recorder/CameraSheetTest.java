/*
 * Checks the camera bottom sheet on the recorder screen. Without CAMERA it shows a permission
 * panel; with CAMERA it shows a preview bound through ProcessCameraProvider to the lens chosen in
 * the sheet. Every test starts on the recorder with RECORD_AUDIO granted, opens the sheet with the
 * Camera button, and reads it back as a node tree. Permissions are granted on the application
 * shadow after the click that asks for them, and the next read of the screen reflects the grant.
 * The lens choice and the audio flag live in the activity's StateHolder, which some tests read or
 * set directly.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import androidx.camera.lifecycle.ProcessCameraProvider;
import model.StateHolder;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraSheetTest {
    private MainActivity activity;

    @Before
    public void openTheRecorder() {
        Application app = RuntimeEnvironment.getApplication();
        // The microphone is granted so that reaching the recorder is not held up by a permission
        // request. Camera stays ungranted unless a test grants it.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.toRecorder(activity);
    }

    private LayoutNode openTheSheet() {
        Screens.of(activity).find("Camera").click();
        return Screens.of(activity).findKind("BottomSheet");
    }

    /**
     * Finds the Preview use case among those the provider has bound, or returns null when none is
     * bound. Callers read boundTo from the result directly.
     */
    private static androidx.camera.core.UseCase boundPreview() throws Exception {
        ProcessCameraProvider provider = ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get();
        return provider.bound.stream().filter(u -> u instanceof androidx.camera.core.Preview).findFirst().orElse(null);
    }

    @Test
    public void withoutCameraTheSheetShowsThePermissionPanelWhoseLabelOpensTheAppSettings() {
        LayoutNode sheet = openTheSheet();
        assertNull(sheet.findKind("CameraPreview"));
        assertEquals("Allow the microphone and the camera", sheet.texts().get(0));
        sheet.find("Open settings").click();
        // The intent started by clicking the label.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString());
    }

    @Test
    public void withCameraTheSheetPreviewsTheBackLensBoundToTheCamera() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        LayoutNode sheet = openTheSheet();
        assertEquals("back", sheet.findKind("CameraPreview").facts.get("lens"));
        assertNull(sheet.find("Open settings"));
        // In these tests lensFacing 1 goes with the "back" fact and 0 with "front".
        assertEquals(1, boundPreview().boundTo.lensFacing);
    }

    @Test
    public void aTapOnTheSheetClosesIt() {
        // The sheet's first child takes the tap that closes it. The recorder screen underneath
        // remains.
        openTheSheet().children.get(0).click();
        assertNull(Screens.of(activity).findKind("BottomSheet"));
        assertNotNull("the screen stays", Screens.of(activity).find("Record"));
    }

    @Test
    public void grantingCameraFromThePanelShowsThePreview() throws Exception {
        LayoutNode sheet = openTheSheet();
        // cameraItem is the row holding the "Open settings" label. Clicking it requests CAMERA,
        // and the grant that follows answers that request.
        cameraItem(sheet).click();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("back", Screens.of(activity).findKind("CameraPreview").facts.get("lens"));
        assertEquals(1, boundPreview().boundTo.lensFacing);
    }

    @Test
    public void choosingTheFrontLensSelectsItsRowAndThePreviewFollows() throws Exception {
        LayoutNode sheet = openTheSheet();
        assertEquals(Boolean.TRUE, radio(sheet, "Back camera").selected);
        // The icon sits on the row two levels above the label.
        assertEquals("Filled.Person", sheet.find("Front camera").parent.parent.findKind("Icon").facts.get("icon"));
        sheet.find("Front camera").click();
        // The sheet is looked up again because the click rebuilt the tree, and the old node does
        // not show the new selection.
        sheet = Screens.of(activity).findKind("BottomSheet");
        assertEquals(Boolean.TRUE, radio(sheet, "Front camera").selected);
        assertEquals(Boolean.FALSE, radio(sheet, "Back camera").selected);
        // The lens is chosen before the grant, so the preview built after the grant uses the front
        // lens.
        cameraItem(sheet).click();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals("front", Screens.of(activity).findKind("CameraPreview").facts.get("lens"));
        assertEquals(0, boundPreview().boundTo.lensFacing);
    }

    /**
     * A radio button is a sibling of its label under the same parent.
     */
    private static LayoutNode radio(LayoutNode sheet, String label) {
        return sheet.find(label).parent.findKind("RadioButton");
    }

    @Test
    public void cameraGrantedOutsideThePanelShowsTheNoteAndTheLabelNoLongerOpensSettings() {
        openTheSheet();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screens.of(activity).find("Front camera").click();
        LayoutNode sheet = Screens.of(activity).findKind("BottomSheet");
        assertNotNull(sheet.find("Permissions granted"));
        assertNull(sheet.find("Open settings").onClick);
        assertNull(sheet.findKind("CameraPreview"));
    }

    @Test
    public void grantingTheMicrophoneFromThePanelTurnsAudioOn() {
        // The microphone is denied and audioEnabled set to false, so the Microphone row starts
        // unchecked.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        holder().camera.audioEnabled.setValue(false);
        LayoutNode microphone = openTheSheet().find("Microphone").parent;
        assertEquals(Boolean.FALSE, microphone.checked);
        microphone.click();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Reading the screen again lets the grant result be handled before the state is checked.
        Screens.of(activity);
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(Boolean.TRUE, holder().camera.audioEnabled.getValue());
    }

    @Test
    public void anInvalidLensFacingFailsBeforeThePreviewIsBuilt() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screens.of(activity);
        // -1 is not a valid lens facing, so opening the sheet throws while the preview is being
        // built.
        holder().camera.cameraController.setLensFacing(-1);
        IllegalArgumentException error = org.junit.Assert.assertThrows(IllegalArgumentException.class, this::openTheSheet);
        assertEquals("The specified lens facing is invalid.", error.getMessage());
        // Restores a valid lens and closes the sheet, so that rendering the screen again does not
        // throw.
        holder().camera.cameraController.setLensFacing(1);
        holder().cameraSheet.setValue(false);
        Screens.of(activity);
    }

    /**
     * Returns the parent of the "Open settings" label. The test throws if no such label is shown.
     */
    private static LayoutNode cameraItem(LayoutNode sheet) {
        LayoutNode label = sheet.find("Open settings");
        return label.parent;
    }

    private StateHolder holder() {
        return activity.stateHolder;
    }
}

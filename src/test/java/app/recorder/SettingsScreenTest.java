/*
 * Robolectric tests of the settings screen as a user meets it: navigation to its sub-routes,
 * switches, choice rows, numeric input dialogs, the save-folder sheet, the theme row and the
 * file-name sheet. Each test starts from Screens.toSettings, and the current route is read from
 * the route fact of the Route node. Edits go through the composed nodes by click, toggle and type.
 * Results are checked both in the visible row labels and in the RecordingSettings that AppDatabase
 * holds, so a test passes only when the screen and the store agree.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import storage.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;

    @Before
    public void openSettings() {
        activity = Screens.toSettings();
        // A precondition for every test; later route checks compare against this starting point.
        assertEquals("settings", route());
    }

    private String route() {
        // String.valueOf turns a missing fact into the text null instead of throwing, so a wrong
        // route fails assertEquals with a readable value.
        return String.valueOf(Screens.of(activity).findKind("Route").facts.get("route"));
    }

    private void click(String label) {
        Screens.of(activity).find(label).click();
    }

    private model.RecordingSettings stored() {
        return AppDatabase.get(activity).getSettings();
    }

    /** Opens the row's input dialog, types the value and confirms. */
    private void typeInto(String row, String value) {
        // The row opens the dialog and OK confirms it. The dialog's own checks decide whether the
        // value is stored.
        click(row);
        Screens.of(activity).findKind("Dialog").findKind("OutlinedTextField").type(value);
        click("OK");
    }

    /** The value label of the row titled title. */
    private String rowValue(String title) {
        LayoutNode row = Screens.of(activity).find(title).parent;
        // Index 0 is the title label and index 1 is the value label shown at the row's end.
        return row.children.get(1).text;
    }

    @Test
    public void listsTheRowsAndOpensTheNotificationAndAboutRoutes() {
        assertTrue(Screens.of(activity).texts().containsAll(java.util.List.of("Settings", "Recorder", "Record video", "About")));
        click("Recording notification");
        assertEquals("custom-recording-notifications", route());
        // Back returns to settings so that the About row can be reached.
        activity.onBackPressed();
        click("About");
        assertEquals("about", route());
    }

    @Test
    public void mainSwitchIsStoredAndRevealsTheSections() {
        // Sampling rate stays hidden until the main video switch is on.
        assertTrue(!Screens.of(activity).texts().contains("Sampling rate (Hz)"));
        Screens.of(activity).find("Record video").toggle();
        assertTrue(stored().videoEnabled);
        assertEquals(Boolean.TRUE, Screens.of(activity).find("Record video").checked);
        assertTrue(Screens.of(activity).texts().containsAll(java.util.List.of("Audio", "Sampling rate (Hz)", "Video", "Frame rate (fps)")));
    }

    @Test
    public void audioAndOptionSwitchesAreStored() {
        Screens.of(activity).find("Record video").toggle();
        // The label is not the switch, so the Switch is found among the children of the label's
        // parent row.
        Screens.of(activity).find("Record audio").parent.findKind("Switch").toggle();
        Screens.of(activity).find("Extra audio option").parent.findKind("Switch").toggle();
        // One toggle each leaves audio off and the extra option on, so audio starts enabled and
        // the option starts disabled.
        assertTrue(!stored().audio.enabled);
        assertTrue(stored().optionEnabled);
        assertEquals(Boolean.FALSE, Screens.of(activity).find("Record audio").parent.findKind("Switch").checked);
    }

    @Test
    public void choiceAndPresetPicksAreStoredAndSelected() {
        Screens.of(activity).find("Record video").toggle();
        click("Stereo");
        click("High");
        // Stereo and High both map to index 2 in the store.
        assertEquals(Integer.valueOf(2), stored().audio.choice);
        assertEquals(Integer.valueOf(2), stored().audio.preset);
        // Selection is held by the row around the label, not by the label itself.
        assertEquals(Boolean.TRUE, Screens.of(activity).find("Stereo").parent.selected);
        assertEquals(Boolean.FALSE, Screens.of(activity).find("Mono").parent.selected);
    }

    @Test
    public void typedNumbersAreStoredAndShown() {
        Screens.of(activity).find("Record video").toggle();
        // A null stored rate shows as Not set.
        assertEquals("Not set", rowValue("Sampling rate (Hz)"));
        typeInto("Sampling rate (Hz)", "44100");
        typeInto("Bitrate (kbps)", "128");
        typeInto("Frame rate (fps)", "30");
        assertEquals(Integer.valueOf(44100), stored().audio.samplingRate);
        // The bitrate row takes kbps and stores bps: 128 × 1000 = 128,000. The row converts it
        // back to 128.
        assertEquals(Integer.valueOf(128000), stored().video.bitrate);
        assertEquals(Integer.valueOf(30), stored().video.frameRate);
        assertEquals("44100", rowValue("Sampling rate (Hz)"));
        assertEquals("128", rowValue("Bitrate (kbps)"));
        assertEquals("30", rowValue("Frame rate (fps)"));
        // OK exists only on the dialog, so its absence shows that each dialog closed.
        assertTrue("the dialog closes on OK", !Screens.of(activity).texts().contains("OK"));
    }

    @Test
    public void aSamplingRateUnder1000IsRefusedWithTheReason() {
        Screens.of(activity).find("Record video").toggle();
        typeInto("Sampling rate (Hz)", "8000");
        // 999 is under the 1000 Hz minimum, so it is refused. The stored 8000 and its label stay,
        // and a toast gives the reason.
        typeInto("Sampling rate (Hz)", "999");
        assertEquals(Integer.valueOf(8000), stored().audio.samplingRate);
        assertEquals("8000", rowValue("Sampling rate (Hz)"));
        assertEquals("Sampling rate must be at least 1000", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aStoredValueOutlastsARestart() {
        Screens.of(activity).find("Record video").toggle();
        typeInto("Frame rate (fps)", "24");
        // Building a new activity acts as a restart, so the value must come back from the store
        // file, not from the old activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.toRecorder(activity);
        click("Settings");
        assertEquals("24", rowValue("Frame rate (fps)"));
        assertTrue(new java.io.File(activity.getFilesDir(), AppDatabase.FILE_NAME).exists());
    }

    @Test
    public void theSaveFolderIsChosenAndShown() {
        Screens.of(activity).find("Record video").toggle();
        assertTrue(Screens.of(activity).texts().contains("Recordings are saved in the default folder"));
        click("Change");
        // Cancel closes the sheet without changing the stored path.
        click("Cancel");
        assertEquals(null, Screens.of(activity).findKind("ModalBottomSheet"));
        click("Change");
        // The internal folder is stored as an empty path.
        click("Use the app's internal folder");
        assertEquals(null, Screens.of(activity).findKind("ModalBottomSheet"));
        assertEquals("", stored().storagePath);
        assertTrue(Screens.of(activity).texts().contains("Recordings are saved in the app's internal folder"));
        click("Choose a folder");
        // Lets the posted start of the picker run, so the started intent can be read.
        ShadowLooper.idleMainLooper();
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        // The picker is built from the recorded intent, and it asks the system for a document
        // tree.
        settings.FolderPickerActivity picker = Robolectric.buildActivity(settings.FolderPickerActivity.class, started).setup().get();
        android.content.Intent ask = org.robolectric.Shadows.shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE, ask.getAction());
        // The encoded document id primary%3AMovies%2FClips decodes to primary:Movies/Clips, which
        // the row shows as Movies > Clips. The URI itself is stored unchanged.
        String tree = "content://com.android.externalstorage.documents/tree/primary%3AMovies%2FClips";
        org.robolectric.Shadows.shadowOf(picker).receiveResult(ask, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.parse(tree)));
        // After a successful result, the picker finishes itself.
        assertTrue(picker.isFinishing());
        assertEquals(tree, stored().storagePath);
        assertTrue(Screens.of(activity).texts().contains("Recordings are saved in Movies > Clips"));
    }

    @Test
    public void theThemeRowAppliesDarkAndLightAndTheColoursFollow() {
        // Colours start light before any theme is picked.
        assertEquals("light", Screens.of(activity).findKind("Screen").facts.get("colors"));
        click("Dark");
        assertEquals(Boolean.TRUE, Screens.of(activity).find("Dark").selected);
        assertEquals(2, j.s_2.O);
        // Dark is stored by name, and the screen's colours switch at once.
        assertEquals("DARK", stored().themeMode);
        assertEquals("dark", Screens.of(activity).findKind("Screen").facts.get("colors"));
        click("Light");
        assertEquals("light", Screens.of(activity).findKind("Screen").facts.get("colors"));
        assertEquals(1, j.s_2.O);
    }

    @Test
    public void theFileNameFormatSheetFillsStoresAndClosesAndClears() {
        Screens.of(activity).find("Record video").toggle();
        assertEquals("Not set", rowValue("File name format"));
        click("File name format");
        Screens.of(activity).find("Custom file name").toggle();
        // Turning the custom name on pre-fills the default pattern.
        assertEquals("yyyy-MM-dd_HH-mm-ss", Screens.of(activity).findKind("ModalBottomSheet").findKind("TextField").text);
        Screens.of(activity).findKind("ModalBottomSheet").findKind("TextField").type("rec_yyyyMMdd");
        // Done closes the sheet and stores the typed pattern, which the row then shows.
        click("Done");
        assertEquals(null, Screens.of(activity).findKind("ModalBottomSheet"));
        assertEquals("rec_yyyyMMdd", stored().fileNameFormat);
        assertEquals("rec_yyyyMMdd", rowValue("File name format"));
        click("File name format");
        // Turning custom off again clears the stored format to null.
        Screens.of(activity).find("Custom file name").toggle();
        Screens.of(activity);
        assertEquals(null, stored().fileNameFormat);
    }

    @Test
    public void aFolderThatCannotBeDecodedIsShownAsStored() {
        // %ZZ is not a valid percent escape, so decoding fails and the row shows the stored text
        // as it is.
        new service.SettingsController(activity).setPath("content://x/tree/bad%ZZ");
        Screens.of(activity).find("Record video").toggle();
        assertTrue(Screens.of(activity).texts().contains("Recordings are saved in content://x/tree/bad%ZZ"));
    }

    @Test
    public void aSamplingRateResultWithoutTheRateThrows() {
        // Built directly rather than through the dialog, so that it can be given a bundle without
        // a sampling rate.
        app.camera.options.BundleResultHandler handler = new app.camera.options.BundleResultHandler(
                new controls.ScreenController(), new service.SettingsController(activity), 0);
        try {
            // The empty bundle makes the handler throw IllegalStateException before anything is
            // stored, which leaves the rate null.
            handler.invoke(new android.os.Bundle());
            org.junit.Assert.fail();
        } catch (IllegalStateException expected) {
            assertEquals("SamplingRate is null", expected.getMessage());
        }
        assertEquals(null, stored().audio.samplingRate);
    }
}

/*
 * Robolectric tests that drive the settings screen through Screens lookups and check what reaches
 * the settings store, along with the suspend helpers behind some rows. Each test starts on the
 * settings route with the main video switch already on, so the audio and video rows are composed.
 * Results are read back either through SettingsState.read into a fresh ChannelState or straight
 * from AppDatabase. Suspend functions are driven to completion by run before any assertion.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import K2.ChannelState;
import K2.VariantRegistry;
import androidx.compose.ui.node.LayoutNode;
import app.state.SettingsState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import model.RecordingSettings;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class SettingsMoreTest {
    private MainActivity activity;

    @Before
    public void openSettings() {
        activity = Screens.toSettings();
        // Done here because the Audio and Video sections, with rows such as the sampling rate,
        // only appear once this switch is on.
        Screens.of(activity).find("Record video").toggle();
    }

    private AppDatabase db() {
        return AppDatabase.get(activity);
    }

    /** Runs a suspend function as its coroutine caller would, to its end. */
    private void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        // runBlocking on the unconfined dispatcher starts the block on the test thread and returns
        // only after it finishes, so the assertions that follow see every store write. The raw
        // cast bridges the wildcard continuation type.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> block.invoke((kotlin.coroutines.Continuation) c));
    }

    @Test
    public void theDurationSheetOpensPicksStoresAndCloses() {
        LayoutNode row = Screens.of(activity).find("Maximum duration").parent;
        // Child 0 of a row is its title and child 1 is its value label. A duration of zero shows
        // as 0:00.
        assertEquals("0:00", row.children.get(1).text);
        row.click();
        LayoutNode sheet = Screens.of(activity).findKind("ModalBottomSheet");
        assertTrue(sheet.texts().containsAll(java.util.List.of("1:00", "5:00", "1:00:00")));
        sheet.find("5:00").click();
        // 30:00 is listed only inside the sheet, so its absence shows that the sheet has left the
        // screen.
        assertTrue("the sheet closes", !Screens.of(activity).texts().contains("30:00"));
        assertEquals("5:00", Screens.of(activity).find("Maximum duration").parent.children.get(1).text);
        // 5:00 is stored in milliseconds: 5 × 60 × 1000 = 300,000.
        assertEquals(300_000L, new SettingsState(activity).read(new ChannelState()).durationMs);
    }

    @Test
    public void theSelectedKeyLookupStoresTheKeysName() {
        variant.VariantKey hd = new variant.VariantKey() { };
        // The key is registered under hd so that the store can keep the key's name rather than the
        // object. read then resolves that same name back through the registry.
        VariantRegistry.registry.put("hd", hd);
        new SettingsState(activity).update(new app.camera.options.SelectedKeyLookup(hd, null));
        ChannelState read = new SettingsState(activity).read(new ChannelState());
        assertEquals("hd", read.config.key);
        assertEquals("hd", read.registry.id);
        // A null key clears the stored name.
        new SettingsState(activity).update(new app.camera.options.SelectedKeyLookup(null, null));
        assertEquals(null, new SettingsState(activity).read(new ChannelState()).config.key);
        // The registry is static, so the entry is removed to keep it out of later tests.
        VariantRegistry.registry.remove("hd");
    }

    @Test
    public void aLimitIncompatibleWithTheChosenPresetResetsItAndRefreshes() throws Exception {
        java.util.List<String> refreshed = new java.util.ArrayList<>();
        // Replaces the repository and records each refresh as one string holding the url, the
        // force flag and the mode.
        data.Repository repo = (url, force, mode, c) -> {
            refreshed.add(url + " " + force + " " + mode);
            return kotlin.Unit.INSTANCE;
        };
        // High stores preset 2 before the limit checks run.
        Screens.of(activity).find("High").click();
        ChannelState cfg = new ChannelState();
        cfg.selection.id = 2;
        // With limit 2, the chosen preset 2 is kept, quality becomes 2 and nothing is refreshed.
        run(c -> app.camera.options.SyncOnLimitKt.SyncOnLimit(2, cfg, db(), repo, "src", c));
        assertEquals(Integer.valueOf(2), db().getSettings().video.quality);
        assertEquals(Integer.valueOf(2), db().getSettings().audio.preset);
        assertTrue(refreshed.isEmpty());
        // Limit 1 no longer fits preset 2, so the preset is cleared and exactly one forced refresh
        // of src with mode 2 follows.
        run(c -> app.camera.options.SyncOnLimitKt.SyncOnLimit(1, cfg, db(), repo, "src", c));
        assertEquals(Integer.valueOf(1), db().getSettings().video.quality);
        assertEquals(null, db().getSettings().audio.preset);
        assertEquals(java.util.List.of("src true 2"), refreshed);
    }

    @Test
    public void theDurationBoundsStayOrdered() throws Exception {
        ChannelState cfg = new ChannelState();
        cfg.lowerBound = 60_000L;
        cfg.upperBound = 600_000L;
        // Seeds stored bounds of 60,000 and 600,000 ms, so the checks below start from a known
        // pair.
        db().update((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> RecordingSettings.copy((RecordingSettings) s,
                null, null, null, false, false, null, null, null, 60_000L, 600_000L, null, false, null, 8191 & ~768));
        // 30,000 ms lies below the lower bound, and both bounds collapse to 30,000, which keeps
        // lower ≤ upper.
        run(c -> app.camera.options.ThrottledCheckKt.ThrottledCheck(30_000L, cfg, db(), c));
        assertEquals(30_000L, db().getSettings().lowerBound);
        assertEquals(30_000L, db().getSettings().upperBound);
        // cfg is moved to the stored pair, so the next call starts from 30,000 and 30,000.
        cfg.lowerBound = 30_000L;
        cfg.upperBound = 30_000L;
        // 90,000 lies above both bounds, and both follow it up to 90,000.
        run(c -> app.camera.options.ThrottledSyncKt.ThrottledSync(90_000L, cfg, db(), c));
        assertEquals(90_000L, db().getSettings().lowerBound);
        assertEquals(90_000L, db().getSettings().upperBound);
    }

    @Test
    public void aDownloadIsMarkedOnlyWhenEnabled() throws Exception {
        // enabled is static and decides whether the download marks flag11, so each run sets it
        // first.
        loader.ResourceLoader.enabled = false;
        run(c -> app.camera.options.DownloadIfEnabledKt.DownloadIfEnabled(activity, "src", "dst", db(), c));
        assertFalse(db().getSettings().flag11);
        loader.ResourceLoader.enabled = true;
        run(c -> app.camera.options.DownloadIfEnabledKt.DownloadIfEnabled(activity, "src", "dst", db(), c));
        assertTrue(db().getSettings().flag11);
    }

    @Test
    public void theInputDialogFollowsEachEditOfItsField() {
        Screens.of(activity).find("Sampling rate (Hz)").parent.click();
        LayoutNode field = Screens.of(activity).findKind("Dialog").findKind("OutlinedTextField");
        // 44100 makes the field valid and enables OK. Clearing the field disables OK again, so
        // validity follows every edit.
        field.type("44100");
        assertEquals(Boolean.TRUE, Screens.of(activity).find("OK").enabled);
        // The field is looked up again because each edit recomposes the dialog.
        Screens.of(activity).findKind("Dialog").findKind("OutlinedTextField").type("");
        assertEquals(Boolean.FALSE, Screens.of(activity).find("OK").enabled);
    }
}

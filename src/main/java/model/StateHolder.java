/*
 * Bundles the recorder screen's view models and its mutable UI state into one object that the
 * screen reads and writes.
 */
package model;

/** The recorder screen's state (its screen configuration): its view models, made once by the activity. */
public class StateHolder implements config.ScreenConfig {
    /**
     * Each field is created together with the holder, so every screen given this holder shares one
     * set.
     */
    public final viewmodels.RecorderViewModel recorder = new viewmodels.RecorderViewModel();
    public final ads.AdLoader camera = new ads.AdLoader();
    public final ads.AdRequest adRequest = new ads.AdRequest();
    /** Whether the Scaffold body's rationale dialog shows. */
    public final androidx.compose.runtime.SnapshotMutableState adDialog = new androidx.compose.runtime.SnapshotMutableState(false);
    /**
     * Not final, and null until something assigns it.
     */
    public java.time.LocalDateTime startedAt;
    /** What the header's input row holds, and whether the camera sheet shows. */
    public final androidx.compose.runtime.SnapshotMutableState typed =
            new androidx.compose.runtime.SnapshotMutableState(new textstyle.Navigator(""));
    /**
     * Starts false, so the camera sheet stays hidden until this is set to true.
     */
    public final androidx.compose.runtime.SnapshotMutableState cameraSheet = new androidx.compose.runtime.SnapshotMutableState(false);
}

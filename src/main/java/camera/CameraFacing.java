/*
 * Lists camera directions, each with a lens-facing value and a string resource for its label.
 */
package camera;

import app.recorder.R;

/** Which way a camera faces, with CameraX's lens-facing value and the chooser row's label. */
public enum CameraFacing implements OptionState {
    /**
     * Ordinals differ from lens values: BACK has ordinal 0 but lensFacing 1, so map through
     * getLensFacing, not the ordinal.
     */
    BACK(1, R.string.camera_back),
    FRONT(0, R.string.camera_front),
    EXTERNAL(2, R.string.camera_external),
    UNKNOWN(-1, R.string.camera_unknown);

    public final int lensFacing;
    public final int label;

    CameraFacing(int lensFacing, int label) {
        this.lensFacing = lensFacing;
        this.label = label;
    }

    @Override
    public int getLensFacing() {
        return lensFacing;
    }
}

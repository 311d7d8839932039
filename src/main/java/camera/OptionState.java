package camera;

/** A camera option's state as the chooser rows take it: which way the camera faces. */
public interface OptionState {
    /** CameraX's lens facing: 0 front, 1 back, 2 external, -1 unknown. */
    int getLensFacing();
}

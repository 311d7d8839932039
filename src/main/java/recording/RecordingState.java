/*
 * Three states; in ordinal order they are IDLE, RECORDING and PAUSED.
 */
package recording;

/** Where a recording is: none running, running, or paused. */
public enum RecordingState {
    IDLE,
    RECORDING,
    PAUSED
}

// Stand-in for CameraX's VideoOutput.SourceState: whether the video source is active.
package core;

public enum SourceState {
    ACTIVE_STREAMING,
    ACTIVE_NON_STREAMING,
    INACTIVE
}

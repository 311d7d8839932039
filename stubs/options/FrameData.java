// The duration picker library's orientation: PORTRAIT (0) or LANDSCAPE (1).
package options;

public enum FrameData {
    PORTRAIT,
    LANDSCAPE
}

// Stand-in for CameraX's WaitForRepeatingRequestStart workaround: required when the camera has its quirk.
package workarounds;

public class SessionWorkaround {
    public final boolean required;

    public SessionWorkaround(compat.QuirkSet cameraQuirks) {
        this.required = cameraQuirks.contains(quirks.CaptureSessionStuckQuirk.class);
    }
}

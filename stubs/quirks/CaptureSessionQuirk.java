// Stand-in for a CameraX device quirk: onClosed is not called for a closed capture session.
package quirks;

public class CaptureSessionQuirk {
}

// Stand-in for a CameraX camera quirk: a capture session can stall before its repeating request starts.
package quirks;

public class CaptureSessionStuckQuirk {
}

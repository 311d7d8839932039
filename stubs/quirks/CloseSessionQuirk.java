// Stand-in for a CameraX device quirk: closing a session needs the camera device closed.
package quirks;

public class CloseSessionQuirk {
}

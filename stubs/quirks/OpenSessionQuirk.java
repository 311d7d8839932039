// Stand-in for a CameraX device quirk: opening a session needs a wait for the previous one.
package quirks;

public class OpenSessionQuirk {
}

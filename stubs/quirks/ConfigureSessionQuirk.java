// Stand-in for a CameraX device quirk: the device needs a configured session closed before another opens.
package quirks;

public class ConfigureSessionQuirk {
}

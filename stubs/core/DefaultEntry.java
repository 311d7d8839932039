// Stand-in for a CameraX default value type (read, unused).
package core;

public class DefaultEntry {
}

// Stand-in for CameraX's holder of a default entry (read, unused).
package core;

public final class DefaultEntries {
    public static final DefaultEntry DEFAULT = new DefaultEntry();
}

// Stand-in for Compose's neverEqualPolicy (the stand-in's states keep no policy).
package runtime;

public final class NeverEqualPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
}

// Stand-in for Compose's structural-equality mutation policy (the stand-in state always compares
// with equals).
package runtime;

public final class PolicyHolder {
    public static final Object policy = new PolicyHolder();

    private PolicyHolder() {
    }
}

// Stand-in for the compiled file class that owns the lock screen's openAuthentication (only its class literal is used, to describe a function reference), and mutableStateOf (y).
// class literal is used, to describe a function reference).
package O3;

public final class i_2 {
    private i_2() {
    }

    /** mutableStateOf(value, policy): the stand-in's states compare nothing, so the policy is not kept. */
    public static androidx.compose.runtime.SnapshotMutableState y(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableState(value);
    }
}

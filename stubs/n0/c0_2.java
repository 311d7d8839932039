// Stand-in for Compose's RowScopeInstance: the scope a Row's content runs in.
package n0;

public final class c0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}

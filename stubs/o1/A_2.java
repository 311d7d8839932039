// Stand-in for SubcomposeLayout's per-slot NodeState: whether the slot's content is active (f).
package o1;

public class A_2 {
    public androidx.compose.runtime.MutableState f;
}

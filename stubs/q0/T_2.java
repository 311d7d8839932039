// Stand-in for Compose's LazySaveableStateHolder: the wrapped SaveableStateHolder state (b).
package q0;

public class T_2 {
    public androidx.compose.runtime.MutableState b;
}

// Compose UI's ComposeUiNode under a shrunk name: L is its companion (see k_2).
package q1;

public final class l_2 {
    public static final l_2 L = new l_2();

    private l_2() {
    }
}

// Stand-in for a placeholder size constant (read only on a branch that never runs).
package placeholders;

public final class Placeholder {
    public static final int SIZE = 0;

    private Placeholder() {
    }
}

// Stand-in for a Compose size constant that DrawingLambda reads on a branch that never runs (its value: 0).
package placeholders;

public final class Placeholder {
    public static final int SIZE = 0;

    private Placeholder() {
    }
}

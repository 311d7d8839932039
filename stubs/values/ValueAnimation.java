// Stand-in for Compose's animation value holder that DrawingLambda reads: the animated value as a packed long (an Offset or a Size).
package values;

public final class ValueAnimation {
    public final long value;

    public ValueAnimation(long value) {
        this.value = value;
    }
}

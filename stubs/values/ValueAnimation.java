// Stand-in for an animation's value boxed as a packed long.
package values;

public final class ValueAnimation {
    public final long value;

    public ValueAnimation(long value) {
        this.value = value;
    }
}

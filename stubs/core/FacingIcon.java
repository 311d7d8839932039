// Kotlin's Pair under a renamed name (a map entry for mapOf): first and second.
package core;

public final class FacingIcon {
    public final Object first;
    public final Object second;

    public FacingIcon(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

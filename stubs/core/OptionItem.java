// Kotlin's Pair under a renamed name: an option's value (first) and its labels (second).
package core;

public final class OptionItem {
    public final Object first;
    public final Object second;

    public OptionItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

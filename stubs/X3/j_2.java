// Stand-in for Kotlin's StringsKt under its shrunk name: the last index of a char sequence.
package X3;

public final class j_2 {
    private j_2() {
    }

    public static int M0(CharSequence text) {
        return text.length() - 1;
    }
}

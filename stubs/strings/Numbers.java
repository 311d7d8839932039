// Stand-in for Kotlin's String.toIntOrNull under a renamed holder: the real parse.
package strings;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

// Kotlin's StringsKt.isBlank under a renamed holder.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String s) {
        return s.trim().isEmpty();
    }
}

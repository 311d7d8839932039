// Compose UI's Modifier.testTag under a renamed holder, the tag being a name and an index (nothing a user sees).
package app.tags;

public final class ContentAlphaKt {
    private ContentAlphaKt() {
    }

    public static <M> M withIndexedTag(M modifier, String tag, int index) {
        // Unchanged here; Compose's testTag chains a tag element onto the modifier.
        return modifier;
    }
}

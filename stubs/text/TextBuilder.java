// Stand-in for Compose's AnnotatedString.Builder: collects span styles over ranges; pushStyle/pop style the text appended between them, build gives the text.
package text;

import java.util.ArrayList;
import java.util.List;

public class TextBuilder {
    public final List<AnnotatedRange> spanStyles = new ArrayList<>();

    public void addStyle(CharStyle style, int start, int end) {
        spanStyles.add(new AnnotatedRange(style, start, end));
    }

    /** The text appended so far, and the styles pushed and not yet popped (their start index). */
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();

    public int pushStyle(CharStyle style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** Pops the styles down to index, each covering the text appended since its push. */
    public void pop(int index) {
        // An index at or past the open count pops nothing here; Compose rejects such an index with
        // an exception.
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            addStyle((CharStyle) style[0], (Integer) style[1], text.length());
        }
    }

    /** toAnnotatedString: the text (its styles stay in spanStyles). */
    public String build() {
        return text.toString();
    }
}

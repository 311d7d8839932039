// Stand-in for Compose's AnnotatedString.Builder: collects span styles over ranges.
package text;

import java.util.ArrayList;
import java.util.List;

public class TextBuilder {
    public final List<AnnotatedRange> spanStyles = new ArrayList<>();

    public void addStyle(CharStyle style, int start, int end) {
        spanStyles.add(new AnnotatedRange(style, start, end));
    }
}

// Stand-in for Compose's TextAnnotatorScope: gives link styling access to the string builder.
package textfield;

import text.TextBuilder;

public class StyleBuilderScope {
    public final TextBuilder builder = new TextBuilder();
}

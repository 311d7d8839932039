// Stand-in for Compose's SpanStyle: the font parts of a styled span (any may be null).
package textstyle;

import fonts.FontFamilyRef;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;

public class SpanStyleSpec {
    public FontFamilyRef fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}

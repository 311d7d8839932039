// Stand-in for Compose's LinkAnnotation: a link with its styles (TextLinkStyles) per state.
package text;

public class LinkAnnotationItem {
    private final Styles styles;

    public LinkAnnotationItem(Styles styles) {
        this.styles = styles;
    }

    public Styles styles() {
        return styles;
    }

    /** TextLinkStyles: the style and its focused, hovered and pressed variants (each may be null). */
    public static final class Styles {
        public final CharStyle style;
        public final CharStyle focusedStyle;
        public final CharStyle hoveredStyle;
        public final CharStyle pressedStyle;

        public Styles(CharStyle style, CharStyle focusedStyle, CharStyle hoveredStyle, CharStyle pressedStyle) {
            this.style = style;
            this.focusedStyle = focusedStyle;
            this.hoveredStyle = hoveredStyle;
            this.pressedStyle = pressedStyle;
        }
    }
}

// Stand-in for Compose foundation's BoundaryFunction: the start and end of the word or paragraph around an offset.
package selection;

public class BoundaryFinder {
    public static final BoundaryFinder PARAGRAPHS = new BoundaryFinder(false);
    public static final BoundaryFinder WORDS = new BoundaryFinder(true);
    private final boolean words;

    private BoundaryFinder(boolean words) {
        this.words = words;
    }

    private boolean inside(String text, int i) {
        char c = text.charAt(i);
        // Words are runs of letters or digits here; Compose takes word bounds from the text
        // layout.
        return words ? Character.isLetterOrDigit(c) : c != '\n';
    }

    /** {start, end} of the run around offset. */
    public int[] boundary(String text, int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && inside(text, start - 1)) {
            start--;
        }
        while (end < text.length() && inside(text, end)) {
            end++;
        }
        return new int[] {start, end};
    }
}

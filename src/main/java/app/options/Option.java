/*
 * Holds one display label for a Selection, and toString returns that label, so the option prints
 * as its text.
 */
package app.options;

/** One choice of a settings list (a microphone, say): its label. */
public class Option extends app.settings.Selection {
    public final String label;

    public Option(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label;
    }
}

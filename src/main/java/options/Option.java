/*
 * A subclass that adds nothing, so its label handling is the parent's.
 */
package options;

/** A settings list's choice under the name the option rows use: the same option (its label). */
public class Option extends app.options.Option {
    public Option(String label) {
        super(label);
    }
}

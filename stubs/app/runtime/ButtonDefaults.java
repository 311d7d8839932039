// Compose's Composer.Empty under a renamed holder (empty): what a slot holds before anything is remembered.
package app.runtime;

public final class ButtonDefaults {
    public static final app.sentinel.EmptyValue empty = G0.F_2.INSTANCE;

    private ButtonDefaults() {
    }
}

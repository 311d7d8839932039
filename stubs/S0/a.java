// Compose UI's materializeModifier under an obfuscated name.
package S0;

public final class a {
    private a() {
    }

    public static <M> M d(Object composer, M modifier) {
        // Returned unchanged; Compose's version runs composed { } factories.
        return modifier;
    }
}

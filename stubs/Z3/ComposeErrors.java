// Compose's invalid-applier error under a renamed name: the same body as Z3.z_2.t.
package Z3;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        z_2.t();
    }
}

// Stand-in for Compose UI's applier: the composer builds the node tree itself, so the applier
// only marks that nodes are layout nodes. Its other names are the interfaces it implements.
package androidx.compose.ui.node;

public final class UiApplier implements G0.Applier, G0.f_2, runtime.NodeApplier, androidx.compose.runtime.Applier, app.runtime.ComposerNodeFactory {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }
}

// kotlinx.serialization's StructureKind under its shrunk name: d is the real OBJECT.
package i4;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT d = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}

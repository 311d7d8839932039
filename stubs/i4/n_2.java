// Stand-in for kotlinx.serialization's StructureKind: d is OBJECT.
package i4;

public final class n_2 {
    public static final n_2 d = new n_2();

    private n_2() {
    }
}

// kotlinx.serialization's PolymorphicKind under its shrunk name: a is the real SEALED.
package i4;

public final class b_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED a = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private b_2() {
    }
}

// Stand-in for kotlinx.serialization's PolymorphicKind: a is SEALED.
package i4;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

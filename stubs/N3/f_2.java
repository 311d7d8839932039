// Stand-in for Kotlin's Function3 under its shrunk name: i(p1, p2, p3) is invoke(p1, p2, p3).
package N3;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}

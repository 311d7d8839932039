// Stand-in for Kotlin's Function1 under its shrunk name: m(p) is invoke(p).
package N3;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}

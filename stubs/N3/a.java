// Stand-in for Kotlin's Function0 under its shrunk name: b() is invoke().
package N3;

@SuppressWarnings("rawtypes")
public interface a extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

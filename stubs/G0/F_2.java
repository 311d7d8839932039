// Stand-in for Compose's Composer.Empty marker: what a slot holds before anything is remembered.
package G0;

import androidx.compose.runtime.Composer;

public final class F_2 extends E0.F_2 implements app.sentinel.EmptyValue {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

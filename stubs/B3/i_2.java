// Stand-in for the object descriptor builder of kotlinx.serialization: an object has no elements to add.
package B3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function1 {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}

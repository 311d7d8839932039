// Stand-in for the sealed-class descriptor builder of kotlinx.serialization: adds the "type" and "value" elements.
package h4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function1 {
    private final e_2 serializer;
    private final int kind;

    public d_2(e_2 serializer, int kind) {
        super(1);
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        k4.u_2 descriptor = (k4.u_2) builder;
        descriptor.m("type", false);
        descriptor.m("value", false);
        return Unit.INSTANCE;
    }
}

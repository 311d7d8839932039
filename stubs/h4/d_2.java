// The sealed-class descriptor builder of kotlinx.serialization under its shrunk name: adds the "type" (a String) and "value" (contextual) elements to the real builder.
package h4;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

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
        ClassSerialDescriptorBuilder b = (ClassSerialDescriptorBuilder) builder;
        b.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        // The value descriptor gets no subclass elements, unlike kotlinx.serialization, which adds
        // one per subclass.
        b.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + b.getSerialName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], x -> Unit.INSTANCE), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}

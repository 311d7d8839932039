// kotlinx.serialization's buildSerialDescriptor under its shrunk name (d): the real builder, its descriptor seen as i4.f_2.
package e4;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a {
    private a() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i4.f_2 d(String serialName, Object kind, i4.f_2[] typeParameters, Function1 builderAction) {
        return new i4.SerialDescriptorRef(SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters,
                builderAction));
    }
}

// Stand-in for kotlinx.serialization's buildSerialDescriptor (d): a named descriptor filled by the builder action.
package e4;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i4.f_2 d(String serialName, Object kind, i4.f_2[] typeParameters, Function1 builderAction) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        k4.u_2 descriptor = new k4.u_2(serialName, 0);
        builderAction.invoke(descriptor);
        return descriptor;
    }
}

// kotlinx.serialization's EnumDescriptor under its shrunk name: the real plugin-generated descriptor of ENUM kind, whose elements are added in order (m).
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u_2 extends PluginGeneratedSerialDescriptor implements i4.f_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /** Each constant is an object named after the enum and itself. */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index), StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}

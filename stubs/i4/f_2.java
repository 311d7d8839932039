// kotlinx.serialization's SerialDescriptor under its shrunk name: the real interface, with the short names (a element name, l element count, g element annotations).
package i4;

import java.lang.annotation.Annotation;
import java.util.List;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default int l() {
        return getElementsCount();
    }

    default List<Annotation> g(int index) {
        return getElementAnnotations(index);
    }
}

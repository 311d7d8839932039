// Stand-in for kotlinx.serialization's EnumDescriptor: a named descriptor whose elements are added in order (m).
package k4;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class u_2 implements i4.f_2 {
    private final String serialName;
    private final List<String> names;

    public u_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
    }

    public final void m(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public String a(int index) {
        return names.get(index);
    }

    @Override
    public int l() {
        return names.size();
    }

    @Override
    public List<Annotation> g(int index) {
        Objects.checkIndex(index, names.size());
        return List.of();
    }

    @Override
    public String toString() {
        return serialName + "(" + String.join(", ", names) + ")";
    }
}

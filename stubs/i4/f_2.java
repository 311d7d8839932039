// Stand-in for kotlinx.serialization's SerialDescriptor: element names (a), element count (l), element annotations (g).
package i4;

import java.util.List;

public interface f_2 {
    String a(int index);

    int l();

    List<java.lang.annotation.Annotation> g(int index);
}

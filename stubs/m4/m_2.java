// Stand-in for kotlinx.serialization's Json naming-strategy lookup (c): the stand-in Json has no strategy.
package m4;

import java.util.Objects;

public final class m_2 {
    private m_2() {
    }

    public static Object c(i4.f_2 descriptor, l4.a json) {
        Objects.requireNonNull(descriptor);
        Objects.requireNonNull(json);
        return null;
    }
}

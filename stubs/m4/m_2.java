// kotlinx.serialization's Json naming-strategy lookup under its shrunk name (c): the real namingStrategy(descriptor, json).
package m4;

import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    public static Object c(i4.f_2 descriptor, l4.a json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}

// Stand-in for Compose's ImageVector.Builder under its shrunk name: a named vector (its paths are not drawn).
package f1;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathNodes, fill). */
    @SuppressWarnings("rawtypes")
    public static void a(e_2 builder, List pathNodes, Z0.V_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}

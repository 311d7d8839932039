// Stand-in for Compose's PathBuilder under its shrunk name: records the path commands in a.
package f1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<String> a = new ArrayList<>();

    public void i(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void f(float dx) {
        a.add("h" + dx);
    }

    public void m(float dy) {
        a.add("v" + dy);
    }

    public void e(float x) {
        a.add("H" + x);
    }

    public void l(float y) {
        a.add("V" + y);
    }

    public void h(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    public void g(float x, float y) {
        a.add("L" + x + "," + y);
    }

    public void b() {
        a.add("z");
    }
}

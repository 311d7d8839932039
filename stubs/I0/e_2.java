// Stand-in for Compose's MutableVector: a growable array with its size in P.
package I0;

import java.util.Arrays;

public final class e_2 {
    private Object[] content;
    public int P;

    public e_2(Object[] content) {
        this.content = content;
    }

    /** add */
    public boolean b(Object element) {
        if (P == content.length) {
            content = Arrays.copyOf(content, Math.max(16, P * 2));
        }
        content[P++] = element;
        return true;
    }

    /** isNotEmpty */
    public boolean l() {
        return P != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, P - index - 1);
        content[--P] = null;
        return removed;
    }
}

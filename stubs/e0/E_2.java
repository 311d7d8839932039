// Stand-in for androidx.collection's MutableScatterSet, in the library's metadata layout (a word holds 8 control bytes: 0x80 empty, 0xFF sentinel, below 0x80 full) so callers can scan a_2 and b.
package e0;

import java.util.Arrays;

public final class E_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    /** elements */
    public Object[] b;
    /** metadata */
    public long[] a_2;
    private int capacity;
    private int size;

    public E_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        a_2 = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(a_2, EMPTY_GROUP);
        writeControl(newCapacity, 0xFF);
        size = 0;
    }

    private int control(int index) {
        return (int) (a_2[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeControl(int index, int value) {
        int shift = (index & 7) << 3;
        a_2[index >> 3] = (a_2[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int c = control(index);
            if (c == 0x80) {
                return -1;
            }
            if (c == (h & 0x7F) && java.util.Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** add */
    public boolean d(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size + 1 > capacity - capacity / 8) {
            Object[] old = b;
            int[] oldControls = new int[capacity];
            for (int i = 0; i < capacity; i++) {
                oldControls[i] = control(i);
            }
            init(capacity * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if (oldControls[i] < 0x80) {
                    d(old[i]);
                }
            }
        }
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        // Probes one slot at a time and wraps at capacity, whereas MutableScatterSet probes groups
        // of 8 slots, so placement differs from the library's, though scanning a_2 and b still
        // finds every element.
        while (control(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        b[index] = element;
        writeControl(index, h & 0x7F);
        size++;
        return true;
    }

    /** contains */
    public boolean a(Object element) {
        return find(element) >= 0;
    }

    /** clear */
    public void e() {
        Arrays.fill(b, null);
        Arrays.fill(a_2, EMPTY_GROUP);
        writeControl(capacity, 0xFF);
        size = 0;
    }

    /** isEmpty */
    public boolean b() {
        return size == 0;
    }
}

// Stand-in for kotlinx.serialization's EnumSerializer: its constants (c) and an overriding descriptor (d, or null).
package k4;

public class v_2 {
    public Object c;
    public Object d;
}

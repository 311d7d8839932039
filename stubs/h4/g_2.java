// Stand-in for kotlinx.serialization's SerializationException family (kind picks the merged subclass).
package h4;

public class g_2 extends IllegalArgumentException {
    public g_2(String message, int kind) {
        super(message);
    }
}

// kotlinx.serialization's SerializationException family under its shrunk name (kind picks the merged subclass): the real SerializationException.
package h4;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message, int kind) {
        super(message);
    }
}

// Stand-in for Compose's cursor blink state: the cursor's current alpha (shown by default).
package input;

public class CursorAnimation {
    public final Alpha alpha = new Alpha();

    public static final class Alpha {
        public float current = 1f;

        public float value() {
            return current;
        }
    }
}

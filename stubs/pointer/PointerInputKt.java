// Stand-in for Compose UI's Modifier.pointerInput(key, block) under a renamed name: the node it lands on takes a click as a tap delivered to the block.
package pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        // Drops the receiver and key, where Compose chains the element onto the receiver.
        return new PointerInputModifier(block);
    }

    /** The pointer-input element: its driver runs the block once the node is first tapped. */
    public static final class PointerInputModifier implements ui.Modifier {
        public final androidx.compose.ui.input.pointer.PointerInputDriver driver;

        PointerInputModifier(Object block) {
            driver = new androidx.compose.ui.input.pointer.PointerInputDriver(block);
        }
    }
}

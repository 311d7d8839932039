// Stand-in for Compose foundation's BringIntoViewResponderNode: the rectangle of a child to bring into view (the stand-in lays nothing out, so the child's own rectangle as the callback gives it).
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    @SuppressWarnings("rawtypes")
    public static Object bringChildIntoView$localRect(BringIntoViewResponderNode node, androidx.compose.ui.layout.LayoutCoordinates coordinates,
            kotlin.jvm.functions.Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}

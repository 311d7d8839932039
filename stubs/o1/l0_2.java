// Stand-in for Compose's SubcomposeMeasureScope: subcompose(slotId, content) is I.
package o1;

import java.util.List;

public interface l0_2 {
    @SuppressWarnings("rawtypes")
    List I(Object slotId, kotlin.jvm.functions.Function2 content);
}

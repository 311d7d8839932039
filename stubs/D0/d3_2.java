// Stand-in for material3's TextKt: LocalTextStyle (a) and ProvideTextStyle (a(...)).
package D0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class d3_2 {
    private d3_2() {
    }

    public static final CompositionLocal a = new CompositionLocal(z1.J_2::new);

    /** ProvideTextStyle: composes the content with the given style as LocalTextStyle. */
    @SuppressWarnings("rawtypes")
    public static void a(z1.J_2 style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(Map.of(a, style));
        content.invoke(c, 0);
        c.endProviders();
    }
}

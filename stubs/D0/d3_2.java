// Stand-in for material3's TextKt: LocalTextStyle (a), ProvideTextStyle (a(...)) and Text (b, see material.TextKt).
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

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}

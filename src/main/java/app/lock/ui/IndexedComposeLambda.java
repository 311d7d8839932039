/*
 * Renders a caller-supplied composable content through one of three hosts picked by variant:
 * ColumnSection.Section for 0 to 2, RememberHelper.ContentWrapper for 3, and g3.i_2.i for any
 * other value. invoke unboxes the composer and flags and forwards them to render for every
 * variant.
 */
package app.lock.ui;

import androidx.compose.runtime.Composer;
import app.camera.options.RememberHelper;
import app.common.ColumnSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedComposeLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int flags;
    public final int variant;

    /**
     * Arguments come as content, flags, then variant; the third argument, not the second, selects
     * the host.
     */
    public IndexedComposeLambda(Function2 contentBuilder, int i, int i2) {
        super(2);
        this.variant = i2;
        this.content = contentBuilder;
        this.flags = i;
    }

    /**
     * The changed argument is not read. Each host gets the stored flags with bit 0 set, passed
     * through G0.t_2.p, so flags 6 become 7 and flags 7 stay 7.
     */
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                ColumnSection.Section(this.content, composer, G0.t_2.p(this.flags | 1));
                return;
            case 1:
                ColumnSection.Section(this.content, composer, G0.t_2.p(this.flags | 1));
                return;
            case 2:
                ColumnSection.Section(this.content, composer, G0.t_2.p(this.flags | 1));
                return;
            case 3:
                RememberHelper.ContentWrapper(this.content, composer, G0.t_2.p(this.flags | 1));
                return;
            default:
                g3.i_2.i(this.content, composer, G0.t_2.p(this.flags | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render(composer, intValue);
                return unit;
            case 1:
                render(composer, intValue);
                return unit;
            case 2:
                render(composer, intValue);
                return unit;
            case 3:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }
}

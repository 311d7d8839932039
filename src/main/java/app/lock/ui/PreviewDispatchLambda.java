/*
 * Dispatches a composable call by variant to one of six targets: ColumnSection.Preview for 0 and
 * 1, SizeUtils.Spacer for 2, Header.show for 3, F.r_2.f for 4, d_2.J for 5, and
 * AppScreensKt.BindViewEffect for any other value. Each target gets only the composer and the
 * stored flags. invoke routes every variant through renderPreview.
 */
package app.lock.ui;

import androidx.camera.extensions.internal.sessionprocessor.d_2;
import androidx.compose.runtime.Composer;
import app.camera.options.AppScreensKt;
import app.common.ColumnSection;
import app.header.Header;
import app.layout.SizeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewDispatchLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * These stored flags are handed to the target with bit 0 set through G0.t_2.p, so 4 becomes 5.
     */
    public final int flags;

    /**
     * The incoming i is not read; only the stored flags reach the target.
     */
    public final void renderPreview(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ColumnSection.Preview(composer, G0.t_2.p(this.flags | 1));
                return;
            case 1:
                ColumnSection.Preview(composer, G0.t_2.p(this.flags | 1));
                return;
            case 2:
                SizeUtils.Spacer(composer, G0.t_2.p(this.flags | 1));
                return;
            case 3:
                Header.show(composer, G0.t_2.p(this.flags | 1));
                return;
            case 4:
                F.r_2.f(composer, G0.t_2.p(this.flags | 1));
                return;
            case 5:
                d_2.J(composer, G0.t_2.p(this.flags | 1));
                return;
            default:
                AppScreensKt.BindViewEffect(composer, G0.t_2.p(this.flags | 1));
                return;
        }
    }

    /**
     * The first argument is the flags and the second the variant, the reverse of the field order.
     */
    public PreviewDispatchLambda(int i, int i2) {
        super(2);
        this.variant = i2;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderPreview(composer, intValue);
                return unit;
            case 1:
                renderPreview(composer, intValue);
                return unit;
            case 2:
                renderPreview(composer, intValue);
                return unit;
            case 3:
                renderPreview(composer, intValue);
                return unit;
            case 4:
                renderPreview(composer, intValue);
                return unit;
            case 5:
                renderPreview(composer, intValue);
                return unit;
            default:
                renderPreview(composer, intValue);
                return unit;
        }
    }
}

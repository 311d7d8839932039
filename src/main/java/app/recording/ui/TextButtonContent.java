/*
 * Content lambda for a TextButton row that shows the text d_2.c0 returns for the captured long.
 * Every other text parameter is left at its default. It skips when the changed flags masked with
 * 81 equal 16 and the composer can skip.
 */
package app.recording.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.camera.extensions.internal.sessionprocessor.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {
    public final long value;

    public TextButtonContent(long j) {
        super(3);
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0.b0_2 rowScope = (n0.b0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The captured value is final, so every recomposition passes d_2.c0 the same long.
            D0.d3_2.b(d_2.c0(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs AppScreensKt.RecordingTimer when its composition restarts. It forwards the captured
 * color, font size, time, background color and modifier along with recomputed changed flags and
 * the default-argument mask.
 */
package app.recording.ui;

import app.camera.options.AppScreensKt;
import kotlin.Unit;
import java.time.LocalDateTime;
import ui.Modifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimerLabelWrapper extends Lambda implements Function2 {
    public final long $backgroundColor;
    public final long $color;
    /**
     * Passed through unchanged as the last argument of RecordingTimer.
     */
    public final int $defaultFlags;
    public final float $fontSize;
    public final int $imeFlags;
    public final Modifier $modifier;
    public final LocalDateTime $time;

    public TimerLabelWrapper(long j, float f, LocalDateTime localDateTime, long j2, Modifier modifier, int i, int i2) {
        super(2);
        this.$color = j;
        this.$fontSize = f;
        this.$time = localDateTime;
        this.$backgroundColor = j2;
        this.$modifier = modifier;
        this.$imeFlags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is ignored. Instead 1 is ORed into $imeFlags and the result
        // is normalized by updateChangedFlags, and this becomes the flags argument for the
        // restarted call.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$imeFlags | 1);
        AppScreensKt.RecordingTimer(this.$color, this.$fontSize, this.$time, this.$backgroundColor, this.$modifier, composer, iUpdateChangedFlags, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}

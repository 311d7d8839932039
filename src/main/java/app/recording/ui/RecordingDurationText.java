/*
 * Shows a localized label for an animated-visibility block. The label is built from a date-time
 * formatted from the current moment minus an offset taken from the captured values. The formatted
 * text is passed as the argument of a string resource and drawn with the current text style.
 */
package app.recording.ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.about.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.ContentColorKey;
import material.TextKt;
import material.TextThemeHolder;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import screens.PromoBanner;
import textstyle.TextStyleSpec;

import text.TextLambda;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class RecordingDurationText extends Lambda implements Function3 {
    public final long $elapsedSeconds;
    public final long $maxDuration;

    public RecordingDurationText(long j, long j2) {
        super(3);
        this.$elapsedSeconds = j;
        this.$maxDuration = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The offset is $elapsedSeconds divided by 1000, capped at $maxDuration. For example,
        // 90000 and 60 give min(90, 60) = 60, so the label shows now minus 60 seconds in MEDIUM
        // date and SHORT time style for the default locale.
        String str = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).format(LocalDateTime.now().minusSeconds(Math.min(this.$elapsedSeconds / 1000, this.$maxDuration)));
        // Checks that the formatter returned a non-null string before it is used as a resource
        // argument.
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        String strStringResource = PromoBanner.stringResource(2131689685, new Object[]{str}, composer);
        // Only the style is taken from the composition local; the color argument stays 0L.
        TextStyleSpec style = ((TextThemeHolder) ((ComposerImpl) composer).consume(ContentColorKey.LOCAL)).style;
        TextKt.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, new TextLambda(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
        return Unit.INSTANCE;
    }
}

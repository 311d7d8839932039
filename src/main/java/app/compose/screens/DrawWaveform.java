/*
 * Draws a scrolling row of rounded amplitude bars, centered vertically on a canvas. The origin
 * moves to 30 pixels past the right edge at mid-height, then shifts left by the animated offset
 * times 30. Each list entry becomes one bar 15 pixels wide, placed 30 pixels from its neighbour,
 * with the last entry nearest the right. Both translations are undone in finally blocks in reverse
 * order, so the canvas transform is restored even if drawing throws.
 */
package app.compose.screens;

import animation.AnimatedFloat;
import common.ComposeUtils;
import drawing.CanvasScope;
import geometry.Sizes;
import graphics.GraphicsUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class DrawWaveform extends Lambda implements Function1 {
    public final AnimatedFloat animatedOffset;
    public final List amplitudes;
    public final float maxAmplitude;
    public final long activeColor;
    public final long inactiveColor;

    public DrawWaveform(AnimatedFloat animatedOffset, List amplitudes, float maxAmplitude, long activeColor,
            long inactiveColor) {
        super(1);
        this.animatedOffset = animatedOffset;
        this.amplitudes = amplitudes;
        this.maxAmplitude = maxAmplitude;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        CanvasScope canvas = (CanvasScope) receiver;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float centerY = Sizes.height(canvas.getSize()) / 2.0F;
        float left = Sizes.width(canvas.getSize()) + 30.0F;
        canvas.getDrawContext().transform.translate(left, centerY);
        try {
            float offset = -((Number) animatedOffset.getValue()).floatValue() * 30.0F;
            canvas.getDrawContext().transform.translate(offset, 0.0F);
            try {
                int index = 0;
                for (Object item : amplitudes) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    int amplitude = ((Number) item).intValue();
                    // position counts back from the newest entry: the last item has position 1,
                    // and the first has amplitudes.size().
                    int position = amplitudes.size() - index;
                    // x is the distance of the bar's left edge to the left of the point 30 pixels
                    // past the right edge. With offset 0, position 3 gives 90, so the fade below
                    // is (90 - 60) / 60 = 0.5.
                    float x = ((Number) animatedOffset.getValue()).floatValue() * 30.0F + position * 30.0F;
                    boolean pastEdge = position >= 2;
                    // Bars fade in over the first 60 to 120 pixels
                    float fade = (RangesKt.coerceAtMost(RangesKt.coerceAtLeast(x, 60.0F), 120.0F) - 60.0F) / 60.0F;
                    float ratio = RangesKt.coerceAtMost(amplitude / maxAmplitude, 1.0F);
                    // Bars never shrink below 15 pixels, so a silent bar or one still at fade 0 is
                    // drawn 15 pixels high.
                    float height = RangesKt.coerceAtLeast(centerY * ratio * fade, 15.0F);
                    // The newest bar (position 1) always takes inactiveColor. So does any bar at
                    // or below 5 percent of maxAmplitude.
                    long color = ratio > 0.05F && pastEdge ? activeColor : inactiveColor;
                    CanvasScope.drawRoundRect(canvas, color,
                            ComposeUtils.offset((index - amplitudes.size()) * 30.0F, -height / 2.0F),
                            GraphicsUtils.size(15.0F, height), GraphicsUtils.cornerRadius(3.0F, 3.0F), null, 240);
                    index = nextIndex;
                }
            } finally {
                canvas.getDrawContext().transform.translate(-offset, -0.0F);
            }
        } finally {
            canvas.getDrawContext().transform.translate(-left, -centerY);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Checks ColorTransform kinds: 14 and 15 as the sRGB encode and decode curves, 0 as the identity,
 * and 12 and 0 on text-selection ranges.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selection.SelectableText;
import selection.SelectionAnchor;
import selection.SelectionRange;
import selection.SelectionState;

/** sRGB transfer functions and the text-selection adjustments. */
@RunWith(RobolectricTestRunner.class)
public class ColorTransformTest {
    @Test
    public void srgbEncodesAndDecodesSymmetrically() {
        ColorTransform encode = new ColorTransform(14);
        ColorTransform decode = new ColorTransform(15);
        // Above the linear segment, 1.055 × 0.5^(1/2.4) − 0.055 ≈ 0.7354. Negative inputs mirror
        // the sign.
        assertEquals(0.7354, encode.transfer(0.5), 1e-4);
        assertEquals(-0.7354, encode.transfer(-0.5), 1e-4);
        // Small inputs use the linear segment: 0.002 × 12.92.
        assertEquals(0.002 * 12.92, encode.transfer(0.002), 1e-9);
        assertEquals(0.5, decode.transfer(encode.transfer(0.5)), 1e-9);
        // 0.03 is below the decode threshold, so it is divided by 12.92.
        assertEquals(0.03 / 12.92, decode.transfer(0.03), 1e-9);
        assertEquals(0.3, new ColorTransform(0).transfer(0.3), 0);
    }

    @Test
    public void selectionSnapsToWordsAndKeepsAnUnmovedRange() {
        SelectableText text = new SelectableText("hello big world", 7, 12);
        // Offsets 7–12 of hello big world cover ig wo. Snapping widens this to whole words, 6–15,
        // which is big world.
        SelectionRange word = new ColorTransform(12).computeRange(new SelectionState(text, null, true, 2));
        assertEquals(6, word.start.offset);
        assertEquals(15, word.end.offset);
        SelectionRange previous = new SelectionRange(new SelectionAnchor(7), new SelectionAnchor(12), false);
        // An unchanged range returns the previous object itself. A moved start gives a new 3–12
        // range without snapping.
        assertSame(previous, new ColorTransform(0).computeRange(new SelectionState(text, previous, true, 2)));
        SelectionRange moved = new ColorTransform(0).computeRange(new SelectionState(new SelectableText("hello big world", 3, 12), previous, true, 2));
        assertEquals(3, moved.start.offset);
        assertEquals(12, moved.end.offset);
    }
}

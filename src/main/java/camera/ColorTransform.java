/*
 * Serves as two unrelated strategies picked by `mode`. `transfer` applies the sRGB encoding curve
 * for mode 14, the decoding curve for mode 15, and identity otherwise. `computeRange` builds a
 * selection range from the current selection state, using raw offsets for mode 9, paragraph or
 * word boundaries for modes 11 and 12, or, for other modes, a move of only the dragged handle.
 */
package camera;

import kotlin.jvm.internal.Intrinsics;


public final class ColorTransform implements selection.RangeAdjuster, colorspace.TransferFunction {
    /**
     * Both methods switch on this value, and any value without a case falls into their default
     * branch.
     */
    public final int mode;

    public ColorTransform(int i) {
        this.mode = i;
    }

    @Override
    public final double transfer(double d) {
        switch (this.mode) {
            case 14:
                // sRGB encoding of a linear value
                float[] table = colorspace.StandardColorSpaces.values;
                // The sign is removed and then restored with `copySign`, so negative inputs mirror
                // positive ones: -0.5 encodes to minus the encoding of 0.5.
                double abs = d < 0.0d ? -d : d;
                // Values below the threshold take the linear segment, so 0.001 / 0.07739938 gives
                // about 0.01292.
                return Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, d);
            case 15:
                // sRGB decoding to a linear value
                float[] table2 = colorspace.StandardColorSpaces.values;
                double abs2 = d < 0.0d ? -d : d;
                // Example: 0.5 gives 0.9478673 * 0.5 + 0.0521327 = 0.5260664, and raising that to
                // the power 2.4 gives about 0.214; inputs below 0.04045 are simply scaled.
                return Math.copySign(abs2 >= 0.04045d ? Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * abs2, d);
            default:
                return d;
        }
    }

    public final selection.SelectionRange computeRange(selection.SelectionState resultColorSpace) {
        selection.SelectableText xyzEquivalent = resultColorSpace.currentInfo;
        switch (this.mode) {
            case 9:
                // Uses the raw start and end offsets directly, and the range counts as crossed
                // only when `crossStatus` returns 1.
                return new selection.SelectionRange(xyzEquivalent.anchorAt(xyzEquivalent.rawStartOffset), xyzEquivalent.anchorAt(xyzEquivalent.rawEndOffset), resultColorSpace.crossStatus() == 1);
            case 11: {
                selection.BoundaryFinder paragraphs = selection.BoundaryFinder.PARAGRAPHS;
                boolean crossed = resultColorSpace.crossStatus() == 1;
                // `true` snaps the start anchor and `false` snaps the end anchor to the nearest
                // boundary found by the given finder.
                return new selection.SelectionRange(util.Helpers.boundaryAnchor(xyzEquivalent, crossed, true, paragraphs), util.Helpers.boundaryAnchor(xyzEquivalent, crossed, false, paragraphs), crossed);
            }
            case 12: {
                selection.BoundaryFinder words = selection.BoundaryFinder.WORDS;
                boolean crossed = resultColorSpace.crossStatus() == 1;
                return new selection.SelectionRange(util.Helpers.boundaryAnchor(xyzEquivalent, crossed, true, words), util.Helpers.boundaryAnchor(xyzEquivalent, crossed, false, words), crossed);
            }
            default: {
                selection.SelectionRange previous = resultColorSpace.previousRange;
                // With no earlier range there is no handle to move, so the word-mode range is
                // computed instead.
                if (previous == null) {
                    return selection.SelectionModes.WORD.computeRange(resultColorSpace);
                }
                boolean isStartHandle = resultColorSpace.isStartHandle;
                selection.SelectionAnchor end = previous.end;
                selection.SelectionAnchor start = previous.start;
                selection.SelectionAnchor updated;
                selection.SelectionAnchor replaced;
                // Only the dragged handle's anchor is recomputed
                if (isStartHandle) {
                    updated = util.Helpers.updatedAnchor(resultColorSpace, xyzEquivalent, start);
                    replaced = start;
                    start = updated;
                } else {
                    updated = util.Helpers.updatedAnchor(resultColorSpace, xyzEquivalent, end);
                    replaced = end;
                    end = updated;
                }
                // If the recomputed anchor equals the old one, the same previous range object is
                // returned and no adjustment runs.
                if (Intrinsics.areEqual(updated, replaced)) {
                    return previous;
                }
                // For example, status 3 with start offset 10 and end offset 4 marks the range as
                // crossed; status 1 always does.
                boolean crossed = resultColorSpace.crossStatus() == 1 || (resultColorSpace.crossStatus() == 3 && start.offset > end.offset);
                return util.Helpers.adjustRange(new selection.SelectionRange(start, end, crossed), resultColorSpace);
            }
        }
    }
}

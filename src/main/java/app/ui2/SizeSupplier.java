/*
 * Zero-argument supplier whose tag picks its result from a SizeOwner. Tag 0 reads the owner's
 * observed layout coordinates and returns a.l of them wrapped in a PackedValue. Tag 1 wraps the
 * owner's fallbackSize. Any other tag calls remeasure and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import geometry.PackedValue;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import layout.LayoutCoordinates;
import androidx.compose.ui.layout.a;

public final class SizeSupplier extends Lambda implements Function0 {
    public final int tag;
    public final SizeOwner arg;

    public SizeSupplier(SizeOwner arg, int tag) {
        super(0);
        this.tag = tag;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0 -> {
                switch (this.tag) {
                    case 0:
                        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.arg.sizeState.getValue();
                        // When no coordinates have been observed yet, the fixed constant is
                        // returned in place of a computed value.
                        long size = layoutCoordinates != null ? a.l(layoutCoordinates) : 9205357640488583168L;
                        return new PackedValue(size);
                    default:
                        long size2 = this.arg.fallbackSize;
                        return new PackedValue(size2);
                }
            }
            case 1 -> {
                // This inner switch tests the same tag, so under tag 1 only its default arm runs
                // and fallbackSize is returned.
                switch (this.tag) {
                    case 0:
                        LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) this.arg.sizeState.getValue();
                        long size3 = layoutCoordinates2 != null ? a.l(layoutCoordinates2) : 9205357640488583168L;
                        return new PackedValue(size3);
                    default:
                        long size4 = this.arg.fallbackSize;
                        return new PackedValue(size4);
                }
            }
            default -> {
                this.arg.remeasure();
                return Unit.INSTANCE;
            }
        }
    }
}

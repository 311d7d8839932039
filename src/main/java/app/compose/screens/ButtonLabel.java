/*
 * Renders a button label for three shared instances and any other variant number. render picks one
 * of three branches from the variant, and invoke adapts the untyped three-argument call to render.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import D0.d3_2;
import androidx.compose.runtime.Composer;
import G0.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.b0_2;

public final class ButtonLabel extends Lambda implements Function3 {
  public static final ButtonLabel PRIMARY = new ButtonLabel(0);
  public static final ButtonLabel SECONDARY = new ButtonLabel(1);
  public static final ButtonLabel TERTIARY = new ButtonLabel(2);
  /**
   * Variants 0 and 1 pass the same resource number. Variant 2, and any value other than 0 or 1,
   * takes the default branch, which passes a different number.
   */
  public final int variant;

  public ButtonLabel(int variant) {
    super(3);
    this.variant = variant;
  }

  public final void render(b0_2 rowScope, Composer composer, int changed) {
    switch (this.variant) {
      case 0:
        // A null rowScope makes this check throw before the composer is touched.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Example: changed 16 gives 16 & 0x51 = 16, so B() is consulted; changed 17 gives 17, so
        // the label is always emitted. When B() is true, Q() runs and the method returns without
        // emitting the label.
        if ((changed & 0x51) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        d3_2.b(P.e_2.I0(2131689521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070);
        return;
      case 1:
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 0x51) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        d3_2.b(P.e_2.I0(2131689521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070);
        return;
      default:
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 0x51) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        d3_2.b(P.e_2.I0(2131689674, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070);
        return;
    }
  }

  @Override
  public final Object invoke(Object rowScope, Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        render((b0_2) rowScope, (Composer) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        render((b0_2) rowScope, (Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        render((b0_2) rowScope, (Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}

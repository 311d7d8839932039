/*
 * Wraps a zero-argument callback so it can be called as a two-argument composable function. A
 * fixed slot number picks one of fourteen target calls. The constructor stores flags, slot and
 * callback. render reads all three and forwards the callback with the composer and adjusted flags,
 * and invoke unboxes its arguments before calling render.
 */
package app.compose.screens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCaller extends Lambda implements Function2 {
  public final int slot;
  public final Function0 callback;
  public final int flags;

  /**
   * The arguments come in the order flags, slot, callback, which differs from the field order, so
   * callers must pass flags first.
   */
  public ComposableCaller(int flags, int slot, Function0 callback) {
    super(2);
    this.slot = slot;
    this.callback = callback;
    this.flags = flags;
  }

  /**
   * The slot alone chooses the target. Values 0 to 12 each map to one call, and any other value,
   * including a negative one, falls to P.e_2.z. Example: slot 3 calls X2.h_2.a, and slot 99 calls
   * P.e_2.z.
   */
  public final void render(Composer composer, int changed) {
    int slot = this.slot;
    Function0 callback = this.callback;
    int flags = this.flags;
    switch (slot) {
      case 0:
        // Each branch sets bit 0 of flags before passing it to G0.t_2.p. Flags 6 becomes 7, and
        // flags 1 stays 1.
        l1.r_2.a(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 1:
        F.r_2.o(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 2:
        l1.r_2.f(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 3:
        X2.h_2.a(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 4:
        androidx.camera.extensions.internal.sessionprocessor.d_2.v(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 5:
        androidx.camera.extensions.internal.sessionprocessor.d_2.z(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 6:
        X2.h_2.j(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 7:
        X2.h_2.u(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 8:
        X2.n_2.V(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 9:
        F.r_2.p(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 10:
        androidx.camera.extensions.internal.sessionprocessor.d_2.M(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 11:
        X2.n_2.J(callback, composer, G0.t_2.p(flags | 1));
        return;
      case 12:
        F.r_2.c(callback, composer, G0.t_2.p(flags | 1));
        return;
      default:
        P.e_2.z(callback, composer, G0.t_2.p(flags | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.slot) {
      case 0:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 2:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 3:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 4:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 5:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 6:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 7:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 8:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 9:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 10:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 11:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 12:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}

package app.compose.screens;

import C3.Unit;
import D0.L_2;
import D0.M_2;
import D0.a0_2;
import D0.c0_2;
import G0.Composer;
import G0.ComposerImpl;
import G0.u1_2;
import N3.Function0;
import N3.Function1;
import N3.Function2;
import O0.ComposableLambda;
import O3.Lambda;
import S0.Modifier;
import app.camera.options.AppScreensKt;
import app.compose.icons.IconActionSingletons;
import app.compose.icons.IconButtonSingletons;
import app.compose.icons.IconSingletons;
import app.ui.ComposableSingletons;
import app.ui.compose.U_2;

/**
 * One composable lambda class covering sixteen button variants. Slot is fixed at construction and
 * picks the variant, and callback is the click action. Slots above 14, and negative slots, all
 * render the default icon-action variant.
 */
public final class ScreenContent extends Lambda implements Function2 {
  public final int slot;
  public final Function0 callback;

  public ScreenContent(Function0 callback, int slot) {
    super(2);
    this.slot = slot;
    this.callback = callback;
  }

  /**
   * Every branch starts with the same guard and then emits exactly one button. Each case ends in
   * return, so none falls through to the next.
   */
  public final void render(Composer composer, int changed) {
    E0.F_2 empty = G0.n_2.N;
    S0.o_2 modifierCompanion = S0.o_2.b;
    int slot = this.slot;
    Function0 callback = this.callback;
    switch (slot) {
      case 0: {
        // Only bits 0, 1 and 3 of changed are tested. Example: changed 2 or 6 gives 2, which
        // allows the early exit via Q() when B() is true; changed 3 gives 3 and always renders.
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = ButtonContentSingletons.content;
        // Passes this.callback straight to the button, with no stored wrapper, unlike slots 1 and
        // 2.
        Z3.z_2.i(this.callback, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return;
      }
      case 1: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        // The label is read before the group opened by W, and it feeds both the semantics and the
        // shown text, so the two always match.
        String label = P.e_2.I0(2131689668, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(225348504);
        boolean labelChanged = composerImpl.g(label);
        Object rememberedSemantics = composerImpl.L();
        // The semantics function is rebuilt only when g(label) is true or L() yields the sentinel
        // N; otherwise the value from L() is reused.
        Function1 semantics = (Function1) (labelChanged || rememberedSemantics == empty ? A.u_2.e(label, 6, composerImpl) : rememberedSemantics);
        // Closes the group opened by W just above. Every W in this method has one matching
        // s(false) before the next call.
        composerImpl.s(false);
        Modifier modifier = x1.l_2.a(modifierCompanion, false, semantics);
        U_2 padding = M_2.b;
        composerImpl.W(225348684);
        boolean callbackChanged = composerImpl.g(callback);
        Object rememberedCallback = composerImpl.L();
        // The wrapper is made again only when g(callback) is true or L() yields the sentinel;
        // otherwise the value from L() is reused as onClick.
        if (callbackChanged || rememberedCallback == empty) {
          rememberedCallback = new CallbackWrapper(callback, 1);
          composerImpl.g0(rememberedCallback);
        }
        Function0 onClick = (Function0) rememberedCallback;
        composerImpl.s(false);
        Z3.z_2.c(onClick, modifier, false, null, null, null, null, padding, null, O0.c_2.c(-909819295, new TextLambda(label, 0), composerImpl),
            composerImpl, 805306368, 380);
        return;
      }
      case 2: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        String label = P.e_2.I0(2131689520, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(225349276);
        boolean labelChanged = composerImpl.g(label);
        Object rememberedSemantics = composerImpl.L();
        // Same steps as slot 1, but with variant 7, padding M_2.d and Z3.z_2.i instead of
        // Z3.z_2.c.
        Function1 semantics = (Function1) (labelChanged || rememberedSemantics == empty ? A.u_2.e(label, 7, composerImpl) : rememberedSemantics);
        composerImpl.s(false);
        Modifier modifier = x1.l_2.a(modifierCompanion, false, semantics);
        U_2 padding = M_2.d;
        composerImpl.W(225349460);
        boolean callbackChanged = composerImpl.g(callback);
        Object rememberedCallback = composerImpl.L();
        if (callbackChanged || rememberedCallback == empty) {
          rememberedCallback = new CallbackWrapper(callback, 2);
          composerImpl.g0(rememberedCallback);
        }
        Function0 onClick = (Function0) rememberedCallback;
        composerImpl.s(false);
        Z3.z_2.i(onClick, modifier, false, null, null, null, null, padding, null, O0.c_2.c(596393328, new TextLambda(label, 1), composerImpl), composerImpl,
            805306368, 380);
        return;
      }
      case 3: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        String label = P.e_2.I0(2131689521, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(783387566);
        boolean labelChanged = composerImpl.g(label);
        Object rememberedSemantics = composerImpl.L();
        Function1 semantics = (Function1) (labelChanged || rememberedSemantics == empty ? A.u_2.e(label, 9, composerImpl) : rememberedSemantics);
        composerImpl.s(false);
        Modifier modifier = x1.l_2.a(modifierCompanion, false, semantics);
        ComposableLambda content = O0.c_2.c(-1026548464, new TextLambda(label, 3), composerImpl);
        // No stored wrapper here; this.callback goes straight to the button.
        Z3.z_2.c(this.callback, modifier, false, null, null, null, null, null, null, content, composerImpl, 805306368, 508);
        return;
      }
      case 4: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        // Same string resource as slot 3. It differs only in the A.u_2.e variant, the TextLambda
        // variant and the group keys.
        String label = P.e_2.I0(2131689521, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-705688994);
        boolean labelChanged = composerImpl.g(label);
        Object rememberedSemantics = composerImpl.L();
        Function1 semantics = (Function1) (labelChanged || rememberedSemantics == empty ? A.u_2.e(label, 10, composerImpl) : rememberedSemantics);
        composerImpl.s(false);
        Modifier modifier = x1.l_2.a(modifierCompanion, false, semantics);
        ComposableLambda content = O0.c_2.c(-381325736, new TextLambda(label, 4), composerImpl);
        Z3.z_2.c(this.callback, modifier, false, null, null, null, null, null, null, content, composerImpl, 805306368, 508);
        return;
      }
      case 5: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = ActionContentSingletons.content;
        Z3.z_2.i(this.callback, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return;
      }
      case 6: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = AppScreensKt.cacheSlotJ;
        Z3.z_2.c(this.callback, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return;
      }
      case 7: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = AppScreensKt.secondaryContent;
        Z3.z_2.c(this.callback, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return;
      }
      case 8: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        U_2 padding = M_2.d;
        ComposableLambda content = AppScreensKt.paddedContent;
        Z3.z_2.i(this.callback, null, false, null, null, null, null, padding, null, content, composer, 805306368, 382);
        return;
      }
      case 9: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = AppScreensKt.cacheSlotN;
        Z3.z_2.c(this.callback, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return;
      }
      case 10: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = ComposableSingletons.footerLambda;
        Z3.z_2.c(this.callback, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return;
      }
      case 11: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        U_2 padding = M_2.c;
        u1_2 localColorScheme = c0_2.a;
        // The colors are read from the local color scheme on every call and are not stored between
        // calls.
        L_2 colors = M_2.d((a0_2) ((ComposerImpl) composer).l(localColorScheme));
        ComposableLambda content = ComposableSingletons.ghostButtonLambda;
        Z3.z_2.i(this.callback, null, false, null, colors, null, null, padding, null, content, composer, 805306368, 366);
        return;
      }
      case 12: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = ComposableSingletons.labelButtonLambda;
        Z3.z_2.c(this.callback, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return;
      }
      case 13: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = IconSingletons.content;
        // Slots 13 through default use G.f_2.d with 196608 and 30 instead of the Z3.z_2 button
        // calls.
        G.f_2.d(this.callback, null, false, null, null, content, composer, 196608, 30);
        return;
      }
      case 14: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = IconButtonSingletons.content;
        G.f_2.d(this.callback, null, false, null, null, content, composer, 196608, 30);
        return;
      }
      default: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = IconActionSingletons.content;
        G.f_2.d(this.callback, null, false, null, null, content, composer, 196608, 30);
        return;
      }
    }
  }

  /**
   * All branches are identical, so slot only matters inside render. changed must be a Number or
   * the cast throws ClassCastException; the result is always Unit.INSTANCE.
   */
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
      case 13:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 14:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}

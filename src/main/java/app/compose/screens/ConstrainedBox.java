/*
 * Draws a clickable layout of an icon, a title and an optional subtitle inside a constrained box.
 * invoke first decides whether to skip. It then computes an expanded flag from an override or from
 * the available space, and that flag sets both the outer width (250 or 190) and the icon size (80
 * or 60). It then builds the size, semantics and click modifiers, emits the layout node and adds
 * its children in order.
 */
package app.compose.screens;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import D0.M0_2;
import D0.M_2;
import D0.Z1_2;
import D0.a0_2;
import D0.c0_2;
import D0.d3_2;
import D0.o3_2;
import D0.p3_2;
import G0.Applier;
import androidx.compose.runtime.Composer;
import G0.ComposerImpl;
import G0.u1_2;
import G0.x0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import S0.Modifier;
import z1.J_2;

public final class ConstrainedBox extends Lambda implements Function3 {
  /**
   * When non-null, this value alone decides expanded, and true gives the wide layout. When it is
   * null, the size and mode test decides.
   */
  public final Boolean compactOverride;
  public final int mode;
  public final String title;
  public final Function0 onClick;
  public final Function0 onLongClick;
  public final f1.f_2 icon;
  public final String subtitle;

  public ConstrainedBox(Boolean compactOverride, int mode, String title, Function0 onClick, Function0 onLongClick, f1.f_2 icon, String subtitle) {
    super(3);
    this.compactOverride = compactOverride;
    this.mode = mode;
    this.title = title;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.icon = icon;
    this.subtitle = subtitle;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
    ComposerImpl skippingComposer;
    // Empty low bits (0xe) mean the scope's change state is not yet known, so g(scope) adds 4 or
    // 2. Example: changed 0 with g false becomes 2, and 2 & 0x5b is not 18, so content is emitted.
    // Changed 18 keeps 18 and skips through Q() if B() is true.
    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18
        && (skippingComposer = (ComposerImpl) composer).B()) {
      skippingComposer.Q();
    } else {
      int wideWidth = 250;
      Boolean override = this.compactOverride;
      boolean expanded;
      if (override != null) {
        expanded = override;
      } else {
        long constraints = scope.b;
        float maxHeight;
        // Unbounded height counts as infinite, which passes the 250 test, so width and mode then
        // decide.
        if (L1.a.d(constraints)) {
          int maxHeightPx = L1.a.h(constraints);
          maxHeight = scope.a_2.q0(maxHeightPx);
        } else {
          maxHeight = Float.POSITIVE_INFINITY;
        }
        // Expanded only when tall and wide enough and in mode 1
        if (Float.compare(maxHeight, 250) > 0 && Float.compare(scope.b(), 600) > 0 && this.mode == 1) {
          // Example: height 300, scope.b() 700 and mode 1 give true. The same sizes with mode 0,
          // or a width of exactly 600, give false because both comparisons are strict.
          expanded = true;
        } else {
          expanded = false;
        }
      }
      S0.o_2 modifierCompanion = S0.o_2.b;
      Modifier sized = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d_2.j(!expanded ? 190 : wideWidth,
          modifierCompanion), u0.f_2.a);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.W(1098442016);
      String title = this.title;
      boolean titleChanged = composerImpl.g(title);
      Object rememberedSemantics = composerImpl.L();
      E0.F_2 empty = G0.n_2.N;
      // The A.u_2.e result is rebuilt when g(title) is true or nothing is remembered yet;
      // otherwise the remembered function is reused. The W call before it and s(false) after it
      // must stay paired.
      Function1 semantics = (Function1) (titleChanged || rememberedSemantics == empty ? A.u_2.e(title, 5, composerImpl) : rememberedSemantics);
      composerImpl.s(false);
      Modifier withSemantics = x1.l_2.a(sized, false, semantics);
      composerImpl.W(1098442159);
      Object rememberedSource = composerImpl.L();
      // The interaction source is created only once and stored with g0, so later passes reuse the
      // same instance.
      if (rememberedSource == empty) {
        rememberedSource = new m0.m_2();
        composerImpl.g0(rememberedSource);
      }
      m0.m_2 interactionSource = (m0.m_2) rememberedSource;
      composerImpl.s(false);
      u1_2 localColorScheme = c0_2.a;
      Modifier clickable = androidx.compose.foundation.a.h(withSemantics, interactionSource, Z1_2.b(((a0_2) composerImpl.l(localColorScheme)).a), this.onClick, this.onLongClick, 188);
      S0.g_2 verticalAlignment = S0.b_2.a0;
      n0.z_2 measurePolicy = n0.y_2.a(n0.m_2.e, verticalAlignment, composerImpl, 54);
      int compositeKeyHash = composerImpl.P;
      x0_2 localMap = composerImpl.n();
      Modifier materialized = S0.a.d(composerImpl, clickable);
      kotlin.jvm.functions.Function0 nodeConstructor = q1.k_2.b;
      if (!(composerImpl.a instanceof Applier)) {
        // If invalidApplier() returns, throw null still ends the call with a NullPointerException.
        ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.a0();
      // O selects between m(nodeConstructor) and j0(), and the property writes that follow run in
      // both cases.
      if (composerImpl.O) {
        composerImpl.m(nodeConstructor);
      } else {
        composerImpl.j0();
      }
      F.r_2.x0(composerImpl, measurePolicy, q1.k_2.f);
      F.r_2.x0(composerImpl, localMap, q1.k_2.e);
      kotlin.jvm.functions.Function2 setCompositeKeyHash = q1.k_2.i;
      // The hash setter runs when O is true or when the remembered value differs from the current
      // hash, for example remembered 5 against hash 7.
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
        A.u_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      F.r_2.x0(composerImpl, materialized, q1.k_2.c);
      Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(expanded ? 80 : 60, modifierCompanion);
      long iconTint = ((a0_2) composerImpl.l(localColorScheme)).a;
      M0_2.b(this.icon, null, iconModifier, iconTint, composerImpl, 48, 0);
      // The same spacing goes before the title and before the subtitle.
      float spacing = M_2.h;
      androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.c(spacing, modifierCompanion), composerImpl);
      u1_2 localTypography = p3_2.a;
      J_2 titleStyle = ((o3_2) composerImpl.l(localTypography)).i;
      long titleColor = ((a0_2) composerImpl.l(localColorScheme)).a;
      d3_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
      composerImpl.W(1098443030);
      String subtitle = this.subtitle;
      // With a null subtitle, neither the second spacer nor the subtitle text is emitted, so the
      // content ends after the title.
      if (subtitle != null) {
        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.c(spacing, modifierCompanion), composerImpl);
        J_2 subtitleStyle = ((o3_2) composerImpl.l(localTypography)).l;
        d3_2.b(subtitle, null, ((a0_2) composerImpl.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            subtitleStyle, composerImpl, 0, 0, 65530);
      }
      composerImpl.s(false);
      // s(false) closes the group opened by W(1098443030), and s(true) then comes last in the
      // content branch.
      composerImpl.s(true);
    }
    return Unit.INSTANCE;
  }
}

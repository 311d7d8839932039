/*
 * Serves two call shapes from one object. Called with a receiver, a composer and changed bits, it
 * emits a modal bottom sheet column, an alert dialog around a trigger, or a top app bar navigation
 * button. Called with only a composer and changed bits, it hands off to render. The constructor
 * copies its two arguments into both field pairs, so both shapes see the same int and the same
 * callback. Each branch first tests the changed bits and skips its group when the composer allows
 * it.
 */
package app.compose.screens;

import androidx.compose.runtime.ComposablesKt;

import common.ComposeUtils;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import dialogs.AlertDialogs;
import dimens.Dimensions;
import graphics.GraphicsUtils;
import keys.KeyHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.RowReceiver;
import layout.Spacing;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeSetters;
import res.ResourceHelpers;
import runtime.ComposeConstants;
import runtime.ComposeContextImpl;
import runtime.LocalProvider;
import runtime.LocalsMap;
import runtime.NodeApplier;
import shared.UiHelpers;
import text.TextAlignment;
import textstyle.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import util.SharedComposables;
import widgets.WidgetSingletons;
import D0.L_2;
import D0.M_2;
import D0.a0_2;
import D0.c0_2;
import androidx.compose.runtime.Composer;
import G0.ComposerImpl;
import G0.u1_2;
import O0.ComposableLambda;
import S0.Modifier;
import app.camera.options.AppScreensKt;
import app.compose.icons.IconActionSingletons;
import app.compose.icons.IconButtonSingletons;
import app.compose.icons.IconSingletons;
import app.ui.ComposableSingletons;
import app.ui.compose.U_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class backs three unrelated composables, selected by variant. Each uses action as its
 * callback, so a new variant value needs a new switch case.
 * As a Function2 (composer, changed) it covers sixteen button variants. Slot is fixed at construction and
 * picks the variant, and callback is the click action. Slots above 14, and negative slots, all
 * render the default icon-action variant.
 */
public final class ScreenContent extends Lambda implements Function3, Function2 {
    /**
     * Read only by the three-argument invoke; it always holds the same value as slot.
     */
    public final int variant;
    /**
     * Click handler for the three-argument branches: the bottom sheet button, both exits of the
     * dialog and the remembered navigation click.
     */
    public final Function0 action;
  /**
   * Read by the two-argument invoke and by render; it is set from the same constructor argument as
   * variant.
   */
  public final int slot;
  /**
   * Same object as action. render passes it straight to a button, or wraps it in a remembered
   * CallbackWrapper in slots 1 and 2.
   */
  public final Function0 callback;

    public ScreenContent(Function0 action, int variant) {
        super(3);
        this.variant = variant;
        this.action = action;
    this.slot = variant;
    this.callback = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // 0: bottom sheet content, 1: dialog opened by a trigger, otherwise: top bar navigation icon
        switch (variant) {
            case 0:
                {
                    ColumnReceiver column = (ColumnReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
                    // When changed & 0x51 equals 16 and the composer is skipping, nothing is
                    // emitted and the rest of the group is jumped over.
                    if ((changed & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    float spacing = 16;
                    Spacing arrangement = Arrangements.spacedBy(spacing);
                    // Modifier chain built from the inside out. A layout helper is applied to
                    // BaseModifier with 1.0F, then Dimensions.bottomPadding is added through a
                    // second helper, and the 16 spacing value goes through the outer call.
                    UiModifier modifier = androidx.compose.foundation.layout.a.k(spacing,
                            androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d_2.b(1.0F,
                            BaseModifier.INSTANCE), 0.0F, 0.0F, 0.0F, Dimensions.bottomPadding, 7));
                    // The measure policy combines the 16-unit spaced arrangement with centered
                    // horizontal alignment; it is set on the node below.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 54);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // The key hash, locals and materialized modifier are captured before
                    // startNode, so they describe this position and can be written to a new or
                    // reused node.
                    int keyHash = impl.compositeKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, modifier);
                    Function0 constructor = NodeSetters.constructor;
                    // The column node can only be emitted into a NodeApplier tree. Any other
                    // applier ends in invalidApplier, which throws.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // During insertion a new node is created from NodeSetters.constructor. On
                    // recomposition the existing node is reused, and only the setters below update
                    // it.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.updateNode(composer, policy, NodeSetters.setMeasurePolicy);
                    UiHelpers.updateNode(composer, locals, NodeSetters.setLocals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from keyHash, so an unchanged node is not rewritten.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    UiHelpers.updateNode(composer, materialized, NodeSetters.setModifier);
                    String title = ResourceHelpers.string(2131689671, composer);
                    LocalProvider typeScaleLocal = TypeScaleLocal.local;
                    TextStyleSpec titleStyle = ((TypeScale) ((ComposeContextImpl) composer).consume(typeScaleLocal)).titleStyle;
                    // The title uses titleStyle, read from TypeScaleLocal, and an explicit
                    // TextAlignment. The body text below keeps the default style and alignment.
                    TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 0, 65022);
                    TextViews.text(ResourceHelpers.string(2131689672, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The button's content block comes from RecorderSingletons, and a click runs
                    // action directly.
                    ComposableBlock buttonContent = RecorderSingletons.buttonContent;
                    ComposeUtils.button(action, null, false, null, null, null, null, null, null, buttonContent, composer,
                            805306368, 510);
                    // Closes the column node opened by startNode. The two texts and the button
                    // above become its children, so this call must stay after them.
                    impl.end(true);
                    return unit;
                }
            case 1:
                {
                    // Here the receiver is a Function0, not a layout scope; it becomes the confirm
                    // button's action.
                    Function0 trigger = (Function0) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(trigger, "trigger");
                    // If the caller left the trigger's changed bits unknown (changed & 0xe is 0),
                    // they are filled in from changedInstance: 4 when the trigger is a different
                    // instance, 2 when it is the same. The group is skipped only when the combined
                    // bits masked with 0x5b equal 18 and the composer is skipping.
                    if ((((changed & 0xe) == 0
                            ? changed | (((ComposeContextImpl) composer).changedInstance(trigger) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The confirm and dismiss buttons are composable blocks remembered under fixed
                    // keys. The confirm block wraps trigger, and the dismiss block wraps action.
                    ComposableBlock confirmButton = ComposableBlocks.remember(1999171388, new DialogButton(trigger, 7),
                            composer);
                    ComposableBlock dismissButton = ComposableBlocks.remember(648761278, new DialogButton(action, 8),
                            composer);
                    ComposableBlock icon = SharedComposables.icon;
                    ComposableBlock title = SharedComposables.title;
                    ComposableBlock text = SharedComposables.text;
                    // action is passed as the first argument and also inside the dismiss button,
                    // so both routes out of the dialog call the same function. The icon, title and
                    // text blocks come from SharedComposables.
                    AlertDialogs.alertDialog(action, confirmButton, null, dismissButton, icon, title, text, null, 0L, 0L,
                            0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
                    return unit;
                }
            default:
                {
                    RowReceiver row = (RowReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                    if ((changed & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // This group brackets only the cached click handler and is closed by
                    // end(false) below.
                    impl.startGroup(-2101549825);
                    boolean actionChanged = impl.changed(action);
                    Object remembered = impl.rememberedValue();
                    // A new InvokeAction is built only when action has changed or nothing is
                    // remembered yet. Recompositions with the same action therefore hand
                    // iconButton the same onClick instance.
                    if (actionChanged || remembered == ComposeConstants.EMPTY) {
                        remembered = new InvokeAction(action, 11);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    // The remembered wrapper, not action itself, is passed as the click handler,
                    // together with the navigation icon content from WidgetSingletons.
                    GraphicsUtils.iconButton(onClick, null, false, null, null, WidgetSingletons.navigationIconContent,
                            impl, 196608, 30);
                    return unit;
                }
        }
    }

  /**
   * Emits the button for the current slot. Each case starts with the same skip check, then calls
   * one of three button functions with callback and fixed content. Slots 1 and 2 also add a
   * label-based semantics modifier and a remembered callback wrapper. Slots 3 and 4 add only the
   * semantics modifier.
   */
  public final void render(Composer composer, int changed) {
    // Sentinel compared with remembered values below; a match means nothing has been stored in
    // that slot of the composition yet.
    E0.F_2 empty = G0.n_2.N;
    S0.o_2 modifierCompanion = S0.o_2.b;
    int slot = this.slot;
    Function0 callback = this.callback;
    switch (slot) {
      case 0: {
        // When changed & 0xb equals 2 and composerImpl.B() returns true, Q() is called and the
        // button is not emitted. Every case repeats this check.
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            return;
          }
        }
        ComposableLambda content = ButtonContentSingletons.content;
        // The last argument marks which parameters were left at their defaults. It is 510 where
        // only the click and the content are passed. Cases that add a modifier clear 2 (508),
        // cases that add padding clear 128 (382), and cases that add both give 380.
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
        // The label comes from a string resource and is used twice: in the semantics modifier and
        // in the TextLambda content.
        String label = P.e_2.I0(2131689668, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(225348504);
        boolean labelChanged = composerImpl.g(label);
        Object rememberedSemantics = composerImpl.L();
        // The semantics function is rebuilt when the label check reports a change or the
        // remembered value is the empty sentinel. Otherwise the remembered value is reused.
        Function1 semantics = (Function1) (labelChanged || rememberedSemantics == empty ? A.u_2.e(label, 6, composerImpl) : rememberedSemantics);
        composerImpl.s(false);
        Modifier modifier = x1.l_2.a(modifierCompanion, false, semantics);
        U_2 padding = M_2.b;
        composerImpl.W(225348684);
        boolean callbackChanged = composerImpl.g(callback);
        Object rememberedCallback = composerImpl.L();
        if (callbackChanged || rememberedCallback == empty) {
          // The click handler is wrapped and stored with g0, then reused until the callback check
          // reports a change, so the button keeps a stable onClick across recompositions.
          rememberedCallback = new CallbackWrapper(callback, 1);
          composerImpl.g0(rememberedCallback);
        }
        Function0 onClick = (Function0) rememberedCallback;
        composerImpl.s(false);
        // The content is a composable lambda under a fixed key around TextLambda variant 0. The
        // modifier and padding are the extras that give 380.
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
        // Same structure as slot 1, but drawn with z_2.i, with padding M_2.d, semantics variant 7,
        // wrapper variant 2 and TextLambda variant 1.
        String label = P.e_2.I0(2131689520, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(225349276);
        boolean labelChanged = composerImpl.g(label);
        Object rememberedSemantics = composerImpl.L();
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
        // Slots 3 and 4 read the same string resource and differ only in group key, semantics
        // variant and TextLambda variant. Both pass callback unwrapped and add no padding, hence
        // 508.
        String label = P.e_2.I0(2131689521, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(783387566);
        boolean labelChanged = composerImpl.g(label);
        Object rememberedSemantics = composerImpl.L();
        Function1 semantics = (Function1) (labelChanged || rememberedSemantics == empty ? A.u_2.e(label, 9, composerImpl) : rememberedSemantics);
        composerImpl.s(false);
        Modifier modifier = x1.l_2.a(modifierCompanion, false, semantics);
        ComposableLambda content = O0.c_2.c(-1026548464, new TextLambda(label, 3), composerImpl);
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
        // Slots 5 to 10 and slot 12 pass only callback and a prebuilt content singleton, so the
        // default mask stays at 510. The exception is slot 8, which also supplies padding and uses
        // 382.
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
        // Only this slot supplies button colors, derived through M_2.d from the color scheme value
        // the composer returns for c0_2.a.
        L_2 colors = M_2.d((a0_2) ((ComposerImpl) composer).l(localColorScheme));
        ComposableLambda content = ComposableSingletons.ghostButtonLambda;
        // Colors in position 4 and padding in position 7 clear 16 and 128 from 510, giving 366.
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
        // Slots 13 and 14 and the default case call G.f_2.d instead of a z_2 button, each with its
        // own icon content singleton and the mask pair 196608, 30.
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
   * Each case unboxes changed and delegates to render, which does its own switch on slot. The
   * method always returns Unit.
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

/*
 * One Function3 lambda class whose integer tag, fixed at construction, picks one of several
 * unrelated composable jobs, with arg0 and arg1 holding the values that job captured. invoke sends
 * tags 0, 2 and 3 to createModifier, which returns a remembered Modifier. Tags 5, 6 and any tag
 * not otherwise handled go to drawContent, which emits button content. Tags 1, 4 and 7 are handled
 * inline: they collect slot items, set a typeface span on a Spannable, and lay out a settings
 * column. Every composable branch reads its remembered slots in a fixed order, because the
 * composer hands stored values back by position.
 */
package app.ui2;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import common.ColumnSection;
import common.SlotReuse;
import spans.TypefaceSpan;
import kotlin.Unit;
import material.SnackbarState;
import material.TextKt;
import markers.EmptyMarker;
import fonts.FontFamilyRef;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;
import shared.CollectionsKt;
import runtime.ApplierRef;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerNodeFactory;
import runtime.ComposerUtils;
import runtime.ObservedFloat;
import runtime.PolicyHolder;
import runtime.ProviderHolder;
import runtime.ResumeState;
import K2.ChannelState;
import K2.VariantRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambdas.SnapshotStateKt;
import promo.PromoBanner;
import variants.VariantKey;
import modifiers.AlignmentConstants;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import geometry.PackedValue;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.d_2;
import app.camera.options.AppScreensKt;
import app.camera.options.RememberHelper;
import app.ui.about.VisibilityScope;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.Arrangements;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.LayoutFactory;
import app.ui.compose.LayoutScope;
import app.ui.compose.RowScope;
import graphics.ResourceKt;
import sections.ContentAlphaKt;
import buttons.AnimationDefaults;
import buttons.ButtonColors;
import buttons.ButtonConfig;
import buttons.ButtonPadding;
import collectors.GroupCollector;
import collectors.SlotCollectable;
import effects.ModifierFactory;
import keys.ScopeKey;
import keys.ThemeKey;
import buttonmodel.ButtonContent;
import buttonmodel.ButtonIcon;
import deferred.DeferredModifier;
import nodes.ComposeUiNode;
import nodes.UiNodeSetters;
import readiness.ReadinessEffect;
import sizing.PulseEffect;
import sizing.SizingDefaults;
import textstyle.SpanStyleSpec;

import java.util.Map;

import android.graphics.Typeface;
import android.text.Spannable;

public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the branch taken in invoke, createModifier and drawContent; it is final, so one
     * instance always does the same job.
     */
    public final int tag;
    /**
     * First captured value, typed by tag: a ThemeProvider for tag 0, a Function1 callback for tag
     * 2, a Spannable for tag 4, a ButtonContent for the default drawContent branch.
     */
    public final Object arg0;
    /**
     * Second captured value, also typed by tag: the ThemeKey for tag 0, the ScopeKey for tag 2,
     * the font-resolving Function4 for tag 4, the icon tag string for the default drawContent
     * branch.
     */
    public final Object arg1;
    /**
     * Labels for the first two createModifier branches; any other tag reaching createModifier,
     * which from invoke means tag 3, takes its default branch.
     */
    private static final int SWITCH_CASE_0 = 0;
    private static final int SWITCH_CASE_2 = 2;

    /**
     * The parameter order differs from the field order: instance becomes arg0, code becomes tag
     * and listener becomes arg1.
     */
    public ComposeLambda(Object instance, int code, Object listener) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.tag = code;
        this.arg0 = instance;
        this.arg1 = listener;
    }

    /**
     * Within this class it is reached from invoke for tags 0, 2 and 3. Each branch opens its own
     * composer group with a distinct key and must close it with endGroup before returning, or the
     * group stack goes out of balance.
     */
    public final Modifier createModifier(Modifier modifier, Composer composer) {
        // rememberedValue returns this sentinel when a slot has nothing stored yet, so each
        // comparison against it below detects first composition.
        EmptyMarker self = ComposerCompanion.Empty;
        switch (this.tag) {
            case SWITCH_CASE_0: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startGroup(-353972293);
                ThemeProvider provider = (ThemeProvider) this.arg0;
                ThemeKey themeKey = (ThemeKey) this.arg1;
                // The style is resolved on every composition; the drawer below is rebuilt only
                // when that style changes.
                ThemeStyle style = provider.resolveStyle(themeKey, composer2);
                boolean changed = composer2.changed(style);
                Object self2 = composer2.rememberedValue();
                // The drawer is rebuilt when the style differs from the last composition or on
                // first composition; otherwise the stored drawer is reused, so its identity stays
                // stable across recompositions.
                if (changed || self2 == self) {
                    self2 = new ContentDrawer(style);
                    composer2.updateRememberedValue(self2);
                }
                ContentDrawer drawer = (ContentDrawer) self2;
                composer2.endGroup(false);
                // The ContentDrawer itself is returned as this branch's modifier.
                return drawer;
            }
            case SWITCH_CASE_2: {
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startGroup(-102778667);
                Object self3 = composer3.rememberedValue();
                // The remembered ProviderHolder is reused when present; on first composition
                // SlotReuse.create builds one from the current context. Only its coroutine scope
                // is kept.
                CoroutineScope scopeKeys = ((ProviderHolder) (self3 == self ? SlotReuse.create(ComposerUtils.currentContext(composer3), composer3) : self3)).scope;
                Object self4 = composer3.rememberedValue();
                if (self4 == self) {
                    // A state starting at null, remembered once and shared by the
                    // ButtonVariantFactory and the ReadinessEffect built below.
                    self4 = SnapshotStateKt.mutableStateOf(null, PolicyHolder.policy);
                    composer3.updateRememberedValue(self4);
                }
                ResumeState mutableState = (ResumeState) self4;
                // Wrapping arg0 in updated state lets the long-lived ReadinessEffect read the
                // newest callback without being rebuilt when a new lambda instance arrives.
                ResumeState updated = SnapshotStateKt.rememberUpdatedState((Function1) this.arg0, composer3);
                ScopeKey key = (ScopeKey) this.arg1;
                boolean changed2 = composer3.changed(key);
                Object self5 = composer3.rememberedValue();
                // The factory is rebuilt only when the key changes, and effect receives that same
                // key, so the registered effect follows the key.
                if (changed2 || self5 == self) {
                    self5 = new ButtonVariantFactory(mutableState, 12, key);
                    composer3.updateRememberedValue(self5);
                }
                ComposerUtils.effect(key, (Function1) self5, composer3);
                ModifierCompanion nodeCompanion = ModifierCompanion.Instance;
                // The non-short-circuit OR makes all three change checks run every time; each
                // check consumes its own slot, and skipping one would shift the slots read after
                // it.
                boolean changed3 = composer3.changedInstance(scopeKeys) | composer3.changed(key) | composer3.changed(updated);
                Object self6 = composer3.rememberedValue();
                if (changed3 || self6 == self) {
                    self6 = new ReadinessEffect(scopeKeys, mutableState, key, updated, null);
                    composer3.updateRememberedValue(self6);
                }
                // The result is built from the key and the remembered ReadinessEffect, which
                // shares mutableState with the factory registered above.
                Modifier result = ModifierFactory.create(nodeCompanion, key, (Function2) self6);
                composer3.endGroup(false);
                return result;
            }
            default: {
                ComposerImpl composer4 = (ComposerImpl) composer;
                composer4.startGroup(759876635);
                Function0 pulse = (Function0) this.arg0;
                ButtonPadding padding = SizingDefaults.padding;
                Object self7 = composer4.rememberedValue();
                if (self7 == self) {
                    // The derived state over the pulse function is created once; later
                    // recompositions keep it even if arg0 is a different function instance.
                    self7 = SnapshotStateKt.derivedStateOf(pulse);
                    composer4.updateRememberedValue(self7);
                }
                ObservedFloat alpha = (ObservedFloat) self7;
                Object self8 = composer4.rememberedValue();
                // The config is built only on first composition, using the derived value read at
                // that moment, so later alpha values do not rebuild it.
                if (self8 == self) {
                    PackedValue alphaColor = new PackedValue(((PackedValue) alpha.getValue()).packed);
                    PackedValue baseColor = new PackedValue(SizingDefaults.color);
                    AnimationDefaults animation = SizingDefaults.animation;
                    self8 = new ButtonConfig(alphaColor, animation, baseColor, 8);
                    composer4.updateRememberedValue(self8);
                }
                ButtonConfig config = (ButtonConfig) self8;
                Unit unit = Unit.INSTANCE;
                // config keeps one identity after first composition, so this check normally sees
                // no change and the same PulseEffect is reused.
                boolean changed4 = composer4.changedInstance(config);
                Object self9 = composer4.rememberedValue();
                if (changed4 || self9 == self) {
                    self9 = new PulseEffect(alpha, config, null);
                    composer4.updateRememberedValue(self9);
                }
                // The effect key is Unit, which is equal on every composition, so a change of key
                // never triggers the effect again.
                ComposerUtils.launchEffect(unit, (Function2) self9, composer4);
                ButtonColors appearance = config.colors;
                Function1 clickAction = (Function1) this.arg1;
                boolean changed5 = composer4.changed(appearance);
                Object self10 = composer4.rememberedValue();
                if (changed5 || self10 == self) {
                    // A deferred source of the button colors, rebuilt only when config.colors
                    // changes; the arg1 function turns it into the returned Modifier.
                    self10 = new DeferredModifier(appearance, 4);
                    composer4.updateRememberedValue(self10);
                }
                Modifier result = (Modifier) clickAction.invoke((Function0) self10);
                composer4.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Emits button content for tags 5, 6 and any tag invoke does not handle itself; flags carries
     * the change bits the caller passed in.
     */
    public final void drawContent(RowScope scope, Composer composer, int flags) {
        switch (this.tag) {
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When the masked flags equal 0x10 and the composer is skipping, nothing is
                // emitted and the content from the previous composition stands.
                if ((flags & 0x51) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Map labelMap = (Map) this.arg0;
                // The channel's config key is looked up in the global VariantRegistry;
                // checkNotNull makes an id missing from the registry throw instead of yielding a
                // null key.
                String id = ((ChannelState) this.arg1).config.key;
                VariantKey variantKey;
                if (id != null) {
                    Object entry = VariantRegistry.registry.get(id);
                    Intrinsics.checkNotNull(entry);
                    variantKey = (VariantKey) entry;
                } else {
                    variantKey = null;
                }
                // A null id gives a null variant key, which is still used for the label lookup.
                String label = (String) labelMap.get(variantKey);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1406214710);
                // Group 1406214710 is opened whether or not a label was found, so both paths
                // produce the same group structure.
                if (label == null) {
                    label = PromoBanner.stringResource(2131689786, composerImpl);
                }
                composerImpl.endGroup(false);
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 0x51) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Function3 lambda = (Function3) this.arg0;
                // Delegates to the captured three-argument lambda, passing arg1 as its first
                // argument and 0 as its flags.
                lambda.invoke(this.arg1, composer, 0);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((flags & 0x51) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ButtonContent content = (ButtonContent) this.arg0;
                ButtonIcon icon = content.icon;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This replace group is opened even when there is no icon, so compositions with
                // and without an icon share one group layout.
                composerImpl.startReplaceGroup(193464435);
                if (icon != null) {
                    // The icon's modifier is tagged with arg1 and the fixed string button_icon.
                    Object[] tags = {(String) this.arg1, "button_icon"};
                    Modifier modifier = ContentAlphaKt.tagModifier(ModifierCompanion.Instance, tags);
                    CollectionsKt.Icon(d_2.j(ResourceKt.dimensionResource(2131165310, composerImpl), modifier), icon, null, null, composerImpl, 64, 12);
                    androidx.compose.foundation.layout.a.c(d_2.n(ResourceKt.dimensionResource(2131165322, composerImpl)), composerImpl);
                }
                composerImpl.endGroup(false);
                String text;
                // Literal text takes precedence over the resource id. Each of the three paths
                // opens a replace group with its own key, and that group is closed by the endGroup
                // after Text.
                if (content.text != null) {
                    composerImpl.startReplaceGroup(193464844);
                    text = content.text;
                } else {
                    Integer res = content.textRes;
                    // When both text and textRes are null, the group is opened and closed before
                    // throwing, so the composer's group stack stays balanced when the exception
                    // leaves.
                    if (res == null) {
                        composerImpl.startReplaceGroup(193465053);
                        composerImpl.endGroup(false);
                        throw new IllegalStateException("Please correct your setup. The text is missing for a button.");
                    }
                    composerImpl.startReplaceGroup(193464907);
                    text = PromoBanner.stringResource(res, composerImpl);
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                composerImpl.endGroup(false);
                break;
            }
        }
        return;
    }

    /**
     * The meaning of the three arguments depends on tag. The result is the Modifier from
     * createModifier for tags 0, 2 and 3, and Unit for every other tag.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                return createModifier((Modifier) obj, (Composer) obj2);
            case 1: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Number) obj3).intValue();
                // This branch masks with 0x11 rather than drawContent's 0x51; when the result is
                // 0x10 and the composer is skipping, the previously collected content is left as
                // is.
                if ((bits & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Object localCompanion = ((ComposerImpl) composer).rememberedValue();
                    if (localCompanion == ComposerCompanion.Empty) {
                        // One GroupCollector is stored in this slot and reused on every later
                        // composition.
                        localCompanion = new GroupCollector();
                        ((ComposerImpl) composer).updateRememberedValue(localCompanion);
                    }
                    GroupCollector collector = (GroupCollector) localCompanion;
                    Function1 builder = (Function1) this.arg0;
                    SlotCollectable collectable = (SlotCollectable) this.arg1;
                    // Clearing first makes the builder refill the list from scratch each time, so
                    // items from the previous composition do not pile up.
                    collector.items.clear();
                    // The builder from arg0 fills the collector, then collect hands its items to
                    // the SlotCollectable from arg1.
                    builder.invoke(collector);
                    collector.collect(collectable, (ComposerImpl) composer, 0);
                }
                break;
            }
            case 2:
                return createModifier((Modifier) obj, (Composer) obj2);
            case 3:
                return createModifier((Modifier) obj, (Composer) obj2);
            case 4: {
                SpanStyleSpec params = (SpanStyleSpec) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) this.arg0;
                Function4 provider = (Function4) this.arg1;
                FontFamilyRef fontFamily = params.fontFamily;
                FontWeightValue fontWeight = params.fontWeight;
                // An unset weight becomes NORMAL, and unset style and synthesis become values 0
                // and 1, so the provider always receives non-null weight, style and synthesis;
                // fontFamily is passed through unchanged.
                if (fontWeight == null) {
                    fontWeight = FontWeightValue.NORMAL;
                }
                FontStyleValue fontStyle = params.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = params.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                Typeface typeface = (Typeface) provider.invoke(fontFamily, fontWeight, new FontStyleValue(styleValue), new FontSynthesisValue(synthesisValue));
                TypefaceSpan data = new TypefaceSpan(typeface);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the start..end range stays outside the typeface span.
                spannable.setSpan(data, start, end, 33);
                break;
            }
            case 5:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                VerticalAlignment alignment = AlignmentConstants.CenterVertically;
                ArrangementSpec verticalArrangement = Arrangements.spacedBy(32);
                SnackbarState snackbarState = (SnackbarState) this.arg0;
                ChannelState channelState = (ChannelState) this.arg1;
                ModifierCompanion modifier2 = ModifierCompanion.Instance;
                // The outer column's policy combines the spacedBy(32) arrangement with vertical
                // centering.
                ColumnMeasurePolicy policy = LayoutFactory.create(verticalArrangement, alignment, composer2, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Outer layout node
                int outerKey = composerImpl.compoundKey;
                ApplierRef outerLocals = composerImpl.getCurrentApplier();
                Modifier outerModifier = ModifierMaterializer.materialize(composer2, modifier2);
                ComposeUiNode.Constructor.getClass();
                Function0 nodeFactory = UiNodeSetters.createNodeFactory;
                // The node setters below need a ComposerNodeFactory applier; any other applier
                // type goes to invalidApplier, and the throw null after it is reached only if that
                // call returns.
                boolean z = composerImpl.applier instanceof ComposerNodeFactory;
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // While inserting, a fresh node is built by the factory; otherwise the node
                // already at this position is reused and only its properties are updated.
                composerImpl.beginNodeCreation();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                CollectionsKt.setValue(composer2, policy, setMeasurePolicy);
                Function2 setLocals = UiNodeSetters.setCompositionLocals;
                CollectionsKt.setValue(composer2, outerLocals, setLocals);
                Function2 setVersion = UiNodeSetters.setVersion;
                // The compound key is written only on insertion or when the stored value differs,
                // so recomposing at the same position does not repeat the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKey)) {
                    SlotReuse.updateNodeInt(outerKey, composerImpl, outerKey, setVersion);
                }
                Function2 setModifier = UiNodeSetters.setModifier;
                CollectionsKt.setValue(composer2, outerModifier, setModifier);
                // Inner layout node holding the sections
                ColumnMeasurePolicy innerPolicy = LayoutFactory.create(Arrangements.Default, AlignmentConstants.CenterHorizontally, composer2, 0);
                int innerKey = composerImpl.compoundKey;
                ApplierRef innerLocals = composerImpl.getCurrentApplier();
                Modifier innerModifier = ModifierMaterializer.materialize(composer2, modifier2);
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.beginNodeCreation();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                CollectionsKt.setValue(composer2, innerPolicy, setMeasurePolicy);
                CollectionsKt.setValue(composer2, innerLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKey)) {
                    SlotReuse.updateNodeInt(innerKey, composerImpl, innerKey, setVersion);
                }
                CollectionsKt.setValue(composer2, innerModifier, setModifier);
                // Children of the inner column, emitted in this order: header, channel controls,
                // snackbar host, debug panel, second header, then display, banner and framerate
                // settings.
                ContentAlphaKt.SectionHeader(null, PromoBanner.stringResource(2131689782, composer2), PromoBanner.stringResource(2131689781, composer2), composer2, 0, 1);
                androidx.camera.extensions.internal.sessionprocessor.d_2.u(channelState, composer2, 8);
                CollectionsKt.ChannelSection(channelState, composer2, 8);
                AppScreensKt.SettingsSnackbarHost(70, snackbarState, composer2, channelState);
                RememberHelper.showDebugPanel(channelState, composer2, 8);
                ContentAlphaKt.SectionHeader(null, PromoBanner.stringResource(2131689784, composer2), PromoBanner.stringResource(2131689783, composer2), composer2, 0, 1);
                AppScreensKt.displaySettings(channelState, composer2, 8);
                PromoBanner.showBanner(channelState, composer2, 8);
                AppScreensKt.framerateSettings(channelState, composer2, 8);
                // Closes the inner node, so the divider and snackbar host that follow become
                // children of the outer column.
                composerImpl.endGroup(true);
                ColumnSection.DividerLine(d_2.b(0.5f, modifier2), 0.0f, 0L, composer2, 6, 6);
                AppScreensKt.snackbarSettingsHost(snackbarState, composer2, 6);
                // Closes the outer node opened by the first beginNodeCreation.
                composerImpl.endGroup(true);
                break;
            }
            default:
                // Any tag not listed above, for example 8, reaches drawContent's default branch,
                // which renders the ButtonContent in arg0.
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

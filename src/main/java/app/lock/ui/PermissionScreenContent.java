/*
 * Renders several Compose screens from a single Function3 class. Each instance carries an id and
 * five untyped slots, and invoke dispatches on the id to a composable body that casts those slots
 * back to the types it expects. Ids 1 and 2 are composed inline in invoke: a permission list
 * inside a constraints scope, and a permission dialog. Ids 0, 3, 4 and any other value go to
 * render together with scaffold padding. Every body follows the same composer protocol: skip when
 * inputs are unchanged, open a reusable node, write its measure policy, locals, key hash and
 * modifier, then close it with endGroup(true); conditional content sits in replaceable groups
 * closed with endGroup(false).
 */
package app.lock.ui;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.about.AboutLambda;

import actions.InvokeAction;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdRequestBase;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.options.AppScreensKt;
import app.camera.options.BundleResultHandler;
import app.camera.options.RememberHelper;
import app.camera.options.SnackbarLayout;

import app.permission.MessageType;
import app.permission.StateSetter;

import app.recording.ui.PagerContent;
import app.recording.ui.PermissionClickAction;
import app.recording.ui.RecordingControlAction;

import app.ui.compose.ArrangementSpacing;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.Arrangements;
import app.ui.compose.BoxHelper;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.ColumnScopeImpl;
import app.ui.compose.FixedPadding;
import app.ui.compose.LayoutFactory;
import app.ui.compose.ScaffoldPadding;

import app.ui2.ComposeLambda;

import camera.CameraPermissionContent;

import K2.ChannelState;

import common.ColumnSection;
import androidx.core.content.ContextCompat;
import common.SlotReuse;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import content.AdContent;

import controls.ComposeErrors;
import controls.ScreenController;

import kotlin.Unit;

import dialogs.PermissionDialog;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import graphics.ImageVector;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import markers.EmptyMarker;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.SnackbarState;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import node.UiNodeSetters;

import pager.DefaultPagerState;
import pager.PagerState;

import palette.ThemeColors;

import rationale.RationaleLambda;

import requests.PermissionRequestLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerNodeFactory;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ObservedState;
import runtime.ResumeState;
import runtime.ScopeHolder;

import screens.PromoBanner;

import style.TextStyleSpec;

import text.OverflowHandler;

import theme.ThemeColorsProvider;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import views.UiHelpers;

/**
 * A Function3 whose arguments are the receiver or parameter of the composable, the Composer, and
 * an int of changed bits; invoke always returns Unit. The body that runs is fixed by id at
 * construction, so a given instance always renders the same screen.
 */
public final class PermissionScreenContent extends Lambda implements Function3 {
    // Selects which of the captured composable bodies this instance runs.
    public final int id;
    /**
     * The five slots hold captured values as Object. Their types depend on id and are restored by
     * casts inside each branch, so a slot holding the wrong type fails with ClassCastException
     * when that branch runs, not when the instance is built.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;

    /**
     * Builds the permission-dialog variant (id 2). The slots are filled in the layout that case 2
     * reads: Context in first, the Boolean in second, ChannelState in third, AdLoader in fourth
     * and ResumeState in fifth. super(3) gives the Lambda base an arity of three.
     */
    public PermissionScreenContent(Boolean bool, ChannelState channelState, Context context, AdLoader adLoader, ResumeState resumeState) {
        super(3);
        this.id = 2;
        this.second = bool;
        this.third = channelState;
        this.first = context;
        this.fourth = adLoader;
        this.fifth = resumeState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Ids 0, 3, 4 and the default case all delegate to render, which switches on id again to
        // pick its own branch. Each id must therefore map to a matching body in both switches.
        switch (this.id) {
            case 0:
                render((ScaffoldPadding) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                {
                    // Case 1 is a permission list composed inside a BoxWithConstraints scope,
                    // which arrives as the first argument. The null check below names that
                    // receiver.
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    // Skip test. When the caller has not marked the argument (bits 0xe clear), 4
                    // is or-ed in if the composer sees it as changed and 2 if not. Masking with
                    // 0x5b and comparing to 18 requires an unchanged argument plus bit 16, with
                    // the other masked bits clear. For example, changed = 16 with the same scope
                    // gives 18 & 0x5b = 18, and the body is skipped if the composer is skipping.
                    // With changed = 0 the result is 2, so the body always runs.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(constraints) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The nested columns, the icon and the option label all build on this bare
                    // modifier. Only the outer column gets the longer chain built next.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier scrollModifier = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.m(modifier,
                            16, 0.0F, 2), 0.0F, 24, 0.0F, Dimens.bottomPadding, 5), androidx.compose.foundation.a.l(composer));
                    HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
                    // Sections of the outer column are spaced 30 apart and centred horizontally.
                    // The header and camera columns use 8 and centre too; the options column uses
                    // 8 but aligns to the start.
                    ArrangementSpacing sectionSpacing = Arrangements.spacedBy(30);
                    // Slot layout for id 1, which only the six-argument constructor can produce:
                    // Context, AdLoader, the List of options, then the camera request callback and
                    // the continue callback.
                    Context context = (Context) this.first;
                    AdLoader adLoader = (AdLoader) this.second;
                    List options = (List) this.third;
                    Function0 onRequestCamera = (Function0) this.fourth;
                    Function0 onContinue = (Function0) this.fifth;
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.measurePolicy(sectionSpacing, centerHorizontally, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // These three values are read from the composer before the node is opened, and
                    // the setters below then write them onto that node.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentCompositionLocals();
                    Modifier materialized = ModifierCompanion.composed(composer, scrollModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    // The applier check runs once, and its result is reused before each nested
                    // node. If the applier is not a ComposerNodeFactory, invalidApplier is called
                    // before any node is created.
                    boolean validApplier = composerImpl.applier instanceof ComposerNodeFactory;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens a reusable node. On first composition (inserting) a new node is built
                    // from the constructor; otherwise the node already at this position is reused.
                    // The setters below must run after this call and before the matching
                    // endGroup(true), which here is the last one in the body.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                    UiHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = UiNodeSetters.SetCompositionLocals;
                    UiHelpers.setValue(composer, locals, setLocals);
                    Function2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    // SlotReuse.reconcile runs only when inserting or when the remembered key hash
                    // differs from the current one. An unchanged node therefore skips this write
                    // on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SlotReuse.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = UiNodeSetters.SetModifier;
                    UiHelpers.setValue(composer, materialized, setModifier);
                    float itemSpacing = 8;
                    // The header column holds an optional icon and the headline. The
                    // endGroup(true) that follows the headline text closes it.
                    ColumnMeasurePolicy headerPolicy = LayoutFactory.measurePolicy(Arrangements.spacedBy(itemSpacing), centerHorizontally, composer, 54);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    LocalMap headerLocals = composerImpl.currentCompositionLocals();
                    Modifier headerModifier = ModifierCompanion.composed(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.setValue(composer, headerPolicy, setMeasurePolicy);
                    UiHelpers.setValue(composer, headerLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        SlotReuse.reconcile(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    UiHelpers.setValue(composer, headerModifier, setModifier);
                    // This replaceable group keeps later slots in the same positions whether or
                    // not the icon is emitted. The endGroup(false) a few lines down closes it.
                    composerImpl.startReplaceableGroup(-395168178);
                    // Float.compare(...) > 0 is a strict greater-than. A value of exactly 600
                    // leaves the icon out, while 600.5 shows it, with 80 passed into its modifier.
                    if (Float.compare(constraints.b(), 600) > 0) {
                        IconKt.Icon(RememberHelper.getPermissionIcon(), null, androidx.compose.foundation.layout.d_2.j(80, modifier), 0L, composer, 432, 8);
                    }
                    composerImpl.endGroup(false);
                    // Resource ids are resolved to text during composition through
                    // PromoBanner.stringResource. The style comes from the Typography composition
                    // local, consumed through the composer.
                    String headline = PromoBanner.stringResource(2131689805, composer);
                    LocalKey typographyKey = TypographyKt.LocalTypography;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextKt.Text(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) themeComposer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                    composerImpl.endGroup(true);
                    // The RECORD_AUDIO item takes its click action from a RecordingControlAction
                    // and its body from a composable lambda. Both are built around the same
                    // AdLoader, and the lambda is created with its own fixed integer key.
                    AppScreensKt.PermissionItem("android.permission.RECORD_AUDIO", AppScreensKt.getMicrophoneIcon(), new RecordingControlAction(adLoader, 2),
                            ComposableLambdaFactory.create(1485352442, new AboutLambda(12, adLoader), composer), composer, 3078);
                    // The options column aligns its children to the start and holds a label
                    // followed by the option list. The endGroup(true) after OptionList closes it.
                    ColumnMeasurePolicy optionsPolicy = LayoutFactory.measurePolicy(Arrangements.spacedBy(itemSpacing), AlignmentConstants.Start, composer, 6);
                    int optionsKeyHash = composerImpl.compoundKeyHash;
                    LocalMap optionsLocals = composerImpl.currentCompositionLocals();
                    Modifier optionsModifier = ModifierCompanion.composed(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.setValue(composer, optionsPolicy, setMeasurePolicy);
                    UiHelpers.setValue(composer, optionsLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                        SlotReuse.reconcile(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
                    }
                    UiHelpers.setValue(composer, optionsModifier, setModifier);
                    String optionsLabel = PromoBanner.stringResource(2131689802, composer);
                    TextStyleSpec labelStyle = ((Typography) themeComposer.consume(typographyKey)).bodyStyle;
                    TextKt.Text(optionsLabel, androidx.compose.foundation.layout.d_2.b(1.0F, modifier), 0L, 0L, null, null, null, 0L, null,
                            new OverflowHandler(5), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                    // The captured options list and the AdLoader are passed on as they are.
                    ColumnSection.OptionList(options, adLoader, composer, 72);
                    composerImpl.endGroup(true);
                    String cameraLabel = PromoBanner.stringResource(2131689806, composer);
                    Intrinsics.checkNotNullParameter(context, "context");
                    boolean cameraGranted;
                    // The camera permission is checked each time this body runs, so a grant made
                    // elsewhere appears on the next recomposition. The resulting flag drives both
                    // the camera item's body and the note below.
                    if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        cameraGranted = true;
                    } else {
                        cameraGranted = false;
                    }
                    // The camera column holds the CAMERA item and, only when the permission is
                    // granted, a note beneath it.
                    ColumnMeasurePolicy cameraPolicy = LayoutFactory.measurePolicy(Arrangements.spacedBy(itemSpacing), centerHorizontally, composer, 54);
                    int cameraKeyHash = composerImpl.compoundKeyHash;
                    LocalMap cameraLocals = composerImpl.currentCompositionLocals();
                    Modifier cameraModifier = ModifierCompanion.composed(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.setValue(composer, cameraPolicy, setMeasurePolicy);
                    UiHelpers.setValue(composer, cameraLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cameraKeyHash)) {
                        SlotReuse.reconcile(cameraKeyHash, composerImpl, cameraKeyHash, setKeyHash);
                    }
                    UiHelpers.setValue(composer, cameraModifier, setModifier);
                    ImageVector cameraIcon = RememberHelper.getPermissionIcon();
                    // Remembers the camera request action. A new InvokeAction is created when the
                    // slot is empty or when onRequestCamera differs from the last one seen;
                    // otherwise the stored instance is reused, so PermissionItem receives the same
                    // object across recompositions.
                    composerImpl.startReplaceableGroup(-395165227);
                    boolean callbackChanged = composerImpl.changed(onRequestCamera);
                    Object requestAction = composerImpl.rememberedValue();
                    if (callbackChanged || requestAction == ComposerConstants.Empty) {
                        requestAction = new InvokeAction(onRequestCamera, 3);
                        composerImpl.updateRememberedValue(requestAction);
                    }
                    Function0 onCameraRequest = (Function0) requestAction;
                    composerImpl.endGroup(false);
                    // The camera item's body gets the label, the continue callback and the granted
                    // flag, so its content can follow the current permission state.
                    AppScreensKt.PermissionItem("android.permission.CAMERA", cameraIcon, onCameraRequest,
                            ComposableLambdaFactory.create(882595596, new CameraPermissionContent(cameraLabel, onContinue, cameraGranted, 1), composer),
                            composer, 3078);
                    // The note has its own replaceable group, so showing or hiding it does not
                    // shift slots that come after it. It uses the caption style and the hint
                    // colour from the colour scheme local.
                    composerImpl.startReplaceableGroup(886572320);
                    if (cameraGranted) {
                        String grantedNote = PromoBanner.stringResource(2131689796, composer);
                        TextStyleSpec noteStyle = ((Typography) themeComposer.consume(typographyKey)).captionStyle;
                        TextKt.Text(grantedNote, null, ((ColorScheme) themeComposer.consume(ColorSchemeKt.LocalColors)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.endGroup(false);
                    // These two endGroup(true) calls close the camera column and then the outer
                    // column, in reverse order of opening.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    // Case 2 is the permission dialog. The first argument is the callback that
                    // triggers external storage; Intrinsics rejects a null callback before
                    // anything else runs.
                    Function0 triggerExternalStorage = (Function0) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(triggerExternalStorage, "triggerExternalStorage");
                    // Same skip test as case 1, except that change detection uses changedFunction
                    // for the callback. With changed = 16 and an unchanged callback, the masked
                    // value is 18 and the body can be skipped.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedFunction(triggerExternalStorage) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String title = PromoBanner.stringResource(2131689797, composer);
                    String rationale = PromoBanner.stringResource(2131689795, composer);
                    ChannelState channelState = (ChannelState) this.third;
                    Context context = (Context) this.first;
                    ResumeState dialogState = (ResumeState) this.fifth;
                    // The request action and the click action receive the same ChannelState,
                    // Context, trigger callback and ResumeState, so both act on one shared set of
                    // state. Only the request action also gets the AdLoader from the fourth slot.
                    // The Boolean from the second slot goes to the dialog as it is.
                    PermissionDialog.show(title, RememberHelper.getPermissionIcon(), rationale,
                            new PermissionRequestLambda(channelState, context, triggerExternalStorage, (AdLoader) this.fourth, dialogState),
                            new PermissionClickAction(channelState, context, triggerExternalStorage, dialogState, 1), (Boolean) this.second, composer, 0, 0);
                    return unit;
                }
            case 3:
                render((ScaffoldPadding) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                render((ScaffoldPadding) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // The default case covers id 5 from the pager constructor and any id above 4. Each of
            // these reaches the default branch of render, which composes the pager.
            default:
                render((ScaffoldPadding) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Builds the ad-or-permission variant (id 3). The slot order matches what case 3 of render
     * reads: AdRequest first, ScreenController second, AdLoader third, ChannelState fourth and
     * ResumeState fifth.
     */
    public PermissionScreenContent(AdRequest adRequest, AdLoader adLoader, ChannelState channelState, ResumeState resumeState, ScreenController screenController) {
        super(3);
        this.id = 3;
        this.first = adRequest;
        this.third = adLoader;
        this.fourth = channelState;
        this.fifth = resumeState;
        this.second = screenController;
    }

    /**
     * Builds the pager variant with id 5. No case label matches 5, so both switches fall to their
     * default branches. The slots hold PagerState, ScreenController, ChannelState, ThemeColors and
     * the close callback, in that order.
     */
    public PermissionScreenContent(DefaultPagerState pagerState, ThemeColors themeColors, ChannelState channelState, Function0 function0, ScreenController screenController) {
        super(3);
        this.id = 5;
        this.first = pagerState;
        this.third = channelState;
        this.second = screenController;
        this.fourth = themeColors;
        this.fifth = function0;
    }

    /**
     * The only way to build ids 0, 1 and 4, or any id the typed constructors don't set. Arguments
     * are stored in slot order without type checks, so the caller must supply the types the chosen
     * branch casts to.
     */
    public PermissionScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        super(3);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Body shared by the variants that lay out content inside scaffold padding.
    public final void render(ScaffoldPadding padding, Composer composer, int changed) {
        // Locals shared by every branch. The empty marker is what rememberedValue returns for a
        // slot that was never set, and the remember checks below compare against it.
        EmptyMarker empty = ComposerConstants.Empty;
        Alignment center = AlignmentConstants.Center;
        HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Precondition: call this only with id 0, 3, 4 or a pager id. Ids 1 and 2 hold a Context
        // in first and would fall to the default branch, where the cast to PagerState fails.
        switch (this.id) {
            case 0:
                {
                    // Case 0 is a centred column holding an empty box, a header with an icon and a
                    // title, and one full-width button.
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    // Same skip test as in invoke, keyed on the padding values. With changed = 16
                    // and unchanged padding the masked value is 18.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The scaffold padding goes into the chain first, and the modifier built from
                    // it gets 16 more. The same 16 is also reused as the header spacing.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.c, padding);
                    float spacing = 16;
                    Modifier contentModifier = androidx.compose.foundation.layout.a.k(spacing, paddedModifier);
                    ArrangementSpec centerArrangement = Arrangements.Center;
                    // Slot layout for id 0, which only the six-argument constructor can produce:
                    // Context, ScreenController, ObservedState and two strings for the click
                    // action.
                    Context context = (Context) this.first;
                    ScreenController screenController = (ScreenController) this.second;
                    ObservedState state = (ObservedState) this.third;
                    String firstText = (String) this.fourth;
                    String secondText = (String) this.fifth;
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.measurePolicy(centerArrangement, centerHorizontally, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentCompositionLocals();
                    Modifier materialized = ModifierCompanion.composed(composer, contentModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    boolean validApplier = composerImpl.applier instanceof ComposerNodeFactory;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                    UiHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = UiNodeSetters.SetCompositionLocals;
                    UiHelpers.setValue(composer, locals, setLocals);
                    Function2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SlotReuse.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = UiNodeSetters.SetModifier;
                    UiHelpers.setValue(composer, materialized, setModifier);
                    // A centred Box node is opened and closed at once without children. It still
                    // holds its node position ahead of the header column.
                    MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasurePolicy(center, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalMap boxLocals = composerImpl.currentCompositionLocals();
                    Modifier boxModifier = ModifierCompanion.composed(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.setValue(composer, boxPolicy, setMeasurePolicy);
                    UiHelpers.setValue(composer, boxLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        SlotReuse.reconcile(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    UiHelpers.setValue(composer, boxModifier, setModifier);
                    composerImpl.endGroup(true);
                    // The header column holds an icon with 64 passed into its modifier, followed
                    // by a title in the title style. The endGroup(true) after the title closes it.
                    ColumnMeasurePolicy headerPolicy = LayoutFactory.measurePolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 54);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    LocalMap headerLocals = composerImpl.currentCompositionLocals();
                    Modifier headerModifier = ModifierCompanion.composed(composer, modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.setValue(composer, headerPolicy, setMeasurePolicy);
                    UiHelpers.setValue(composer, headerLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        SlotReuse.reconcile(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    UiHelpers.setValue(composer, headerModifier, setModifier);
                    IconKt.Icon(ColumnSection.getHeaderIcon(), null, androidx.compose.foundation.layout.d_2.j(64, modifier), 0L, composer, 432, 8);
                    String title = PromoBanner.stringResource(2131689659, composer);
                    LocalKey typographyKey = TypographyKt.LocalTypography;
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    composerImpl.endGroup(true);
                    // The button modifier is built on the bare modifier with 1.0F and then
                    // Dimens.buttonHeight.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(1.0F, modifier);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(Dimens.buttonHeight, fullWidth);
                    FixedPadding contentPadding = ButtonDefaults.ContentPadding;
                    // The click action captures the Context, the controller, the observed state
                    // and both strings. The button's content is the shared
                    // PermissionScreenSingletons.buttonContent, not a lambda built here.
                    ComposeErrors.Button(new ButtonClickAction(context, screenController, state, firstText, secondText), buttonModifier, false, null, null, null, null,
                            contentPadding, null, PermissionScreenSingletons.buttonContent, composer, 805306416, 380);
                    composerImpl.endGroup(true);
                    return;
                }
            case 3:
                {
                    // Case 3 is a box that shows exactly one of three things: an ad banner, a
                    // loading indicator or the permission content.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box takes the scaffold padding in its modifier. Its centred measure
                    // policy is remembered through BoxHelper.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.c, padding);
                    AdRequest adRequest = (AdRequest) this.first;
                    AdLoader adLoader = (AdLoader) this.third;
                    ChannelState channelState = (ChannelState) this.fourth;
                    ResumeState dialogState = (ResumeState) this.fifth;
                    ScreenController screenController = (ScreenController) this.second;
                    MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasurePolicy(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentCompositionLocals();
                    Modifier materialized = ModifierCompanion.composed(composer, paddedModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    if (!(composerImpl.applier instanceof ComposerNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.setValue(composer, boxPolicy, UiNodeSetters.SetMeasurePolicy);
                    UiHelpers.setValue(composer, locals, UiNodeSetters.SetCompositionLocals);
                    Function2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SlotReuse.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UiHelpers.setValue(composer, materialized, UiNodeSetters.SetModifier);
                    // The ad check comes first, so a loaded ad wins even while the loader is busy.
                    // Each branch sits in a replaceable group with its own key, so switching
                    // branches never matches one body's slots against another's.
                    if (adRequest.getAd() != null) {
                        composerImpl.startReplaceableGroup(-2101549245);
                        UiHelpers.AdBanner(adRequest, composer, 8);
                        composerImpl.endGroup(false);
                    } else {
                        if (adLoader.isLoading()) {
                            composerImpl.startReplaceableGroup(-2101549127);
                            PromoBanner.LoadingIndicator(adLoader, composer, 8);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-2101548330);
                            // The Boolean is read from the ResumeState and unboxed here, so a null
                            // value would throw NullPointerException.
                            boolean visible = (Boolean) dialogState.getValue();
                            // The rationale lambda is rebuilt on every pass with the controller,
                            // the channel state, the request and the loader.
                            RationaleLambda rationaleLambda = new RationaleLambda(screenController, channelState, adRequest, adLoader, 13);
                            composerImpl.startReplaceableGroup(-2101548280);
                            // The show and hide setters are created only when their slot is empty
                            // and are never rebuilt. They stay bound to the ResumeState seen on
                            // first composition, even if a later pass captures a different one.
                            Object showAction = composerImpl.rememberedValue();
                            if (showAction == empty) {
                                showAction = new StateSetter(5, dialogState);
                                composerImpl.updateRememberedValue(showAction);
                            }
                            Function0 onShow = (Function0) showAction;
                            composerImpl.endGroup(false);
                            composerImpl.startReplaceableGroup(-2101548174);
                            Object hideAction = composerImpl.rememberedValue();
                            if (hideAction == empty) {
                                hideAction = new StateSetter(6, dialogState);
                                composerImpl.updateRememberedValue(hideAction);
                            }
                            Function0 onHide = (Function0) hideAction;
                            composerImpl.endGroup(false);
                            // The permission content receives the request, the loader, the channel
                            // state, the rationale lambda, both setters and the current visibility
                            // flag.
                            AdContent.AdPermissionContent(adRequest, adLoader, channelState, rationaleLambda, onShow, onHide, visible, composer, 221768);
                            composerImpl.endGroup(false);
                        }
                    }
                    composerImpl.endGroup(true);
                    return;
                }
            case 4:
                {
                    // Case 4 is a column with an optional warning banner, followed by a fixed
                    // series of sections that share one ChannelState remembered here.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier scrollModifier = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.c,
                            padding), androidx.compose.foundation.a.l(composer));
                    // Slot layout for id 4, which only the six-argument constructor can produce:
                    // AdRequest, AdLoader, the grant callback, a SnackbarState and the about
                    // callback.
                    AdRequestBase adRequest = (AdRequest) this.first;
                    AdLoader adLoader = (AdLoader) this.second;
                    Function0 onGrant = (Function0) this.third;
                    SnackbarState snackbarState = (SnackbarState) this.fourth;
                    Function0 onAbout = (Function0) this.fifth;
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentCompositionLocals();
                    Modifier materialized = ModifierCompanion.composed(composer, scrollModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    boolean validApplier = composerImpl.applier instanceof ComposerNodeFactory;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                    UiHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = UiNodeSetters.SetCompositionLocals;
                    UiHelpers.setValue(composer, locals, setLocals);
                    Function2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SlotReuse.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = UiNodeSetters.SetModifier;
                    UiHelpers.setValue(composer, materialized, setModifier);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // The composition scope is kept in a slot read directly, without a surrounding
                    // group. On first composition the slot is empty, so a scope is created and
                    // remembered; later passes reuse the stored holder and read its scope.
                    Object rememberedScope = composerImpl.rememberedValue();
                    ScreenController scope = ((ScopeHolder) (rememberedScope == empty
                            ? SlotReuse.rememberScope(ComposerUtils.createCompositionScope(composer), composerImpl) : rememberedScope)).scope;
                    // The theme colours come from a Context read out of a composition local on
                    // every pass.
                    ThemeColors themeColors = ThemeColorsProvider.create((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                    // One ChannelState is remembered here and passed to each section below, so
                    // they all work on the same instance.
                    ChannelState channelState = AppScreensKt.rememberSettingsState(composer);
                    composerImpl.startReplaceableGroup(681422574);
                    // The warning banner shows when an ad is present or still loading. Its
                    // replaceable group keeps later slots stable when it appears or disappears,
                    // and its box has 16 passed into its modifier.
                    if (adRequest.getAd() != null || adLoader.isLoading()) {
                        Modifier bannerModifier = androidx.compose.foundation.layout.a.k(16, modifier);
                        MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasurePolicy(center, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        LocalMap boxLocals = composerImpl.currentCompositionLocals();
                        Modifier boxModifier = ModifierCompanion.composed(composer, bannerModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers.setValue(composer, boxPolicy, setMeasurePolicy);
                        UiHelpers.setValue(composer, boxLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            SlotReuse.reconcile(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        UiHelpers.setValue(composer, boxModifier, setModifier);
                        MessageType messageType = MessageType.WARNING;
                        String message = PromoBanner.stringResource(2131689712, composer);
                        // The banner gets two string resources and the WARNING message type.
                        AppScreensKt.MessageBanner(null, messageType, PromoBanner.stringResource(2131689711, composer), message, null, composer, 48, 17);
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(681423109);
                    // The extra content is composed only when Dimens.isRelease is false. The
                    // surrounding replaceable group keeps later slots aligned either way.
                    if (!Dimens.isRelease) {
                        androidx.camera.extensions.internal.sessionprocessor.d_2.J(composer, 0);
                    }
                    composerImpl.endGroup(false);
                    // The sections come in a fixed order, each receiving the same ChannelState.
                    // Reordering these calls changes both the on-screen order and the slot
                    // positions.
                    UiHelpers.ShowHeader(channelState, composer, 8);
                    RememberHelper.rememberChannel(channelState, composer, 8);
                    UiHelpers.Divider(composer, 0);
                    PromoBanner.SetupTheme(channelState, composer, 8);
                    AdContent.GrantButton(onGrant, channelState, composer, 64);
                    AppScreensKt.BiometricSettings(channelState, composer, 8);
                    // The snackbar state, 56 and the channel state are passed to two layout calls
                    // in turn.
                    SnackbarLayout.Layout(56, snackbarState, composer, channelState);
                    androidx.camera.extensions.internal.sessionprocessor.d_2.G(56, snackbarState, composer, channelState);
                    String settingsTitle = PromoBanner.stringResource(2131689702, composer);
                    // The action button's result handler combines the remembered scope with the
                    // theme colours. The button reads channelState.channel, and so does the
                    // scaffold below.
                    BundleResultHandler resultHandler = new BundleResultHandler(scope, themeColors, 4);
                    PromoBanner.ActionButton(settingsTitle, channelState.channel, resultHandler, composer, 0);
                    // The scaffold's content lambda captures the snackbar state and the channel
                    // state, and is created with its own fixed integer key.
                    ComposableLambda visibleContent = ComposableLambdaFactory.create(1463862538, new ComposeLambda(snackbarState, 7, channelState), composer);
                    ColumnSection.Scaffold(columnScope, channelState.channel, null, null, null, null, visibleContent, composer, 1572870, 30);
                    // AboutScreen takes the callback from the fifth slot and is the last child
                    // before the column closes.
                    AppScreensKt.AboutScreen(onAbout, composer, 0);
                    composerImpl.endGroup(true);
                    return;
                }
            default:
                {
                    // The default branch is the pager screen: a column filled by a horizontal
                    // pager.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.c, padding);
                    // Slot layout matching the pager constructor: PagerState first,
                    // ScreenController second, ChannelState third, ThemeColors fourth and the
                    // close callback fifth.
                    PagerState pagerState = (PagerState) this.first;
                    ChannelState channelState = (ChannelState) this.third;
                    ScreenController screenController = (ScreenController) this.second;
                    ThemeColors themeColors = (ThemeColors) this.fourth;
                    Function0 onClose = (Function0) this.fifth;
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentCompositionLocals();
                    Modifier materialized = ModifierCompanion.composed(composer, paddedModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    Function0 constructor = UiNodeSetters.Constructor;
                    if (!(composerImpl.applier instanceof ComposerNodeFactory)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.setValue(composer, columnPolicy, UiNodeSetters.SetMeasurePolicy);
                    UiHelpers.setValue(composer, locals, UiNodeSetters.SetCompositionLocals);
                    Function2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SlotReuse.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UiHelpers.setValue(composer, materialized, UiNodeSetters.SetModifier);
                    // Every page's content is a PagerContent built from the same pager state,
                    // theme colours, channel state, close callback and controller. The pager and
                    // its content therefore share that state.
                    ComposeErrors.HorizontalPager(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                            ComposableLambdaFactory.create(-1388686881, new PagerContent(pagerState, themeColors, channelState, onClose, screenController), composer),
                            composer, 0, 3072, 8190);
                    // Closes the column node, the only node opened in this branch.
                    composerImpl.endGroup(true);
                    return;
                }
        }
    }
}

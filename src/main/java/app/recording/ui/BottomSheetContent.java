/*
 * Fills a modal bottom sheet with a centered box that closes the sheet through a pointer handler.
 * Inside the box it shows a camera preview when permission is granted, and otherwise a permission
 * screen. The layout node is created on first composition and reused afterwards, and its measure
 * policy, locals, key hash and modifier are set in that order. The captured view model, context,
 * camera options and callbacks are fixed per instance and only read from here. Each start call is
 * balanced by an end before invoke returns.
 */
package app.recording.ui;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import filters.LensFacingFilter;

import runtime.ApplierRef;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import measure.MeasurePolicy;

import app.camera.options.AppScreensKt;
import app.lock.ui.PermissionScreenContent;
import app.ui.compose.BoxKt;
import app.ui.compose.FrameBaseContext;
import viewmodel.AdLoader;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerNodeFactory;
import runtime.ComposerEmpty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import composable.ComposableLambdaFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompanion2;
import ui.AlignmentConstants;
import kotlin.Unit;
import pointer.PointerInputKt;
import layoutnode.ComposeUiNode;
import layoutnode.UiNodeSetters;
import nodes.CollectionsKt;
import helpers.ColumnSection;
import helpers.SelectorBuilder;
import helpers.SlotReuse;

public final class BottomSheetContent extends Lambda implements Function3 {
    public final List $cameraOptions;
    public final Context $context;
    /**
     * Chooses between the preview and permission branches; it is read once per composition.
     */
    public final boolean $hasPermission;
    public final Function0 $onDismissRequest;
    public final Function0 $onOpenAppSettings;
    public final Function0 $onSelectCamera;
    public final AdLoader $viewModel;

    public BottomSheetContent(Function0 function0, boolean z, AdLoader adLoader, Context context, ArrayList arrayList, Function0 function02, Function0 function03) {
        super(3);
        this.$onDismissRequest = function0;
        this.$hasPermission = z;
        this.$viewModel = adLoader;
        this.$context = context;
        this.$cameraOptions = arrayList;
        this.$onSelectCamera = function02;
        this.$onOpenAppSettings = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FrameBaseContext frameBaseContext = (FrameBaseContext) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(frameBaseContext, "$this$ModalBottomSheet");
        Unit unit = Unit.INSTANCE;
        // When the changed flags show no relevant input changed and the composer is skipping, the
        // whole group is skipped and the previous output is kept.
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2121868592);
        Function0 function0 = this.$onDismissRequest;
        boolean changed = composerImpl.changed(function0);
        Object objRememberedValue = composerImpl.rememberedValue();
        // The pointer handler is rebuilt only when the dismiss callback differs from the stored
        // one. An unchanged callback reuses the same handler object, so pointerInput keeps its
        // running handler.
        if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = new BottomSheetLambda(function0, null);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function2 pointerHandler = (Function2) objRememberedValue;
        composerImpl.end(false);
        // Unit is used as the pointerInput key, so the key never changes; only a new handler
        // object can restart the input handling.
        Modifier modifierPointerInput = PointerInputKt.pointerInput(modifierCompanion2, unit, pointerHandler);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.Center, false);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        ApplierRef localMap = composerImpl.currentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierCompanion.materialize(composerImpl, modifierPointerInput);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = UiNodeSetters.Constructor;
        // The node setters below expect a ComposerNodeFactory applier. Any other applier ends
        // composition here by reporting an invalid applier.
        if (!(composerImpl.applier instanceof ComposerNodeFactory)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built from the Constructor factory; on later passes
        // the existing node at this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        CollectionsKt.set(composerImpl, measurePolicyRememberBoxMeasurePolicy, UiNodeSetters.SetMeasurePolicy);
        CollectionsKt.set(composerImpl, localMap, UiNodeSetters.SetResolvedCompositionLocals);
        Function2 nodeSetter = UiNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from the current hash, which avoids rewriting an unchanged node.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            SlotReuse.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
        }
        CollectionsKt.set(composerImpl, modifierMaterialize, UiNodeSetters.SetModifier);
        boolean z = this.$hasPermission;
        AdLoader adLoader = this.$viewModel;
        if (z) {
            composerImpl.startReplaceableGroup(-102914025);
            // The preview gets the shared FillElement as its modifier.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            adLoader.getClass();
            // selector limited to the currently chosen lens
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            int lensFacing = adLoader.cameraController.getLensFacing();
            // A lens facing of -1 is rejected here with the given message before any filter is
            // built; any other value is accepted.
            ColumnSection.checkArgument("The specified lens facing is invalid.", lensFacing != -1);
            linkedHashSet.add(new LensFacingFilter(lensFacing));
            SelectorBuilder selectorBuilder = new SelectorBuilder();
            // The set holds exactly one LensFacingFilter, so the selector matches only the lens
            // the controller currently reports.
            selectorBuilder.cameraFilterSet = linkedHashSet;
            AppScreensKt.CameraPreview(fillElement, selectorBuilder, composerImpl, 70, 0);
        } else {
            composerImpl.startReplaceableGroup(-102913808);
            // The permission screen receives the context, view model, camera options and both
            // callbacks. It is wrapped in a composable lambda under a fixed key so it keeps its
            // identity across recompositions.
            androidx.compose.foundation.layout.a.a(null, null, false, ComposableLambdaFactory.composableLambda(-1407012015, new PermissionScreenContent(this.$context, adLoader, this.$cameraOptions, this.$onSelectCamera, this.$onOpenAppSettings, 1), composerImpl), composerImpl, 3072, 7);
        }
        // Closes whichever branch group was started above. Both branches open a group, so one end
        // serves either case.
        composerImpl.end(false);
        // Closes the reusable layout node started before the branch.
        composerImpl.end(true);
        return unit;
    }
}

/*
 * Lambda with two unrelated bodies chosen by switchIndex, so the four Object fields change meaning
 * with it. Index 0 is a composable row that labels the storage path of a RecordingSettings and
 * shows one of three buttons, depending on whether the path is null, equal to Dimens.EMPTY or
 * anything else. There the fields are the settings, two MutableStates and a Context. Any other
 * index reads one zip extra field into three Ref.LongRef outputs. Checked exceptions from either
 * body leave invoke unwrapped.
 */
package app.camera.options;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import actions.ActionLambda;
import async.ButtonDefaults;
import compose.UiFunctions;
import app.lock.ui.Dimens;
import okio.BufferedSource;
import keys.SlotReuse;
import app.ui.compose.Arrangements;
import app.ui.compose.PaddingValues;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.LayoutFactory;
import layout.Spacing;
import material.ButtonColors;
import material.ColorTokens;
import material.MaterialTheme;
import material.TextKt;
import model.RecordingSettings;
import node.UiNodeSetters;
import platform.ContextHandler;
import runtime.ApplierRef;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerNodeFactory;
import androidx.compose.runtime.MutableState;
import screen.SettingsScreen;
import screens.PromoBanner;
import shapes.CornerShape;
import slots.SlotMarker;
import kotlin.text.StringsKt;
import style.TextAlignment;
import text.TextStyle;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompanion2;
import ui.VerticalAlignment;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SettingsDetailContent extends Lambda implements Function2 {
    /**
     * Fixed at construction: index 0 selects the composable row and every other index selects the
     * zip extra reader.
     */
    public final int switchIndex;
    /**
     * Typed as Object so one class can hold both the row's inputs and the reader's source and
     * outputs; each branch casts these fields to what it needs.
     */
    public final Object state;
    /**
     * A MutableState used by the null-path button action in the row, and the modification time
     * output in the zip reader.
     */
    public final Object loadingState;
    /**
     * A MutableState used by the Dimens.EMPTY-path button action in the row, and the access time
     * output in the zip reader.
     */
    public final Object errorState;
    /**
     * The Context given to the custom-path button action in the row, and the creation time output
     * in the zip reader.
     */
    public final Object context;

    public SettingsDetailContent(Object state, Object loadingState, Object errorState, Object context, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = state;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        try {
            int switchIndex = this.switchIndex;
            Unit unit = Unit.INSTANCE;
            Object obj = this.context;
            Object obj2 = this.errorState;
            Object obj3 = this.loadingState;
            Object state = this.state;
            switch (switchIndex) {
                case 0: {
                    Composer composer = (Composer) o;
                    // Nothing changed and the composer is skipping, so the whole row keeps its
                    // previous output.
                    if ((((Number) o2).intValue() & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion2 modifierCompanion = ModifierCompanion2.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.b(1.0f, modifierCompanion);
                    VerticalAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                    // Children are spaced 8 apart and centred vertically, and the policy built
                    // from these is stored on the node below.
                    Spacing spacing = Arrangements.spacedBy(8);
                    RecordingSettings channelState = (RecordingSettings) state;
                    MutableState loading = (MutableState) obj3;
                    MutableState error = (MutableState) obj2;
                    Context context = (Context) obj;

                    ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i3 = composerImpl.compoundKeyHash;
                    ApplierRef applierRef = composerImpl.currentLocalMap();
                    Modifier modifier2 = ModifierCompanion.materialize(composer, modifier);
                    Function0 nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Emitting a layout node needs a ComposerNodeFactory applier; with any other
                    // applier invalidApplier is called and no node is emitted.
                    if (composerImpl.applier instanceof ComposerNodeFactory) {
                        composerImpl.startNode();
                        // On first composition a new node is created with the factory, while on
                        // recomposition the existing node is reused and only its setters run.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in this order: measure policy, then local map, then key
                        // hash, then modifier.
                        UiFunctions.set(composer, columnMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        UiFunctions.set(composer, applierRef, UiNodeSetters.SET_LOCAL_MAP);
                        Function2 nodeSetter = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged node is not rewritten.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                            SlotReuse.updateKeyHash(i3, composerImpl, i3, nodeSetter);
                        }
                        UiFunctions.set(composer, modifier2, UiNodeSetters.SET_MODIFIER);

                        // The path decides the label text, which replace group opens and which
                        // button is shown.
                        String path = channelState.storagePath;
                        String label;
                        // Dimens.EMPTY is checked first; areEqual accepts null, so a null path
                        // falls through to the last branch.
                        if (Intrinsics.areEqual(path, Dimens.EMPTY)) {
                            composerImpl.startReplaceGroup(-2059532484);
                            label = PromoBanner.getString(2131689755, composer);
                            composerImpl.endGroup(false);
                        } else if (path != null) {
                            // This group opens and closes at once, and the decoding below is plain
                            // code that emits nothing.
                            composerImpl.startReplaceGroup(-2059532248);
                            composerImpl.endGroup(false);
                            // Keeps the part after the second ':' of the decoded path and joins its folders with " > "
                            List segments;
                            try {
                                // Percent escapes are decoded before splitting, so "%2F" becomes
                                // "/"; for example, a decoded "x:y:DCIM/Camera" gives the segments
                                // "DCIM" and "Camera".
                                String decoded = URLDecoder.decode(path, "UTF-8");
                                segments = StringsKt.split((CharSequence) StringsKt.split(decoded, new String[]{":"}, false, 3).get(2),
                                        new String[]{"/"}, false, 0);
                            } catch (Exception e) {
                                // With fewer than two ':' characters get(2) throws, as does
                                // decoding a malformed escape; both fall back to the undecoded
                                // path as a single segment.
                                segments = kotlin.collections.CollectionsKt.listOf(path);
                            }
                            // A limit of -1 means no truncation, so "..." is never added, and the
                            // segments "DCIM" and "Camera" become "DCIM > Camera".
                            label = kotlin.collections.CollectionsKt.joinToString(segments, " > ", "", "", -1, "...", null);
                        } else {
                            composerImpl.startReplaceGroup(-2059532383);
                            label = PromoBanner.getString(2131689756, composer);
                            composerImpl.endGroup(false);
                        }
                        // The label is inserted into a formatted string resource, which becomes
                        // the row's text.
                        String text = PromoBanner.getFormattedString(2131689538, new Object[]{label}, composer);
                        TextStyle textStyle = MaterialTheme.typography(composer).labelStyle;
                        long textColor = MaterialTheme.colors(composer).secondaryText;
                        TextKt.Text(text, androidx.compose.foundation.layout.d_2.b(1.0f, modifierCompanion), textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);

                        composerImpl.startReplaceGroup(-1834906606);
                        // Reads the current Context from the composition locals for
                        // ContextHandler; the captured context field is passed separately to the
                        // custom-path action.
                        Context localContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                        ContextHandler handler = new ContextHandler(localContext, 1);
                        composerImpl.endGroup(false);
                        // Marker that rememberedValue returns when nothing is stored in the slot
                        // yet.
                        SlotMarker empty = ComposerCompanion.EMPTY;
                        // The button branches mirror the label branches, and each opens a replace
                        // group that the shared endGroup after this if chain closes.
                        if (path == null) {
                            composerImpl.startReplaceGroup(-2059531766);
                            CornerShape b = MaterialTheme.shapes(composer).buttonShape;
                            PaddingValues contentPadding = ColorTokens.contentPadding;
                            long j = MaterialTheme.colors(composer).onContainer;
                            ButtonColors disabledColor = ColorTokens.buttonColors(MaterialTheme.colors(composer).container, j, composer, 12);
                            composerImpl.startReplaceGroup(-2059531720);
                            // rememberAction is called only when the slot still holds the empty
                            // marker.
                            Object L4 = composerImpl.rememberedValue();
                            if (L4 == empty) {
                                // This button's action is tied to the loading MutableState.
                                L4 = SettingsScreen.rememberAction(25, loading, composerImpl);
                            }
                            composerImpl.endGroup(false);
                            ButtonDefaults.button((Function0) L4, null, false, b, disabledColor, null, null, contentPadding, null, ComposableSingletons.noPathButtonContent, composer, 805306374, 358);
                        } else if (Intrinsics.areEqual(path, Dimens.EMPTY)) {
                            composerImpl.startReplaceGroup(-2059530759);
                            CornerShape b2 = MaterialTheme.shapes(composer).buttonShape;
                            PaddingValues contentPadding2 = ColorTokens.contentPadding;
                            long j = MaterialTheme.colors(composer).onContainer;
                            ButtonColors disabledColor2 = ColorTokens.buttonColors(MaterialTheme.colors(composer).container, j, composer, 12);
                            composerImpl.startReplaceGroup(-2059530713);
                            Object L5 = composerImpl.rememberedValue();
                            if (L5 == empty) {
                                // Here the action is tied to the error MutableState instead.
                                L5 = SettingsScreen.rememberAction(26, error, composerImpl);
                            }
                            composerImpl.endGroup(false);
                            ButtonDefaults.button((Function0) L5, null, false, b2, disabledColor2, null, null, contentPadding2, null, ComposableSingletons.internalPathButtonContent, composer, 805306374, 358);
                        } else {
                            composerImpl.startReplaceGroup(-2059542289);
                            // Below Android 11 (API R) this branch emits no button, leaving only
                            // the label in the row.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                CornerShape b3 = MaterialTheme.shapes(composer).buttonShape;
                                PaddingValues contentPadding3 = ColorTokens.contentPadding;
                                long j = MaterialTheme.colors(composer).onContainer;
                                ButtonColors disabledColor3 = ColorTokens.buttonColors(MaterialTheme.colors(composer).container, j, composer, 12);
                                // Not remembered: a new ActionLambda holding the handler, the
                                // captured context and the settings is built on every
                                // recomposition.
                                ButtonDefaults.button(new ActionLambda(handler, context, channelState, 17), null, false, b3, disabledColor3, null, null, contentPadding3, null, ComposableSingletons.customPathButtonContent, composer, 805306368, 358);
                            }
                        }

                        // Closes the replace group opened by whichever button branch ran; the next
                        // call closes the node group from startNode, and dropping either leaves
                        // the composer's groups unbalanced.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        // Reached only with a wrong applier; the throw null ends the method if
                        // invalidApplier returns.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    return unit;
                }

                default: {
                    // Here o is the extra field's header id and o2 its data length in bytes. state
                    // must be a BufferedSource and the other three fields Ref.LongRef.
                    int headerId = ((Number) o).intValue();
                    long dataSize = ((Number) o2).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        // A size of 0 leaves no room for the flags byte, so it is rejected before
                        // anything is read.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource buffer = (BufferedSource) state;
                        // Flag bits: 1 marks a modification time, 2 an access time and 4 a
                        // creation time, and each set bit adds a 4-byte field after the flags
                        // byte.
                        byte flags = buffer.readByte();
                        boolean hasModification = (flags & 1) == 1;
                        boolean hasAccess = (flags & 2) == 2;
                        boolean hasCreation = (flags & 4) == 4;
                        // For example, flags 0x03 need 1 + 4 + 4 = 9 bytes, so a dataSize of 5
                        // fails the check below.
                        long requiredLength = 1;
                        if (hasModification) requiredLength += 4;
                        if (hasAccess) requiredLength += 4;
                        if (hasCreation) requiredLength += 4;
                        if (dataSize < requiredLength) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Fields are read in the order modification, access, creation, each as
                        // little-endian seconds; multiplying by 1000L stores milliseconds in a
                        // long, so 1000 becomes 1000000.
                        if (hasModification) {
                            ((Ref.LongRef) obj3).element = buffer.readIntLe() * 1000L;
                        }
                        if (hasAccess) {
                            ((Ref.LongRef) obj2).element = buffer.readIntLe() * 1000L;
                        }
                        if (hasCreation) {
                            ((Ref.LongRef) obj).element = buffer.readIntLe() * 1000L;
                        }
                    }
                    // Any other header id reads nothing from the source.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Catches IOException and any other Throwable and throws the same object, so callers
            // can catch IOException even though invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as IOException pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Body of a modal bottom sheet for choosing an option. It lays out a column holding a title, an
 * optional info banner and a lazy list inside the sheet's column scope. The column node is created
 * or reused by hand through ComposerImpl, and its measure policy, composition locals, key hash and
 * modifier are written onto it before the children are emitted. The list's content is delegated to
 * SettingsLazyColumnContent, which receives every captured value, so this class only shapes the
 * container and its header.
 */
package app.recording.ui;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.banner.PromoBanner;
import app.camera.options.AppScreensKt;
import K2.ChannelState;
import app.common.SettingsTiles;
import app.permission.MessageType;
import app.options.Option;
import app.settings.SettingsModel;
import app.lock.ui.Dimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final boolean allowMulti;
    public final SettingsModel selection;
    public final List availableOptions;
    public final ChannelState channelState;
    public final List values;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MutableState state;

    public ModalSheetContent(SheetState sheetState, MutableState mutableState, ChannelState channelState, SettingsModel settingsModel, List list, List list2, CoroutineScope coroutineScope, boolean z) {
        super(3);
        this.allowMulti = z;
        this.selection = settingsModel;
        this.availableOptions = list;
        this.channelState = channelState;
        this.values = list2;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.ui.compose.A_2 columnScope = (app.ui.compose.A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        // Skips the whole group when the changed flags masked with 81 equal 16 and the composer
        // reports that it may skip; otherwise everything below is emitted.
        if ((intValue & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            S0.o_2 modifierCompanion = S0.o_2.b;
            S0.r_2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            S0.g_2 horizontalAlignment = S0.b_2.a0;
            n0.z_2 measurePolicy = n0.y_2.a(n0.m_2.g(48), horizontalAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            G0.x0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            S0.r_2 materializedModifier = S0.a.d(composer, columnModifier);
            q1.l_2.L.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = q1.k_2.b;
            // The node can only be built when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the method aborts by throwing.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node group that end(true) closes at the bottom of this
            // branch. On first insertion a new node comes from nodeFactory; later passes reuse the
            // existing node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These updates write into the current node, so they must follow the create or reuse
            // step above. Each one is applied through its own setter taken from q1.k_2.
            SettingsTiles.updateNode(composer, measurePolicy, q1.k_2.f);
            SettingsTiles.updateNode(composer, localMap, q1.k_2.e);
            kotlin.jvm.functions.Function2 keyHashSetter = q1.k_2.i;
            // The key hash is written only on first insertion, or when the remembered value
            // differs from the current compoundKeyHash, so a recomposition with the same key does
            // no work here.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                A.u_2.n(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            SettingsTiles.updateNode(composer, materializedModifier, q1.k_2.c);
            // The title comes from a string resource and is styled with the l field of the value
            // consumed from the D0.p3_2.a composition local.
            String title = PromoBanner.stringRes(2131689654, composer);
            G0.u1_2 typographyLocal = D0.p3_2.a;
            z1.J_2 textStyle = ((D0.o3_2) ((ComposerImpl) composer).consume(typographyLocal)).l;
            D0.d3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new K1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65022);
            // The banner is wrapped in its own group, opened by W and closed by end(false) on both
            // paths, so the calls stay paired whether or not allowMulti is true.
            composerImpl.W(-904170633);
            boolean z = this.allowMulti;
            SettingsModel model = this.selection;
            if (z) {
                MessageType messageType = MessageType.INFO;
                // Both format arguments are the selected option's label, read from the model
                // twice; a null selection or a null label becomes an empty string. For example, a
                // selection labelled Mic A yields the arguments Mic A and Mic A.
                Object[] formatArgs = new Object[2];
                Option selected = model.getSelected();
                String second = "";
                String first;
                if (selected == null || (first = selected.getLabel()) == null) {
                    first = "";
                }
                formatArgs[0] = first;
                Option selectedAgain = model.getSelected();
                if (selectedAgain != null) {
                    String label = selectedAgain.getLabel();
                    if (label != null) {
                        second = label;
                    }
                }
                formatArgs[1] = second;
                AppScreensKt.MessageBanner(null, messageType, PromoBanner.stringResWithArgs(2131689650, formatArgs, composer), null, null, composer, 48, 25);
            }
            composerImpl.end(false);
            S0.r_2 listModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 32, 0.0F, 2);
            n0.j_2 arrangement = n0.m_2.g(8);
            // The list's content lambda receives the same sheet state, MutableState, channel
            // state, model, both lists, scope and allowMulti that this class holds.
            A.d_2.t(listModifier, null, null, false, arrangement, null, null, false,
                    new SettingsLazyColumnContent(this.sheetState, this.state, this.channelState, model, this.availableOptions, this.values, this.scope, z),
                    composer, 24582, 238);
            // Closes the reusable node group opened by startReusableNode.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Button row content that shows an icon, a fixed spacer and a text label. When torchEnabled is
 * true it uses the flashlight-off vector and one string; otherwise it uses the flashlight-on
 * vector and another. Each vector is built on first use from path commands and stored in a static
 * field, UiHelpers.flashlightOffIcon or ResourceHelpers.flashlightOnIcon, so later compositions
 * reuse it instead of rebuilding it. The whole body is skipped when the changed bits report no
 * change and the composer is skipping.
 */
package app.compose.screens;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowReceiver;
import material.ButtonSizes;
import material.IconViews;
import material.TextViews;
import paint.Colors;
import paint.SolidFill;
import res.ResourceHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposeContextImpl;
import shared.UiHelpers;
import ui.BaseModifier;
import vector.CloseCommand;
import vector.FillTypes;
import vector.MoveCommand;
import vector.PathCommands;
import vector.RelativeHorizontalCommand;
import vector.RelativeLineCommand;
import vector.RelativeVerticalCommand;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class TorchButtonContent extends Lambda implements Function3 {
    public final boolean torchEnabled;

    public TorchButtonContent(boolean torchEnabled) {
        super(3);
        this.torchEnabled = torchEnabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowReceiver row = (RowReceiver) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        ComposeContextImpl impl;
        // The skip happens only when changed & 0x51 equals 16 and isSkipping is true. The
        // assignment to impl inside the condition runs only when the first test passes.
        if ((changed & 0x51) == 16 && (impl = (ComposeContextImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            boolean enabled = torchEnabled;
            VectorImage icon;
            if (enabled) {
                icon = UiHelpers.flashlightOffIcon;
                // Null means this icon has not been built yet. The build below stores the result,
                // so later calls skip this branch.
                if (icon == null) {
                    // The image has a 24 by 24 size and viewport, and every path added to it is
                    // filled with solid black.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.FlashlightOff", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.nonZero;
                    long black;
                    SolidFill fill = new SolidFill(black = Colors.black);
                    // The off icon is built from three filled paths. Two come from explicit
                    // command lists that end with the shared CloseCommand, and the third comes
                    // from a PathCommands builder whose nodes are added the same way.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveCommand(18.0F, 5.0F));
                    list.add(new RelativeLineCommand(0.0F, -3.0F));
                    list.add(new RelativeLineCommand(-12.0F, 0.0F));
                    list.add(new RelativeLineCommand(0.0F, 1.17F));
                    list.add(new RelativeLineCommand(1.83F, 1.83F));
                    CloseCommand close = CloseCommand.INSTANCE;
                    list.add(close);
                    VectorImageBuilder.addPath(builder, list, fill);
                    SolidFill fill1 = new SolidFill(black);
                    ArrayList list1 = new ArrayList<>(32);
                    list1.add(new MoveCommand(16.0F, 11.0F));
                    list1.add(new RelativeLineCommand(2.0F, -3.0F));
                    list1.add(new RelativeLineCommand(0.0F, -1.0F));
                    list1.add(new RelativeLineCommand(-8.17F, 0.0F));
                    list1.add(new RelativeLineCommand(6.17F, 6.17F));
                    list1.add(close);
                    VectorImageBuilder.addPath(builder, list1, fill1);
                    SolidFill fill2 = new SolidFill(black);
                    PathCommands path = new PathCommands();
                    path.moveTo(2.81F, 2.81F);
                    path.lineTo(1.39F, 4.22F);
                    path.lineTo(8.0F, 10.83F);
                    path.verticalLineTo(22.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-3.17F);
                    path.lineToRelative(3.78F, 3.78F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(2.81F, 2.81F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill2);
                    icon = builder.build();
                    // The field is set only after build returns, so a failure while building
                    // leaves it null and the next call tries again.
                    UiHelpers.flashlightOffIcon = icon;
                }
            } else {
                icon = ResourceHelpers.flashlightOnIcon;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.FlashlightOn", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.nonZero;
                    long black;
                    SolidFill fill = new SolidFill(black = Colors.black);
                    ArrayList list = new ArrayList<>(32);
                    // The on icon uses two filled paths. The second holds two subpaths started by
                    // moveTo, each ended by its own close().
                    list.add(new MoveCommand(6.0F, 2.0F));
                    list.add(new RelativeHorizontalCommand(12.0F));
                    list.add(new RelativeVerticalCommand(3.0F));
                    list.add(new RelativeHorizontalCommand(-12.0F));
                    list.add(CloseCommand.INSTANCE);
                    VectorImageBuilder.addPath(builder, list, fill);
                    SolidFill fill1 = new SolidFill(black);
                    PathCommands path = new PathCommands();
                    path.moveTo(6.0F, 7.0F);
                    path.verticalLineToRelative(1.0F);
                    path.lineToRelative(2.0F, 3.0F);
                    path.verticalLineToRelative(11.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(11.0F);
                    path.lineToRelative(2.0F, -3.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineTo(6.0F);
                    path.close();
                    path.moveTo(12.0F, 15.5F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(12.83F, 15.5F, 12.0F, 15.5F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill1);
                    icon = builder.build();
                    ResourceHelpers.flashlightOnIcon = icon;
                }
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // The icon is sized by ButtonSizes.iconSize and has a null content description. A
            // spacer of ButtonSizes.iconSpacing then separates it from the label.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.j(ButtonSizes.iconSize, base), 0L,
                    composer, 48, 8);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(ButtonSizes.iconSpacing),
                    composer);
            ComposeContextImpl context = (ComposeContextImpl) composer;
            String label;
            if (enabled) {
                // Each branch opens its own group with a distinct key, and end(false) closes
                // whichever one was started. Toggling torchEnabled therefore switches to a
                // different label group instead of reusing the other branch's state.
                context.startGroup(654820675);
                label = ResourceHelpers.string(2131689807, composer);
            } else {
                context.startGroup(654820751);
                label = ResourceHelpers.string(2131689808, composer);
            }
            context.end(false);
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged class: a header icon (getHeaderIcon), AnimatedVisibility (Scaffold), HorizontalDivider (DividerLine). The app's member: the camera chooser list (OptionList).
package common;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public final class ColumnSection {
    private static graphics.ImageVector headerIcon;

    private ColumnSection() {
    }

    private static LayoutNode emit(Object composer, LayoutNode node) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(() -> node);
        return node;
    }

    /**
     * The camera chooser: a column with one row per camera (CameraIcons.cameraOptionRow), the
     * lens in use selected; a tap chooses that lens.
     */
    public static void OptionList(List<?> options, ads.AdLoader viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        // The lens lives in the camera controller; this state is written on a tap so the list recomposes.
        Object chosen = c.rememberedValue();
        if (chosen == androidx.compose.runtime.ComposerImpl.EMPTY) {
            chosen = new androidx.compose.runtime.SnapshotMutableState(null);
            c.updateRememberedValue(chosen);
        }
        androidx.compose.runtime.SnapshotMutableState choice = (androidx.compose.runtime.SnapshotMutableState) chosen;
        emit(c, new LayoutNode("Column"));
        for (Object option : options) {
            camera.CameraFacing facing = (camera.CameraFacing) option;
            kotlin.jvm.functions.Function0 select = () -> {
                viewModel.cameraController.setLensFacing(facing.lensFacing);
                choice.setValue(facing);
                return kotlin.Unit.INSTANCE;
            };
            unnamed.CameraIcons.cameraOptionRow(facing, viewModel.cameraController.getLensFacing() == facing.lensFacing, select,
                    context.getString(facing.label), null, composer, 0, 16);
        }
        c.end(true);
    }

    public static graphics.ImageVector getHeaderIcon() {
        if (headerIcon == null) {
            headerIcon = new graphics.ImageVector();
        }
        return headerIcon;
    }

    /** Composes content only while visible. */
    public static void Scaffold(app.ui.compose.ColumnScopeImpl scope, boolean visible, Object enter, Object exit, Object label,
            Object modifier, composables.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1463862538);
        // Here enter, exit, label and modifier are ignored, and content drops out as soon as
        // visible is false, whereas AnimatedVisibility animates in and out and keeps composing
        // content until the exit animation ends.
        if (visible) {
            content.invoke(new app.ui.about.AnimatedVisibilityScope() {
            }, composer, 0);
        }
        c.endReplaceableGroup();
    }

    public static void DividerLine(modifiers.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Here thickness and color are ignored, whereas HorizontalDivider draws a line of that
        // thickness and colour.
        LayoutNode divider = emit(composer, new LayoutNode("Divider"));
        divider.modifier = modifier;
        ((androidx.compose.runtime.ComposerImpl) composer).end(true);
    }
}

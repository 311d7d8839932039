/*
 * Builds the intro screen body and its close action. The four-argument invoke composes the pager
 * with state kept across recompositions and passes in a second instance of this class. The
 * no-argument invoke of that instance replaces the current route with another.
 */
package compose;

import android.content.Context;
import androidx.compose.runtime.EffectsKt;
import app.camera.options.AppScreensKt;
import app.lock.ui.PermissionScreenContent;
import app.ui.compose.ScaffoldPadding;
import controls.ScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import K2.ChannelState;
import kotlin.jvm.internal.Lambda;
import navigation.HostController;
import pager.DefaultPagerState;
import palette.ThemeColors;
import runtime.ComposerImpl;
import theme.ThemeColorsProvider;

/**
 * Kind 3 is the "welcome" route's content: the five-page intro pager of PermissionScreenContent 5
 * inside the scaffold padding. Kind 4 is the intro's close action: it leaves the intro for the
 * "audio-recorder" route.
 */
public final class ScreenContent extends Lambda implements Function4, Function0 {
    /**
     * Only read when the pager state is first created, so recompositions keep the remembered page
     * count.
     */
    public static final int INTRO_PAGES = 5;
    public final Context context;
    public final int kind;
    public final HostController controller;

    public ScreenContent(Context context, int kind, HostController controller) {
        super(4);
        this.context = context;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // The current entry is popped before navigating, so the new route is pushed from the entry
        // beneath it.
        controller.popBackStack();
        controller.navigate("audio-recorder");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Opening and closing this group around the remembered slot keeps the slot's position
        // stable between recompositions.
        impl.startReplaceGroup(1274770626);
        Object pagerState = impl.rememberedValue();
        // EMPTY marks the first composition. The pager is created and stored once, so the current
        // page survives later recompositions.
        if (pagerState == ComposerImpl.EMPTY) {
            pagerState = new DefaultPagerState(INTRO_PAGES);
            impl.updateRememberedValue(pagerState);
        }
        ScreenController coroutineScope = EffectsKt.rememberCoroutineScope(impl);
        ThemeColors themeColors = ThemeColorsProvider.create(context);
        ChannelState channelState = AppScreensKt.rememberSettingsState(impl);
        // The close action is a fresh instance with kind 4 that shares this context and
        // controller. Its no-argument invoke runs the navigation above.
        PermissionScreenContent body = new PermissionScreenContent((DefaultPagerState) pagerState, themeColors,
                channelState, new ScreenContent(context, 4, controller), coroutineScope);
        // Passing a changed mask of 0 gives the body no hints about which arguments changed since
        // the last composition.
        body.invoke(ScaffoldPadding.NONE, impl, 0);
        impl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}

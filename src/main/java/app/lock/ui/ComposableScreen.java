/*
 * Serves as the body of one of two navigation destinations, picked by classId: id 0 calls
 * BackScreenKt.BackScreen and any other id calls RememberHelper.show. Either screen is given a
 * PopBackStackAction on the captured controller, and invoking that action pops the controller's
 * back stack. invoke casts the four generic arguments and forwards scope, entry and composer to
 * render.
 */
package app.lock.ui;

import kotlin.jvm.internal.Intrinsics;

import nav.NavBackStackEntry;
import nav.NavController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.camera.options.RememberHelper;

import app.ui.about.AnimatedScope;

import screens.BackScreenKt;

public final class ComposableScreen extends Lambda implements Function4 {
    /**
     * Fixed at construction; only 0 is tested, so every other value selects the RememberHelper
     * branch.
     */
    public final int classId;
    public final NavController navController;

    public ComposableScreen(NavController navController, int i9) {
        super(4);
        this.classId = i9;
        this.navController = navController;
    }

    public final void render(AnimatedScope animatedScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.classId) {
            case 0:
                // A null scope or entry throws before either screen is called.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // PopBackStackAction ids 0 and 1 lead to the same popBackStack call, so the two
                // branches differ only in the screen they call.
                BackScreenKt.BackScreen(new PopBackStackAction(0, this.navController), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                RememberHelper.show(new PopBackStackAction(1, this.navController), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches unpack the same way, and an argument of the wrong type fails with
        // ClassCastException at its cast.
        switch (this.classId) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                render(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                render(animatedScope2, navBackStackEntry2, composer2);
                return Unit.INSTANCE;
        }
    }
}

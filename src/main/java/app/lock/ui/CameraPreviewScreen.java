/*
 * Acts as a four-argument navigation destination body: it is built with a screen config, screen
 * state, channel state and nav controller, and when invoked it checks its scope and back-stack
 * entry, then hands the captured values and the composer to d_2.E together with a ControllerAction
 * on the controller.
 */
package app.lock.ui;

import kotlin.jvm.internal.Intrinsics;

import nav.NavBackStackEntry;
import nav.NavController;

import actions.ControllerAction;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import K2.ChannelState;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import config.ScreenConfig;
import config.ScreenState;

import androidx.camera.extensions.internal.sessionprocessor.d_2;


import app.ui.about.AnimatedScope;

public final class CameraPreviewScreen extends Lambda implements Function4 {
    public final ScreenConfig config;
    public final ScreenState cameraState;
    public final ChannelState callbacks;
    public final NavController navController;

    public CameraPreviewScreen(ScreenConfig config, ScreenState cameraState, ChannelState callbacks, NavController navController) {
        // Arity 4 matches invoke, which receives scope, back-stack entry, composer and an int.
        super(4);
        this.config = config;
        this.cameraState = cameraState;
        this.callbacks = callbacks;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry throws here, before d_2.E is reached.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // ControllerAction gets id 1 here, while MultiRoute builds ids 2 and 3 on the same kind of
        // controller.
        d_2.E(new ControllerAction(this.navController, 1), this.config, this.cameraState, this.callbacks, composer, 4672);
        return Unit.INSTANCE;
    }
}

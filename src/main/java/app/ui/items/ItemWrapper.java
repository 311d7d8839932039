/*
 * Composable lambda that renders one InputBundle at a stored position. invoke ignores its int
 * argument and passes index, bundle, composer and the updated flags to
 * RememberHelper.renderBundle, then returns Unit.
 */
package app.ui.items;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.camera.options.RememberHelper;

import app.forms.InputBundle;

import java.io.Serializable;

public final class ItemWrapper extends Lambda implements Function2 {
    public final int index;
    public final Serializable bundle;
    public final int flags;

    public ItemWrapper(int index, Serializable bundle, int flags) {
        super(2);
        this.index = index;
        this.bundle = bundle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A bundle that is not an InputBundle throws ClassCastException here.
        InputBundle inputBundle = (InputBundle) this.bundle;
        // Bit 0 is set before updating, so stored flags 6 reach updateChangedFlags as 7.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        RememberHelper.renderBundle(this.index, inputBundle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

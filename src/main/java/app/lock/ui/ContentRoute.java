/*
 * Holds a screen config, a screen state and two int flags, so that invoking it with a composer
 * calls ScreenKt.Screen again with them. classId chooses between two branches that do the same
 * thing.
 */
package app.lock.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import config.ScreenConfig;
import config.ScreenState;

import home.ScreenKt;

public final class ContentRoute extends Lambda implements Function2 {
    public final int classId;
    public final ScreenConfig config;
    public final ScreenState state;
    /**
     * Passed to updateChangedFlags after 1 is ORed in, while second goes to Screen unchanged.
     */
    public final int first;
    public final int second;

    public ContentRoute(ScreenConfig config, ScreenState state, int i9, int i10, int i11) {
        super(2);
        this.classId = i11;
        this.config = config;
        this.state = state;
        this.first = i9;
        this.second = i10;
    }

    public final void recompose(Composer composer, int i9) {
        switch (this.classId) {
            case 0:
                // ORing in 1 sets the lowest bit before updateChangedFlags runs: first = 6 becomes
                // 7, and 7 stays 7.
                int p3 = ComposerUtils.updateChangedFlags(this.first | 1);
                ScreenKt.Screen(this.config, this.state, composer, p3, this.second);
                return;
            default:
                int p8 = ComposerUtils.updateChangedFlags(this.first | 1);
                ScreenKt.Screen(this.config, this.state, composer, p8, this.second);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // obj must be a Composer and obj2 a Number, or the casts throw.
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}

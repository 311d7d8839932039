/*
 * Supplies enter and exit transitions for composable destinations, plus the halving functions that
 * two slide transitions use as their offset, as ten shared Function1 instances. invoke routes by
 * classId: ids 0, 2, 4 and 7 go to enter, ids 6 and 8 return half an int, and every other id goes
 * to exit. Ids 7 and 9 build a spring with 400.0f and slide by HALF_OFFSET_IN or HALF_OFFSET_OUT.
 */
package app.lock.ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.about.ContentTransitionScope;
import app.ui.about.EnterTransition;
import app.ui.about.ExitTransition;
import app.ui.about.ScaleConfig;
import app.ui.about.TransitionData;
import app.ui.about.TransitionLambda;
import app.ui.about.TransitionScopeImpl;

import androidx.compose.animation.b_2;

import nav.NavBackStackEntry;

import units.ValueAnimation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import anim.AnimationDefaults;
import anim.AnimationSpecs;
import anim.DefaultMap;
import anim.FloatAnimationSpec;

import geometry.SizeUtils;


import java.util.Map;

public final class TransitionSpecs extends Lambda implements Function1 {
    public static final TransitionSpecs FADE_SCALE_ENTER = new TransitionSpecs(0);
    public static final TransitionSpecs FADE_SCALE_EXIT = new TransitionSpecs(1);
    public static final TransitionSpecs WELCOME_SCALE_ENTER = new TransitionSpecs(2);
    public static final TransitionSpecs WELCOME_SCALE_EXIT = new TransitionSpecs(3);
    public static final TransitionSpecs SCALE_DOWN_ENTER = new TransitionSpecs(4);
    public static final TransitionSpecs SCALE_DOWN_EXIT = new TransitionSpecs(5);
    public static final TransitionSpecs HALF_OFFSET_IN = new TransitionSpecs(6);
    public static final TransitionSpecs SLIDE_ENTER = new TransitionSpecs(7);
    public static final TransitionSpecs HALF_OFFSET_OUT = new TransitionSpecs(8);
    public static final TransitionSpecs SLIDE_EXIT = new TransitionSpecs(9);
    /**
     * Set once per shared instance; the constants above cover ids 0 to 9 and no other instances
     * are created here.
     */
    public final int classId;

    public TransitionSpecs(int i9) {
        super(1);
        this.classId = i9;
    }

    public final EnterTransition enter(ContentTransitionScope scope) {
        int i9 = this.classId;
        EnterTransition none = null;
        switch (i9) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Id 0 passes 0.0f where ids 2 and 4 pass 1.25f and 0.8f, and it adds no b_2.e
                // part.
                return b_2.g(null, 0.0f, 7);
            case 2:
                // targetState is cast to NavBackStackEntry, and a null route is not equal to
                // "welcome", so it still gets the 1.25f entry.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // No enter animation when the target route is the welcome screen
                return !Intrinsics.areEqual(((NavBackStackEntry) ((TransitionScopeImpl) scope).targetState()).destination.route, "welcome")
                        ? b_2.g(null, 1.25f, 5).plus(b_2.e(null, 3))
                        : none;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return b_2.g(null, 0.8f, 5).plus(b_2.e(null, 3));
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // HALF_OFFSET_IN maps an int to half of it, 1080 to 540 and 1081 also to 540;
                // TransitionLambda id 4 is built around it.
                TransitionSpecs offset = HALF_OFFSET_IN;
                AnimationDefaults animationDefaults = b_2.a_2;
                Map defaultMap = DefaultMap.DEFAULTS;
                long duration = SizeUtils.offsetOf(1, 1);
                FloatAnimationSpec spec = AnimationSpecs.spring(0.0f, 400.0f, new ValueAnimation(duration), 1);
                TransitionLambda offsetLambda = new TransitionLambda(4, offset);
                // Only the ScaleConfig slot of TransitionData is filled, and the b_2.e part is
                // added on top, as in ids 2 and 4.
                return new EnterTransition(new TransitionData(null, new ScaleConfig(spec, offsetLambda), null, null, false, null, 61))
                        .plus(b_2.e(null, 3));
            }
        }
    }

    /**
     * Mirrors enter: ids 1, 3 and 5 use the same 0.0f, 1.25f and 0.8f as enters 0, 2 and 4, and
     * each adds a b_2.f part on tween(150, 0, null, 6). Unlike id 2, id 3 has no route test.
     */
    public final ExitTransition exit(ContentTransitionScope scope) {
        switch (this.classId) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return b_2.h(0.0f, 7).plus(b_2.f(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return b_2.h(1.25f, 5).plus(b_2.f(AnimationSpecs.tween(150, 0, null, 6), 2));
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return b_2.h(0.8f, 5).plus(b_2.f(AnimationSpecs.tween(150, 0, null, 6), 2));
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // The exit slide uses HALF_OFFSET_OUT through TransitionLambda id 5, with the same
                // spring settings as the enter slide.
                TransitionSpecs offset = HALF_OFFSET_OUT;
                AnimationDefaults animationDefaults = b_2.a_2;
                Map defaultMap = DefaultMap.DEFAULTS;
                long duration = SizeUtils.offsetOf(1, 1);
                FloatAnimationSpec spec = AnimationSpecs.spring(0.0f, 400.0f, new ValueAnimation(duration), 1);
                TransitionLambda offsetLambda = new TransitionLambda(5, offset);
                return new ExitTransition(new TransitionData(null, new ScaleConfig(spec, offsetLambda), null, null, false, null, 61))
                        .plus(b_2.f(AnimationSpecs.tween(150, 0, null, 6), 2));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 6 and 8 take a Number rather than a scope, so passing them a scope throws
        // ClassCastException.
        int i9 = this.classId;
        switch (i9) {
            case 0:
                return enter((ContentTransitionScope) obj);
            case 1:
                return exit((ContentTransitionScope) obj);
            case 2:
                return enter((ContentTransitionScope) obj);
            case 3:
                return exit((ContentTransitionScope) obj);
            case 4:
                return enter((ContentTransitionScope) obj);
            case 5:
                return exit((ContentTransitionScope) obj);
            case 6: {
                // Half of the given size, used as slide offset
                int intValue = ((Number) obj).intValue();
                Integer integer;
                switch (i9) {
                    case 6:
                        // Integer division truncates toward zero: 9 gives 4 and -9 gives -4.
                        integer = intValue / 2;
                        break;
                    default:
                        integer = intValue / 2;
                        break;
                }
                return integer;
            }
            case 7:
                return enter((ContentTransitionScope) obj);
            case 8: {
                int intValue = ((Number) obj).intValue();
                Integer integer;
                // The inner switch tests i9, which is 8 here, so the default branch halves; both
                // branches compute the same value.
                switch (i9) {
                    case 6:
                        integer = intValue / 2;
                        break;
                    default:
                        integer = intValue / 2;
                        break;
                }
                return integer;
            }
            default:
                // Reached by id 9 and by any id outside 0 to 8.
                return exit((ContentTransitionScope) obj);
        }
    }
}

/*
 * Supplies shared three-argument Kotlin lambdas whose body depends on a fixed index. Each of the
 * 21 static instances carries one index, and invoke casts its arguments and routes them by that
 * index to one of four render methods. Each render method builds a string and passes it with the
 * Composer to d3_2.b, and some first pass a vector to M0_2.b. Most render methods mask the
 * incoming $changed flags, and when the masked value matches a fixed pattern and composer.B()
 * returns true, they call Q() instead. The only state is the immutable index plus one static
 * vector cache in A.d_2.j, used by index 6.
 */
package app.camera.options;

import D0.M0_2;
import D0.d3_2;
import D0.o3_2;
import D0.p3_2;
import G0.u1_2;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * One shared instance per index from 0 to 20; ButtonPreviewLambdas, IconPreviewLambdas and
     * TextPreviewLambdas wrap INDEX_0, INDEX_1 and INDEX_2. The public constructor can still make
     * more, and an index outside 0–20 falls to the default branches.
     */
    public static final ButtonContentLambda INDEX_0;
    public static final ButtonContentLambda INDEX_1;
    public static final ButtonContentLambda INDEX_2;
    public static final ButtonContentLambda INDEX_3;
    public static final ButtonContentLambda INDEX_4;
    public static final ButtonContentLambda INDEX_5;
    public static final ButtonContentLambda INDEX_6;
    public static final ButtonContentLambda INDEX_7;
    public static final ButtonContentLambda INDEX_8;
    public static final ButtonContentLambda INDEX_9;
    public static final ButtonContentLambda INDEX_10;
    public static final ButtonContentLambda INDEX_11;
    public static final ButtonContentLambda INDEX_12;
    public static final ButtonContentLambda INDEX_13;
    public static final ButtonContentLambda INDEX_14;
    public static final ButtonContentLambda INDEX_15;
    public static final ButtonContentLambda INDEX_16;
    public static final ButtonContentLambda INDEX_17;
    public static final ButtonContentLambda INDEX_18;
    public static final ButtonContentLambda INDEX_19;
    public static final ButtonContentLambda INDEX_20;
    /**
     * Set once in the constructor and read on every call, both to pick the route in invoke and to
     * pick the branch inside the render method.
     */
    public final int index;

    static {
        INDEX_0 = new ButtonContentLambda(0);
        INDEX_1 = new ButtonContentLambda(1);
        INDEX_2 = new ButtonContentLambda(2);
        INDEX_3 = new ButtonContentLambda(3);
        INDEX_4 = new ButtonContentLambda(4);
        INDEX_5 = new ButtonContentLambda(5);
        INDEX_6 = new ButtonContentLambda(6);
        INDEX_7 = new ButtonContentLambda(7);
        INDEX_8 = new ButtonContentLambda(8);
        INDEX_9 = new ButtonContentLambda(9);
        INDEX_10 = new ButtonContentLambda(10);
        INDEX_11 = new ButtonContentLambda(11);
        INDEX_12 = new ButtonContentLambda(12);
        INDEX_13 = new ButtonContentLambda(13);
        INDEX_14 = new ButtonContentLambda(14);
        INDEX_15 = new ButtonContentLambda(15);
        INDEX_16 = new ButtonContentLambda(16);
        INDEX_17 = new ButtonContentLambda(17);
        INDEX_18 = new ButtonContentLambda(18);
        INDEX_19 = new ButtonContentLambda(19);
        INDEX_20 = new ButtonContentLambda(20);
    }

    public ButtonContentLambda(int i) {
        // Arity 3 matches the three parameters of Function3.invoke.
        super(3);
        index = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Indexes 0, 1, 20 and any other value go to renderTitle. Indexes 2, 18 and 19 go to
        // renderValue, 7 and 8 to renderIconButton, and 3–6 and 9–17 to renderButton. The casts
        // throw ClassCastException if a caller passes other types, and every path returns
        // kotlin.Unit.INSTANCE.
        switch (index) {
            case 0:
                renderTitle((androidx.compose.runtime.Composer) object2);
                return kotlin.Unit.INSTANCE;
            case 1:
                renderTitle((androidx.compose.runtime.Composer) object2);
                return kotlin.Unit.INSTANCE;
            case 2:
                renderValue((Integer) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                renderIconButton(((Number) object).longValue(), (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                renderIconButton(((Number) object).longValue(), (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                renderButton((n0.b0_2) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                renderValue((Integer) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                renderValue((Integer) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderTitle((androidx.compose.runtime.Composer) object2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * $dirty starts as $changed; if the bits under 0xe are all zero, 4 is OR-ed in when
     * composer.f(durationMs) returns true, otherwise 2, and the value is then masked with 0x5B.
     * Example: $changed 0x10 with f false gives 0x12, so Q() runs if B() is true; $changed 0 with
     * f false gives 2, which always draws.
     */
    public final void renderIconButton(long durationMs, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty = $changed;
        if (($changed & 0xe) == 0) $dirty |= ((G0.s_2) composer).f(durationMs) ? 4 : 2;
        $dirty = $dirty & 0x5B;
        if ($dirty != 0x12 || !((G0.s_2) composer).B()) {
            // The long is handed to c0, and the String it returns is what d3_2.b receives;
            // durationMs is used nowhere else.
            String formatted = androidx.camera.extensions.internal.sessionprocessor.d_2.c0(durationMs);
            d3_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else ((G0.s_2) composer).Q();
    }

    /**
     * All three branches pass the same id to P.e_2.I0 and give the result to d3_2.b with identical
     * arguments, so every index that reaches here produces the same output. Unlike the other
     * render methods, it takes no $changed value and never calls Q().
     */
    public final void renderTitle(androidx.compose.runtime.Composer composer) {
        switch (index) {
            case 0: {
                String title = P.e_2.I0(2131689786, composer);
                d3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 1: {
                String title = P.e_2.I0(2131689786, composer);
                d3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                String title = P.e_2.I0(2131689786, composer);
                d3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
    }

    /**
     * $dirty is built as in renderIconButton, but icon is tested with composer.g instead of f;
     * each branch calls Q() only when $dirty is exactly 0x12 and B() returns true. The cast in
     * invoke lets a null icon through, and each branch handles null differently.
     */
    public final void renderValue(Integer icon, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty = $changed;
        if (($changed & 0xe) == 0) $dirty |= ((G0.s_2) composer).g(icon) ? 4 : 2;
        $dirty = $dirty & 0x5B;
        switch (index) {
            case 2: {
                if ($dirty == 0x12 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    G0.s_2 impl = (G0.s_2) composer;
                    // W(1541318771) and s(false) run on both the null and non-null paths, so the
                    // call sequence on impl is the same whatever icon holds; only the I0 lookup
                    // between them depends on icon.
                    impl.W(1541318771);
                    // Example: icon 7 yields the Integer 7, and toString below gives "7"; a null
                    // icon yields the String from I0, and toString on a String returns it
                    // unchanged.
                    Object obj = icon != null ? icon : P.e_2.I0(2131689786, impl);
                    impl.s(false);
                    String text = obj.toString();
                    d3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                }
                break;
            }
            case 18: {
                if ($dirty == 0x12 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    // The Integer, null or not, goes straight to P.e_2.Y with no null check here.
                    String str = P.e_2.Y(icon, composer);
                    d3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                if ($dirty == 0x12 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    // Converts first and then falls back, so any icon gives the same text as in
                    // case 2; the key passed to W differs.
                    String str = icon != null ? icon.toString() : null;
                    G0.s_2 impl = (G0.s_2) composer;
                    impl.W(1662540560);
                    String text = str != null ? str : P.e_2.I0(2131689786, impl);
                    impl.s(false);
                    d3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                }
                break;
            }
        }
    }

    /**
     * $dirty is only $changed masked with 0x51, and no composer comparison adds bits; each branch
     * calls Q() only when that value is exactly 16 and B() returns true. Example: $changed 0x10
     * gives 16 and may skip; 0x11 gives 17 and 0x50 gives 80, and both always draw.
     */
    public final void renderButton(n0.b0_2 $this$FilledButton, androidx.compose.runtime.Composer composer, int $changed) {
        // Passed as the second argument of d_2.j in cases 3, 5 and 6, and in case 13 only for the
        // vector's argument.
        S0.o_2 modifier = S0.o_2.b;
        int $dirty = $changed & 0x51;
        switch (index) {
            case 3: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    // Cases 3, 5 and 6 take the same three steps in order: a vector to M0_2.b with
                    // d_2.j(D0.M_2.g, modifier), then layout.a.c with d_2.j(D0.M_2.h, modifier),
                    // then the label to d3_2.b. They differ only in the vector and the id.
                    M0_2.b(F.r_2.U(), null, androidx.compose.foundation.layout.d_2.j(D0.M_2.g, modifier), 0L, composer, 48, 8);
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.j(D0.M_2.h, modifier), composer);
                    String label = P.e_2.I0(2131689738, composer);
                    d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    // Index 13 uses this same id but passes a vector to M0_2.b first.
                    String label = P.e_2.I0(2131689520, composer);
                    d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    M0_2.b(X2.n_2.z0(), null, androidx.compose.foundation.layout.d_2.j(D0.M_2.g, modifier), 0L, composer, 48, 8);
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.j(D0.M_2.h, modifier), composer);
                    String label = P.e_2.I0(2131689740, composer);
                    d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 6: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    {
                        // Build the upload icon once and cache it
                        f1.f_2 icon = A.d_2.j;
                        // A.d_2.j is static, so the first index-6 call that finds it null builds
                        // the vector, and later calls reuse it while the field stays non-null.
                        if (icon == null) {
                            f1.e_2 builder = new f1.e_2("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                            int fillType = f1.I_2.a;
                            Z0.V_2 solid = new Z0.V_2(Z0.v_2.b);
                            f1.g_2 pb = new f1.g_2();
                            // Two runs of calls, each ending in pb.b(): the first starts with
                            // pb.i(5.0f, 20.0f), the second with pb.i(5.0f, 10.0f). The call order
                            // defines the list pb.a that f1.e_2.a receives along with the Z0.V_2
                            // fill.
                            pb.i(5.0f, 20.0f);
                            pb.f(14.0f);
                            pb.m(-2.0f);
                            pb.e(5.0f);
                            pb.l(20.0f);
                            pb.b();
                            pb.i(5.0f, 10.0f);
                            pb.f(4.0f);
                            pb.m(6.0f);
                            pb.f(6.0f);
                            pb.m(-6.0f);
                            pb.f(4.0f);
                            pb.h(-7.0f, -7.0f);
                            pb.g(5.0f, 10.0f);
                            pb.b();
                            f1.e_2.a(builder, pb.a, solid);
                            // builder.b() runs after f1.e_2.a, so its result includes the path
                            // list; it is stored in the cache before M0_2.b reads it.
                            icon = builder.b();
                            A.d_2.j = icon;
                        }
                        // Fresh and cached vectors reach M0_2.b with the same arguments as the
                        // vectors in cases 3 and 5.
                        M0_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(D0.M_2.g, modifier), 0L, composer, 48, 8);
                    }
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.j(D0.M_2.h, modifier), composer);
                    String label = P.e_2.I0(2131689728, composer);
                    d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 9: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    // Indexes 9, 10 and 11 use one id and give identical output.
                    String label = P.e_2.I0(2131689521, composer);
                    d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 10: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    String label = P.e_2.I0(2131689521, composer);
                    d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 11: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    String label = P.e_2.I0(2131689521, composer);
                    d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 12: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    String label = P.e_2.I0(2131689763, composer);
                    d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 13: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    M0_2.b(g3.i_2.F(), null, androidx.compose.foundation.layout.d_2.j(D0.M_2.g, modifier), 0L, composer, 48, 8);
                    // Unlike cases 3, 5 and 6, this passes d_2.n(D0.M_2.h) to layout.a.c, with no
                    // S0.o_2.b modifier.
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(D0.M_2.h), composer);
                    String label = P.e_2.I0(2131689520, composer);
                    d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 14: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    String label = P.e_2.I0(2131689753, composer);
                    d3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 15: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    String label = P.e_2.I0(2131689759, composer);
                    // Cases 15, 16 and the default take the o3_2 value that composer.l returns for
                    // p3_2.a, read the long at l.a.b, and pass it as the fourth argument of
                    // d3_2.b. With that argument filled, the last argument is 131062 rather than
                    // the 131070 used elsewhere.
                    u1_2 localText = p3_2.a;
                    o3_2 textThemeHolder = (o3_2) ((G0.s_2) composer).l(localText);
                    long color = textThemeHolder.l.a.b;
                    d3_2.b(label, null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                break;
            }
            case 16: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    // Same id and steps as case 15.
                    String label = P.e_2.I0(2131689759, composer);
                    u1_2 localText = p3_2.a;
                    o3_2 textThemeHolder = (o3_2) ((G0.s_2) composer).l(localText);
                    long color = textThemeHolder.l.a.b;
                    d3_2.b(label, null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                break;
            }
            default: {
                if ($dirty == 16 && ((G0.s_2) composer).B()) {
                    ((G0.s_2) composer).Q();
                } else {
                    // invoke routes only index 17 here; a direct call from an instance whose index
                    // has no case of its own also lands here.
                    String label = P.e_2.I0(2131689766, composer);
                    u1_2 localText = p3_2.a;
                    o3_2 textThemeHolder = (o3_2) ((G0.s_2) composer).l(localText);
                    long color = textThemeHolder.l.a.b;
                    d3_2.b(label, null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                break;
            }
        }
    }
}

/*
 * Packs many small Compose callbacks into one two-argument function object. The integer kind picks
 * the behaviour, and the two captured values hostState and payload are read by cast. invoke routes
 * each call: content kinds pass a Composer and flags to content, kinds 1 and 3 pass a measure
 * scope and constraints to measure, and kinds 5, 17, 19 and 20 are handled inline. Kind 1 of
 * measure builds a second instance of kind 0 to compose the captured body inside a box scope
 * before measuring it. Every cast assumes the caller paired the kind with values of the expected
 * types, otherwise the branch throws ClassCastException when it runs.
 */
package app.ui.compose

import androidx.compose.runtime.ComposablesKt

import android.content.Context
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Both constructors pass arity 2 to Lambda, matching the Function2 contract that invoke
 * implements.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke, content and measure. A kind with no case in invoke falls
     * through to content, whose else branch treats hostState as a w3.e_2.
     */
    @JvmField
    val kind: Int

    /**
     * The type depends on kind: a Function3 body for kinds 0, 4, 7 and 9, a Ref.FloatRef for kind
     * 5, an array of lifecycle events for kind 17, a MutableState for kind 18.
     */
    @JvmField
    val hostState: Any?

    @JvmField
    val payload: Any?

    constructor(hostState: Any?, kind: Int, payload: Any?) : super(2) {
        // Stores the three values as given; measure uses this form to wrap a body and a box scope
        // as kind 0.
        this.kind = kind
        this.hostState = hostState
        this.payload = payload
    }

    /**
     * Holds the same fields in another argument order, with hostState typed as Function3, so
     * callers that pass a three-argument body resolve to this overload.
     */
    constructor(payload: Any?, hostState: Function3<Any?, Any?, Any?, Any?>, kind: Int) : super(2) {
        this.kind = kind
        this.payload = payload
        this.hostState = hostState
    }

    // Each branch first skips to the group end when nothing changed and the composer allows skipping.
    fun content(composer: androidx.compose.runtime.Composer, flags: Int) {
        // Compared by identity with values returned from impl.L(); on a match, or when an input
        // changed, a new object is built and handed to impl.g0.
        val empty = G0.n_2.N
        // Base modifier that kinds 6, 7, 12 and the text-field branch extend.
        val modifier = S0.o_2.b
        // Only kind 2 sets this to false, when its key can no longer be found.
        var active = true
        when (kind) {
            0 -> {
                // The mask test holds for flags 2 or 6 but not 3 or 7; only then are impl.B() and
                // impl.Q() consulted.
                if ((flags and 3) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                (hostState as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(payload as androidx.compose.foundation.layout.c_2, composer, 0)
            }

            2 -> {
                if ((flags and 3) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                // factory.b is invoked on every pass, so the item count and key lookups use the
                // provider current at this composition.
                val factory = hostState as q0.v_2
                val provider = factory.b.invoke() as q0.w_2
                val cached = payload as q0.u_2
                // cached.c is read as the starting index and written back whenever a new index is
                // found.
                var index = cached.c
                val itemCount = provider.a()
                val key = cached.a
                // Re-resolve the index when the item moved or the list shrank
                if (index >= itemCount || provider.b(index) != key) {
                    index = provider.c(key)
                    // For example, cached index 5 with itemCount 5 fails the bounds check, so
                    // provider.c(key) is asked. A result of 2 is stored in cached.c, while -1
                    // leaves cached.c at 5 but marks the item inactive.
                    if (index != -1) {
                        cached.c = index
                    }
                }
                if (index == -1) {
                    active = false
                }
                val impl = composer as G0.s_2
                // active is passed to both Z and h, and the boolean from h is used by o when the
                // item is not emitted.
                impl.Z(active)
                val activeChanged = impl.h(active)
                impl.W(-869707859)
                if (active) {
                    impl.W(-2120167269)
                    // Composes the item at the resolved index under key cached.a, between the W
                    // and s(false) calls.
                    androidx.compose.foundation.lazy.layout.a.d(provider, factory.a, index, cached.a, impl, 0)
                    impl.s(false)
                } else {
                    impl.o(activeChanged)
                }
                impl.s(false)
                impl.v()
                // The effect built from cached is recreated only when impl.i(cached) returns true
                // or nothing was stored yet, and is then passed with key to G0.t_2.a.
                val cachedChanged = impl.i(cached)
                var effect = impl.L()
                if (cachedChanged || effect === empty) {
                    effect = e0.G_2(19, cached)
                    impl.g0(effect)
                }
                G0.t_2.a(key, effect as Function1<Any?, Any?>, impl)
            }

            4 -> {
                if ((flags and 3) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                val scope = payload as q0.T_2
                val holder = F.r_2.t0(composer)
                // The holder is written into scope.b before the body is invoked, so the body
                // receives a scope already carrying this pass's holder.
                scope.b.value = holder
                (hostState as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
            }

            6 -> {
                if ((flags and 3) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                // The string is looked up for this resource id through the composer and then feeds
                // the semantics object below.
                val description = androidx.compose.material3.internal.a.e(2131689586, composer)
                val sized = androidx.compose.foundation.layout.d_2.m(
                    hostState as S0.r_2, D0.l_2.a_2, D0.l_2.b, 0.0f, 10
                )
                val impl = composer as G0.s_2
                val descriptionChanged = impl.g(description)
                var semantics = impl.L()
                // Rebuilt only when description differs from the last pass or no object was stored
                // yet.
                if (descriptionChanged || semantics === empty) {
                    semantics = D0.k_2(description, 0)
                    impl.g0(semantics)
                }
                // The size constraint from d_2.m comes first, then the semantics modifier built on
                // the base modifier.
                val boxModifier = sized.i(x1.l_2.a(modifier, false, semantics as Function1<Any?, Any?>))
                val body = payload as Function2<Any?, Any?, Any?>
                val measurePolicy = n0.r_2.e(S0.b_2.N, true)
                val keyHash = impl.P
                val locals = impl.n()
                val materialized = S0.a.d(impl, boxModifier)
                val nodeFactory = q1.k_2.b
                // Emit the layout node
                if (impl.a !is G0.f_2) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                // When impl.O is true the node is created through m with nodeFactory, otherwise j0
                // is called. The measure policy, locals and modifier are then written in that
                // order with x0.
                impl.a0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.j0()
                }
                F.r_2.x0(impl, measurePolicy, q1.k_2.f)
                F.r_2.x0(impl, locals, q1.k_2.e)
                val setKeyHash = q1.k_2.i
                // The key hash is written when impl.O is true or the stored value differs, so an
                // unchanged hash is not rewritten.
                if (impl.O || impl.L() != keyHash) {
                    A.u_2.n(keyHash, impl, keyHash, setKeyHash)
                }
                F.r_2.x0(impl, materialized, q1.k_2.c)
                // The body runs after every node property is set and before s(true), which pairs
                // with the a0 call above.
                body.invoke(impl, 0)
                impl.s(true)
            }

            7 -> {
                if ((flags and 3) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                // The base modifier gets d_2.a with D0.M_2.e and D0.M_2.f, then is combined with
                // payload through layout.a.j.
                val rowModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.d_2.a(modifier, D0.M_2.e, D0.M_2.f),
                    payload as app.ui.compose.T_2
                )
                val arrangement = n0.m_2.e
                val alignment = S0.b_2.X
                val body = hostState as Function3<Any?, Any?, Any?, Any?>
                val measurePolicy = app.ui.compose.Y_2.a(arrangement, alignment, composer, 54)
                val impl = composer as G0.s_2
                val keyHash = impl.P
                val locals = impl.n()
                // Kind 7 repeats the node sequence of kind 6 but passes composer rather than impl
                // to the helpers, which is the same object after the cast.
                val materialized = S0.a.d(composer, rowModifier)
                val nodeFactory = q1.k_2.b
                // Emit the layout node
                if (impl.a !is G0.f_2) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                impl.a0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.j0()
                }
                F.r_2.x0(composer, measurePolicy, q1.k_2.f)
                F.r_2.x0(composer, locals, q1.k_2.e)
                val setKeyHash = q1.k_2.i
                if (impl.O || impl.L() != keyHash) {
                    A.u_2.n(keyHash, impl, keyHash, setKeyHash)
                }
                F.r_2.x0(composer, materialized, q1.k_2.c)
                // The body receives n0.c0_2.a as its receiver scope and flags 6.
                body.invoke(n0.c0_2.a, composer, 6)
                impl.s(true)
            }

            8 -> {
                if ((flags and 3) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                // Forwards hostState.j and the payload body to D0.d3_2.a with no further work.
                D0.d3_2.a((hostState as D0.o3_2).j, payload as Function2<Any?, Any?, Any?>, composer, 0)
            }

            9 -> {
                if ((flags and 3) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                val body = hostState as Function3<Any?, Any?, Any?, Any?>
                val scope = payload as D0.u2_2
                body.invoke(scope, composer, 0)
            }

            10 -> {
                if ((flags and 3) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                A.u_2.r(hostState)
                throw NullPointerException()
            }

            11 -> {
                if ((flags and 3) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                // Read on every pass, so a change to hostState.f switches the body on or off at
                // the next composition.
                val shown = (hostState as o1.A_2).f.value as Boolean
                val body = payload as Function2<Any?, Any?, Any?>
                val impl = composer as G0.s_2
                impl.Z(shown)
                val shownChanged = impl.h(shown)
                impl.W(-869707859)
                // The body is composed only while shown is true; otherwise o receives the result
                // of h.
                if (shown) {
                    body.invoke(impl, 0)
                } else {
                    impl.o(shownChanged)
                }
                impl.s(false)
                impl.v()
            }

            12 -> {
                if ((flags and 3) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                val semanticsModifier = x1.l_2.a(modifier, false, O1.b_2.S)
                val popup = hostState as O1.s_2
                val impl = composer as G0.s_2
                val popupChanged = impl.i(popup)
                var onPositioned = impl.L()
                if (popupChanged || onPositioned === empty) {
                    // Recreated only when popup differs from the last pass, so the callback always
                    // refers to the current popup.
                    onPositioned = O1.i_2(popup, 1)
                    impl.g0(onPositioned)
                }
                val positioned = androidx.compose.ui.layout.a.k(
                    semanticsModifier, onPositioned as Function1<Any?, Any?>
                )
                // Keep the popup invisible until its position can be calculated
                val faded = androidx.compose.ui.draw.a.a(if (popup.canCalculatePosition) 1.0f else 0.0f, positioned)
                // The payload State is wrapped as the body of a composable lambda, remembered with
                // impl.
                val body = O0.c_2.c(606497925, O1.c_2(payload as androidx.compose.runtime.State<Any?>, 2), impl)
                val measurePolicy = O1.e_2.c
                val keyHash = impl.P
                val locals = impl.n()
                val materialized = S0.a.d(impl, faded)
                val nodeFactory = q1.k_2.b
                // Emit the layout node
                if (impl.a !is G0.f_2) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                impl.a0()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.j0()
                }
                F.r_2.x0(impl, measurePolicy, q1.k_2.f)
                F.r_2.x0(impl, locals, q1.k_2.e)
                val setKeyHash = q1.k_2.i
                if (impl.O || impl.L() != keyHash) {
                    A.u_2.n(keyHash, impl, keyHash, setKeyHash)
                }
                F.r_2.x0(impl, materialized, q1.k_2.c)
                body.invoke(impl, 6)
                impl.s(true)
            }

            13 -> {
                // Kinds 13 and up mask with 0xb: flags 2 passes the test, while flags 10 gives 10
                // and does not.
                if ((flags and 0xb) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                (hostState as C2.m_2).X.invoke(payload as B2.j_2, composer, 8)
            }

            14 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                val entry = hostState as B2.j_2
                val destination = entry.O as C2.h_2
                val scope = payload as g0.o_2
                // The entry's O value is cast to C2.h_2, and its W body is invoked with the scope,
                // the entry and flags 72.
                destination.W.invoke(scope, entry, composer, 72)
            }

            15 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                val impl = composer as G0.s_2
                // colors comes from the r value of the D0.c0_2.a local, and shape from the c value
                // of the D0.i2_2.a_2 local.
                val colors = D0.M_2.b((impl.l(D0.c0_2.a) as D0.a0_2).r, 0L, composer, 14)
                val shape = (impl.l(D0.i2_2.a_2) as D0.h2_2).c
                // The click handler built by X2.S_2 captures the coroutine scope and the mutable
                // state from the fields.
                Z3.z_2.c(
                    X2.S_2(hostState as kotlinx.coroutines.CoroutineScope, payload as androidx.compose.runtime.MutableState<Any?>, 1), null, false, shape, colors,
                    null, null, null, null, X2.H_2.f, composer, 805306368, 486
                )
            }

            16 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                // Same call shape as kind 15, but the handler captures a Context and the state,
                // and the content is b3.c_2.e.
                Z3.z_2.c(
                    b3.e_2(hostState as Context, 1, payload as androidx.compose.runtime.MutableState<Any?>), null, false, null, null, null, null,
                    D0.M_2.b, null, b3.c_2.e, composer, 805306368, 382
                )
            }

            18 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                // Nothing is emitted while the state is false; when it is true, the payload
                // callback is wrapped into the composed content.
                if ((hostState as androidx.compose.runtime.MutableState<Any?>).value as Boolean) {
                    D0.H_2.c(
                        e3.f_2.a, null, null,
                        O0.c_2.c(207851451, U2.F_2(payload as Function0<Any?>, 2), composer),
                        0.0f, null, null, null, composer, 3078, 246
                    )
                }
            }

            else -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as G0.s_2
                    if (impl.B()) {
                        impl.Q()
                        return
                    }
                }
                val field = hostState as w3.e_2
                // Ordinal 0 takes the outlined branch with D0.J1_2.a, ordinal 1 the default branch
                // with D0.X2_2.a, and any other ordinal emits only the group opened by X.
                val ordinal = field.Q.ordinal
                var colors = field.a0
                val textStyle = field.U
                // Every impl.X call in each path is matched by one impl.s(false), so adding or
                // removing a group must keep the pairs balanced.
                if (ordinal != 0) {
                    val impl = composer as G0.s_2
                    if (ordinal != 1) {
                        impl.X(-1294202907)
                    } else {
                        impl.X(-1294203763)
                        val fieldModifier = g3.i_2.f0(modifier, "input_text_field_type", w3.f_2.DEFAULT)
                        val state = payload as androidx.compose.runtime.MutableState<Any?>
                        // A null value in the state is shown as an empty string.
                        val text = (state.value as String?) ?: ""
                        impl.X(-1294203394)
                        // An explicit textStyle on the field wins, and the style from the
                        // D0.d3_2.a local is used only when it is null.
                        val style = textStyle ?: impl.l(D0.d3_2.a) as z1.J_2
                        impl.s(false)
                        impl.X(-1294203008)
                        if (colors == null) {
                            // Default colors are built only when the field carries none.
                            colors = D0.i2_2.a(3, impl)
                        }
                        impl.s(false)
                        impl.X(1157296644)
                        val stateChanged = impl.g(state)
                        var onValueChange = impl.L()
                        // Rebuilt only when state differs from the last pass, so edits go to the
                        // current state.
                        if (stateChanged || onValueChange === empty) {
                            onValueChange = v0.l_2(7, state)
                            impl.g0(onValueChange)
                        }
                        impl.s(false)
                        D0.X2_2.a(
                            text, onValueChange as Function1<Any?, Any?>, fieldModifier, false, false, style,
                            null, null, null, null, null, null, null, false,
                            field.V, field.W, field.X, field.Y, field.Z, 0, null, colors, null,
                            impl, 384, 0, 0, 5783512
                        )
                    }
                    impl.s(false)
                } else {
                    val impl = composer as G0.s_2
                    impl.X(-1294204661)
                    // The outlined branch tags its modifier with OUTLINED under the same key as
                    // the default branch.
                    val fieldModifier = g3.i_2.f0(modifier, "input_text_field_type", w3.f_2.OUTLINED)
                    val state = payload as androidx.compose.runtime.MutableState<Any?>
                    val text = (state.value as String?) ?: ""
                    impl.X(-1294204283)
                    val style = textStyle ?: impl.l(D0.d3_2.a) as z1.J_2
                    impl.s(false)
                    impl.X(-1294203897)
                    if (colors == null) {
                        colors = D0.i2_2.a(3, impl)
                    }
                    impl.s(false)
                    impl.X(1157296644)
                    val stateChanged = impl.g(state)
                    var onValueChange = impl.L()
                    if (stateChanged || onValueChange === empty) {
                        // This handler uses variant 6 of v0.l_2, while the default branch uses 7,
                        // each capturing the same state.
                        onValueChange = v0.l_2(6, state)
                        impl.g0(onValueChange)
                    }
                    impl.s(false)
                    D0.J1_2.a(
                        text, onValueChange as Function1<Any?, Any?>, fieldModifier, false, false, style,
                        null, null, null, null, null, null, null, false,
                        field.V, field.W, field.X, field.Y, field.Z, 0, null, colors, null,
                        impl, 384, 0, 0, 5783512
                    )
                    impl.s(false)
                }
            }
        }
    }

    /**
     * Kind 1 composes into a box scope and measures through payload, and every other kind, in
     * practice 3, builds an item scope and calls the payload function.
     */
    fun measure(scope: o1.l0_2, constraints: Long): o1.N_2 {
        when (kind) {
            1 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                // The nested instance of kind 0 invokes the hostState body with boxScope, so the
                // body composes inside that scope.
                val body = ComposeContentLambda(hostState as Function3<Any?, Any?, Any?, Any?>, 0, boxScope)
                val measurables = scope.I(Unit, O0.b_2(-1945019079, body, true))
                // The measurables composed for Unit are measured by the payload policy within the
                // same constraints.
                return (payload as o1.M_2).d(scope, measurables, constraints)
            }

            else -> {
                val itemScope = q0.B_2(hostState as q0.v_2, scope)
                // invoke unwraps L1.a to a Long, and this path wraps it again before passing it to
                // payload.
                return (payload as Function2<Any?, Any?, Any?>).invoke(itemScope, L1.a(constraints)) as o1.N_2
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // These kinds all compose UI, and each returns Unit after content finishes.
            0, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18 -> {
                content(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }

            // Both kinds are routed to measure, where kind 1 has its own case and kind 3 reaches
            // the else branch.
            1, 3 -> return measure(p1 as o1.l0_2, (p2 as L1.a).a)

            5 -> {
                val value = (p1 as Number).toFloat()
                // Example: previous 10 and value 15 give delta 5. If payload consumes 3, previous
                // becomes 13, so the next call with 15 passes delta 2.
                val previous = hostState as Ref.FloatRef
                val delta = value - previous.element
                val consumed = (payload as k0.q0_2).a(delta)
                previous.element += consumed
                return Unit
            }

            17 -> {
                val event = p2 as androidx.lifecycle.Lifecycle.Event
                // Events outside the hostState array are ignored and leave the state unchanged.
                if (event in hostState as Array<androidx.lifecycle.Lifecycle.Event>) {
                    val state = payload as androidx.compose.runtime.MutableState<Any?>
                    // Toggle between 1 and 0.99 so the state always changes
                    state.value = if ((state.value as Number).toFloat() == 1.0f) 0.99f else 1.0f
                }
                return Unit
            }

            19 -> {
                val file = p1 as File
                val name = p2 as String
                ((hostState as Ref.ObjectRef<*>).element as androidx.compose.runtime.MutableState<Any?>).value = file
                (payload as d.m_2).V(name)
                return Unit
            }

            20 -> {
                val scope = p1 as p0.p_2
                val index = (p2 as Number).toInt()
                // The hostState function receives the scope, the index and the list element at
                // that index. An index outside the list throws from List.get.
                val span = ((hostState as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(scope, index, (payload as List<*>)[index]) as p0.d_2).a
                // Only the a value of the returned object is kept, copied into a new p0.d_2.
                return p0.d_2(span)
            }

            else -> {
                // Kinds not listed above are treated as composition, which sends them to the
                // text-field branch of content.
                content(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}

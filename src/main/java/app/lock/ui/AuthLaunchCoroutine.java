/*
 * Coroutine body that opens authentication through ColumnSection.openAuthentication, but only when
 * the captured ChannelState has a non-null session. It carries the context, scope, integer auth
 * state, prompt and hint that the caller captured. create copies all of them into each new
 * instance, so the body sees the same values. invoke builds that copy and runs invokeSuspend once
 * with Unit, and nothing suspends, so the work finishes before invoke returns.
 */
package app.lock.ui;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import app.common.ColumnSection;
import K2.ChannelState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelState $channelState;
    public final Context $context;
    public final String $hint;
    public final MutableIntState $authState;
    public final String $prompt;
    public final CoroutineScope $scope;

    /**
     * The two trailing strings arrive as prompt then hint; swapping them at a call site would swap
     * what openAuthentication receives.
     */
    public AuthLaunchCoroutine(ChannelState channelState, Context context, CoroutineScope coroutineScope, MutableIntState mutableIntState, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$channelState = channelState;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$authState = mutableIntState;
        this.$prompt = str;
        this.$hint = str2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        AuthLaunchCoroutine coroutine = (AuthLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableIntState mutableIntState = this.$authState;
        String str = this.$hint;
        return new AuthLaunchCoroutine(this.$channelState, this.$context, this.$scope, mutableIntState, this.$prompt, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A null session ends the body at once with Unit and no side effect.
        if (this.$channelState.session != null) {
            CoroutineScope scopeValue = this.$scope;
            MutableIntState authStateValue = this.$authState;
            ColumnSection.openAuthentication(this.$context, scopeValue, authStateValue, this.$prompt, this.$hint);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures a context, coroutine scope, auth state and two strings, and each invoke passes them to
 * ColumnSection.openAuthentication.
 */
package app.lock.ui;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import app.common.ColumnSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument callback that opens authentication with the captured values. Unlike
 * AuthLaunchCoroutine, it does not check for a session first.
 */
public final class ButtonClickAction extends FunctionReferenceImpl implements Function0 {
    public final Context $context;
    public final String $hint;
    public final MutableIntState $authState;
    public final String $prompt;
    public final CoroutineScope $scope;

    /**
     * Argument order matters: the first string becomes $prompt and the second $hint, and invoke
     * passes them to openAuthentication in that order.
     */
    public ButtonClickAction(Context context, CoroutineScope coroutineScope, MutableIntState mutableIntState, String str, String str2) {
        // The owner, name and signature passed here only describe the reference; invoke calls
        // ColumnSection directly.
        super(0, O3.i_2.class, "openAuthentication", "AsLockedApp$openAuthentication(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.$context = context;
        this.$scope = coroutineScope;
        this.$authState = mutableIntState;
        this.$prompt = str;
        this.$hint = str2;
    }

    @Override // Function0
    public final Object invoke() {
        // Fields are read on every invoke, so each click calls openAuthentication again with the
        // same captured values and returns Unit.
        CoroutineScope scopeValue = this.$scope;
        MutableIntState authStateValue = this.$authState;
        ColumnSection.openAuthentication(this.$context, scopeValue, authStateValue, this.$prompt, this.$hint);
        return Unit.INSTANCE;
    }
}

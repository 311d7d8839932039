/*
 * A shared no-argument function whose every call returns a fresh result of O3.i_2.y, built from
 * Boolean.FALSE and G0.w1_2.a.
 */
package app.permission;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {

    // Supplies a new state holding false
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider(0);

    public DefaultStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return O3.i_2.y(Boolean.FALSE, G0.w1_2.a);
    }
}

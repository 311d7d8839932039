/*
 * Mutable extras that start as a copy of another extras object's entries.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;


public final class MutableExtras extends BaseExtras {
    /**
     * The int is ignored; entries come from EmptyExtras.INSTANCE.
     */
    public MutableExtras(int unused) {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(BaseExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.extras.putAll(initialExtras.extras);
    }
}

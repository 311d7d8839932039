package app.extras;

import app.camera.options.AppScreensKt;

public final class MutableExtras extends BaseExtras {
    /**
     * The int argument is ignored.
     */
    public MutableExtras(int unused) {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(BaseExtras initialExtras) {
        AppScreensKt.checkNotNullParameter(initialExtras, "initialExtras");
        // Copies entries into this map; later puts leave initialExtras unchanged.
        this.extras.putAll(initialExtras.extras);
    }
}

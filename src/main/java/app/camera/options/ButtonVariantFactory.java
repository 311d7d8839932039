/*
 * Four fixed singletons that differ only in id; invoke ignores both its composer and its flags and
 * returns Unit, so every one of them emits nothing.
 */
package app.camera.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The primary composables of the four preview holders (ButtonPreviewLambdas, IconPreviewLambdas,
 * TextPreviewLambdas, ErrorPreviewLambdas). No code reads those primaries and what they show is
 * not known, so each composes nothing.
 */
public final class ButtonVariantFactory implements Function2<Object, Object, Unit> {
    public static final ButtonVariantFactory INSTANCE_0 = new ButtonVariantFactory(0);
    public static final ButtonVariantFactory INSTANCE_1 = new ButtonVariantFactory(1);
    public static final ButtonVariantFactory INSTANCE_2 = new ButtonVariantFactory(2);
    public static final ButtonVariantFactory INSTANCE_3 = new ButtonVariantFactory(3);

    /**
     * Fixed per singleton at 0 to 3 by the private constructor, and final, so an instance's id
     * never changes.
     */
    public final int id;

    private ButtonVariantFactory(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

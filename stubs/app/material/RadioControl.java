// Material3's RadioButton under another renamed holder (material.RadioButtonKt); bit 3 of defaults leaves it enabled.
package app.material;

public final class RadioControl {
    private RadioControl() {
    }

    public static void show(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        material.RadioButtonKt.radioButton(selected, onClick, modifier, (defaults & 8) != 0 || enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}

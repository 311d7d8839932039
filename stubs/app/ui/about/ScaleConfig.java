// Stand-in for Compose animation's Slide part: the offset function and its spec.
package app.ui.about;

public final class ScaleConfig {
    public final Object spec;
    public final Object offset;

    public ScaleConfig(Object spec, Object offset) {
        this.spec = spec;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "slide(" + spec + ")";
    }
}

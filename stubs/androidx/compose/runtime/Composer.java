// Stand-in for Compose's Composer interface: the one composer contract that every other name of
// the composer (runtime.Composer, G0.Composer, app.runtime.Composer) extends.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = ComposerImpl.EMPTY;

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startGroup(int key);

    void endGroup();
}

// Stand-in for Compose's Composer interface: the one composer contract.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = ComposerImpl.EMPTY;

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startGroup(int key);

    void endGroup();
}

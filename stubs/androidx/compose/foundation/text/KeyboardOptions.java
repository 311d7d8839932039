// Stand-in for Compose foundation's KeyboardOptions: the software keyboard's type (KeyboardType by name, such as "Number").
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final String keyboardType;

    public KeyboardOptions(String keyboardType) {
        this.keyboardType = keyboardType;
    }
}

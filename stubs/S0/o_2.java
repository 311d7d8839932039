// Compose UI's Modifier companion under an obfuscated name: b is the empty modifier.
package S0;

public interface o_2 extends S0.Modifier {
    o_2 b = ui.EmptyModifier.INSTANCE;
}

// Compose foundation's PaddingValues under an obfuscated name.
package app.ui.compose;

public interface T_2 {
}

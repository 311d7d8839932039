// Stand-in for Compose's InteractionSource: the source an indication draws feedback for.
package keys;

public interface ThemeKey {
}

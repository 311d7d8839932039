/*
 * Holds a single `QuirkSessionOpener` so it can be passed along as one value.
 */
package camera;

public final class ConfigHolder {
    public final QuirkSessionOpener config;

    public ConfigHolder(QuirkSessionOpener opener) {
        this.config = opener;
    }
}

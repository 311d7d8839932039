/*
 * Holds one shared SourceLoader, created when the class is first loaded.
 */
package sources;

/** The local recordings' loader companion (read, unused, by the header). */
public final class LocalSources {
    public static final loaders.SourceLoader companion = new loaders.SourceLoader();

    private LocalSources() {
    }
}

/*
 * Holds its own SourceLoader, separate from the one in LocalSources, created when the class is
 * first loaded.
 */
package sources;

/** The shared (content URI) recordings' loader companion (read, unused, by the header). */
public final class RemoteSources {
    public static final loaders.SourceLoader companion = new loaders.SourceLoader();

    private RemoteSources() {
    }
}

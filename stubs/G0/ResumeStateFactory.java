// Compose's structuralEqualityPolicy under another shrunk name (the stand-in's states keep no policy).
package G0;

public final class ResumeStateFactory {
    public static final ResumeStateFactory INSTANCE = new ResumeStateFactory();

    private ResumeStateFactory() {
    }
}

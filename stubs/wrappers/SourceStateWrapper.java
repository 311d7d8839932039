// Stand-in for CameraX's wrapper of a source state (as a LiveData value).
package wrappers;

public class SourceStateWrapper {
    public final core.SourceState state;

    public SourceStateWrapper(core.SourceState state) {
        this.state = state;
    }
}

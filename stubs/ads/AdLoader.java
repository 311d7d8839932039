// Stand-in for an ad SDK's loader. The first commit's callers hand the recorder view model under this name, so it extends viewmodel.AdLoader; as a loader it answers isLoading, and the stand-in SDK loads nothing.
package ads;

public class AdLoader extends viewmodel.AdLoader {
    /** The stand-in service loads nothing, so nothing is ever loading. */
    public boolean isLoading() {
        return false;
    }
}

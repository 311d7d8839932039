// Stand-in for an ad service's loader; callers pass the recorder view model under this name, so it is that view model (viewmodel.AdLoader) with the loader's one question added.
package ads;

public class AdLoader extends viewmodel.AdLoader {
    /** The stand-in service loads nothing, so nothing is ever loading. */
    public boolean isLoading() {
        return false;
    }
}

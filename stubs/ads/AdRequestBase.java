// Stand-in for an ad service's ad request: asks for an ad that never comes, so it holds none. Callers pass the storage-permission request under this name, so it is that request (viewmodel.AdRequest).
package ads;

public class AdRequestBase extends viewmodel.AdRequest {
    /** The ad this request holds; the stand-in service loads nothing, so there is none. */
    public Object getAd() {
        return null;
    }
}

// Stand-in for an ad SDK's ad request base. The first commit's callers hand the storage-permission request under this name, so it extends viewmodel.AdRequest; its ad never comes (getAd: null).
package ads;

public class AdRequestBase extends viewmodel.AdRequest {
    /** The ad this request holds; the stand-in service loads nothing, so there is none. */
    public Object getAd() {
        return null;
    }
}

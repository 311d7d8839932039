// Stand-in for an ad service's ad request: asks for an ad that never comes, so it holds none.
package ads;

public class AdRequestBase {
    /** The ad this request holds; the stand-in service loads nothing, so there is none. */
    public Object getAd() {
        return null;
    }
}

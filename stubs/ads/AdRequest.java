// Stand-in for an ad SDK's ad request (see AdRequestBase): holds no ad.
package ads;

public class AdRequest extends AdRequestBase {
}

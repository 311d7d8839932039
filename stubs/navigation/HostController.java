// Navigation's NavHostController under a renamed name (see nav.NavController).
package navigation;

public class HostController extends nav.NavController {
}

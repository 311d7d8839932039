// Stand-in for ActivityResultContracts.RequestPermission: asks for one permission (input) and gives whether it is granted.
package result;

public class RequestPermission extends ResultContract {
}

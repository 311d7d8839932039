// ActivityResultContracts.RequestPermission under a renamed name, as a singleton.
package app.ui.compose;

public final class RequestContract extends result.RequestPermission {
    public static final RequestContract INSTANCE = new RequestContract();

    private RequestContract() {
    }
}

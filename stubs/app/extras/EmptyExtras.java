// Lifecycle's CreationExtras.Empty: extras holding nothing (extras.EmptyCreationExtras is its other name).
package app.extras;

public class EmptyExtras extends extras.CreationExtras {
    public static final EmptyExtras INSTANCE = new extras.EmptyCreationExtras();

    protected EmptyExtras() {
    }
}

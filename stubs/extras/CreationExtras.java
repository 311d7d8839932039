// Lifecycle's CreationExtras under a renamed name: the app's BaseExtras, so both names are one object.
package extras;

public abstract class CreationExtras extends app.extras.BaseExtras {
}

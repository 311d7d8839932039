// Lifecycle's CreationExtras.Empty under a renamed name (INSTANCE is app.extras.EmptyExtras's).
package extras;

public final class EmptyCreationExtras extends app.extras.EmptyExtras {
}

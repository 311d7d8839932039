// Lifecycle's ViewModel under an obfuscated name: kept in its owner's store.
package androidx.lifecycle;

public abstract class Z_2 {
}

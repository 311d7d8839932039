// Lifecycle's HasDefaultViewModelProviderFactory under an obfuscated name: a() gives the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    extras.CreationExtras a();
}

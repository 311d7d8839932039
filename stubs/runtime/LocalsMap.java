// Compose's CompositionLocalMap under another renamed name (runtime.ApplierRef is one).
package runtime;

public interface LocalsMap {
}

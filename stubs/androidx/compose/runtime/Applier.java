// Compose's Applier under its own name (the UI applier implements it).
package androidx.compose.runtime;

/**
 * Empty here; Compose's Applier declares down, up, insert and remove.
 */
public interface Applier {
}

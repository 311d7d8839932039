// Compose foundation's LazyItemScope under a renamed name (an item's content runs in it; see o0.c_2).
package lazy;

public interface LazyListScope {
}

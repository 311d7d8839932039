// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content).
package o0;

public interface c_2 {
}

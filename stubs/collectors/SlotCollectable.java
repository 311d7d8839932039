// Stand-in for the receiver that collected content is composed into.
package collectors;

public interface SlotCollectable {
}

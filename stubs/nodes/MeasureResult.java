// Stand-in for the node a node factory makes for a source (the name says measure result).
package nodes;

public interface MeasureResult {
}

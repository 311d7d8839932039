// Stand-in for Compose UI's MeasurePolicy: here it only names the layout a node is (Column, Row,
// Box); nothing is measured.
package measure;

public interface MeasurePolicy {
    String layoutName();
}

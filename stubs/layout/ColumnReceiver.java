// Compose foundation's ColumnScope under a renamed name (the receiver of a column's or a sheet's content).
package layout;

public interface ColumnReceiver {
}

// Stand-in for Compose foundation's RowScope (the receiver of a row's content).
package app.ui.compose;

public interface RowScope extends n0.b0_2 {
}

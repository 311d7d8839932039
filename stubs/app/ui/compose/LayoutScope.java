// Stand-in for Compose foundation's BoxWithConstraints scope (the receiver of a layout's content).
package app.ui.compose;

public interface LayoutScope {
}

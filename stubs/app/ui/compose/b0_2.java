// Compose foundation's RowScope under a shrunk name (a button's content runs in it).
package app.ui.compose;

public interface b0_2 extends RowScope {
}

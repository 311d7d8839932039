// Compose foundation's RowScope under its shrunk name.
package n0;

public interface b0_2 {
}

// kotlinx.serialization's JsonNames annotation under its shrunk name: the real annotation interface (names are the alternative names of a property).
package l4;

public interface r_2 extends kotlinx.serialization.json.JsonNames {
}

// Compose foundation's Arrangement.Horizontal under a renamed name (ArrangementSpec implements it).
package layout;

public interface HorizontalArrangement {
}

// Compose foundation's Arrangement under a renamed name (ArrangementSpec implements it).
package app.ui.compose;

public interface HorizontalArrangement {
}

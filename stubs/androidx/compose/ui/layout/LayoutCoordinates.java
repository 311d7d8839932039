// Compose UI's LayoutCoordinates (the stand-in lays nothing out: a type only).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}

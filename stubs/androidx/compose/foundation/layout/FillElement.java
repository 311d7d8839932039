// Stand-in for Compose foundation's FillElement (fillMaxSize and kin): the stand-in lays nothing out, so the empty modifier serves.
package androidx.compose.foundation.layout;

/**
 * Compose's FillElement is a class holding a direction and a fraction; this stub holds neither.
 */
public interface FillElement extends ui.Modifier {
}

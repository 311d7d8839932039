// Compose foundation's MutableInteractionSource under a shrunk name (the stand-in reports no interactions).
package m0;

public final class m_2 {
}

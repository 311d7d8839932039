// Stand-in for Compose's TextStyle (the default style; the stand-in draws no text).
package z1;

public final class J_2 {
}

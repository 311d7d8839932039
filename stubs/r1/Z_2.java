// Stand-in for Compose's AndroidComposeView_androidKt file class (named as a reference owner).
package r1;

public final class Z_2 {
}

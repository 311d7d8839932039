// Compose UI's layout-node constructor type under a shrunk name.
package q1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for Compose foundation's PagerScope (the receiver of a page's content).
package r0;

public interface D_2 {
}

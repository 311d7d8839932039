// Stand-in for a material3 content scope (the receiver a slot's content runs in).
package D0;

public interface u2_2 {
}

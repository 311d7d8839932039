// Stand-in for Compose's LazyGridItemSpanScope.
package p0;

public interface p_2 {
}

// Stand-in for Compose's DrawScope: where draw calls go. The stand-in draws no pixels.
package graphics;

public interface DrawScope {
}

// Compose's RecomposeScope under another renamed name: the block that recomposes its group (updateBlock).
package app.runtime;

public class RecomposeScope {
    public Object updateBlock;
}

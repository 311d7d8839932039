// Compose's RecomposeScope under a renamed name: keeps the block that recomposes its group.
package runtime;

public class RecomposeScope extends app.runtime.RecomposeScope {
    public Object block;
    /** The block under its other name. */
    public Object onRestart;
}

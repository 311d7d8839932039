// Stand-in for Compose UI's Modifier.Node: the base of a modifier's node.
package nodes;

/**
 * Empty, where Compose's Modifier.Node has attach and detach callbacks and a coroutine scope.
 */
public class NodeBase {
}

// Stand-in for ComposeUiNode's setter type: Updater.set's block (node, value).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

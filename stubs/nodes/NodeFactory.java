// Stand-in for ComposeUiNode's node constructor type: makes a new layout node for the composer.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

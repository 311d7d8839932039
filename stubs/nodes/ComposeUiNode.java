// Stand-in for Compose UI's ComposeUiNode: its companion's node constructor (also COMPANION).
package nodes;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNode {
    Function0 Constructor = UiNodeSetters.createNodeFactory;
    Object Companion = Constructor;

    Object COMPANION = Constructor;
}

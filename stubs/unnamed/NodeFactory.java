// Compose UI's LayoutNode constructor reference (ComposeUiNode.Constructor) under the name NodeFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}

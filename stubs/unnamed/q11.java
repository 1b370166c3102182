// Stand-in: Compose UI's ComposeUiNode.Constructor under its R8 name q11.Y (SetDefaults.NODE_FACTORY).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q11 {
    public static final ny0 Y = SetDefaults.NODE_FACTORY::invoke;
}

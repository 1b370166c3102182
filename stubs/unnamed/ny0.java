// Stand-in: Compose UI's node constructor type (a Function0 making the node) under its R8 name ny0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ny0 extends Function0 {
}

// Kotlin's Function15 under its R8 name cm0.
package unnamed;

import kotlin.jvm.functions.Function15;

public interface cm0 extends Function15 {
}

package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composable content of one carousel item: called with the item, the composer and the
 * changed flags.
 */
public interface ItemContent extends Function3 {
}

package unnamed;

import java.util.ArrayList;

/** Kotlin's buildList builder under a merged name. */
public final class BuiltList extends ArrayList {
}

package unnamed;

import java.util.List;

/** Kotlin's empty list under the name the ranking returns while a room waits. */
public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}

// kotlin.collections' List.plus(element) under the name ListOps.
package unnamed;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }
}

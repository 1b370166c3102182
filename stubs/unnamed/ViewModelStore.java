// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();
}

// Stand-in for the snapshot apply-observer registry that TaskDispatcher2 kind 2 notifies: its lock and listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public static final Object LOCK = new Object();
    public static final List LISTENERS = new ArrayList();
}

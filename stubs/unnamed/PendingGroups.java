// Stand-in for the Compose runtime's Pending (the groups a recomposition may move): its key infos.
package unnamed;

import java.util.ArrayList;

public final class PendingGroups {
    public final ArrayList keyInfos = new ArrayList();
}

// Stand-in for androidx.lifecycle's ViewModelImpl: a lock (a) and the closeables by key (b).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wt2 {
    public final Object a = new Object();
    public final Map b = new LinkedHashMap();
}

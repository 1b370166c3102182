package unnamed;

import java.util.ArrayList;

/**
 * The entries list that VisibilityCollector reads before its first launch; nothing is ever added.
 */
public final class VisibilityCollector2 {
    public static final ArrayList entries = new ArrayList();
}

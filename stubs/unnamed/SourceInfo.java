// Stand-in for Compose runtime tooling's source information group: its children (SourceTag or SourceInfo), null when it has none.
package unnamed;

import java.util.ArrayList;

public final class SourceInfo {
    public ArrayList children;
}

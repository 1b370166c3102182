// Stand-in for Compose text's line lookup: the line of an offset, upstream taking the previous line at a line start.
package unnamed;

import android.text.Layout;

public final class LayoutUtils2 {
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}

// Stand-in for Compose text's Android TextLayout as OffsetCache reads it: the platform Layout and its positions of an offset.
package unnamed;

import android.text.Layout;

public final class TextSource {
    public final Layout layout;

    public TextSource(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float primaryPosition(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryPosition(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}

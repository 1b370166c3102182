// Stand-in: Compose UI text's MultiParagraph under its R8 name yd1: its paragraphs (xm1) and d, the line that holds an offset.
package unnamed;

import java.util.List;

public final class yd1 extends ParagraphLayout {
    public yd1(List paragraphs) {
        super(paragraphs);
    }

    /** getLineForOffset: the start line of the paragraph that holds offset. */
    public int d(int offset) {
        if (paragraphs.isEmpty()) {
            return 0;
        }
        int index = offset >= ((xm1) paragraphs.get(paragraphs.size() - 1)).c ? paragraphs.size() - 1
                : ParcelComposeUtilsIndex.paragraphOf(offset, paragraphs);
        return ((xm1) paragraphs.get(Math.max(index, 0))).d;
    }
}

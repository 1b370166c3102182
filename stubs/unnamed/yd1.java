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

    /** d under the name the selection code calls. */
    public int lineOf(int offset) {
        return d(offset);
    }

    /** The top of line: its paragraph's top. */
    public float lineTop(int line) {
        xm1 paragraph = paragraphOfLine(line);
        return paragraph == null ? 0.0F : paragraph.f;
    }

    /** The bottom of line: its paragraph's bottom. */
    public float lineBottom(int line) {
        xm1 paragraph = paragraphOfLine(line);
        return paragraph == null ? 0.0F : paragraph.g;
    }

    private xm1 paragraphOfLine(int line) {
        for (Object item : paragraphs) {
            xm1 paragraph = (xm1) item;
            if (paragraph.d <= line && line < paragraph.e) {
                return paragraph;
            }
        }
        return null;
    }
}

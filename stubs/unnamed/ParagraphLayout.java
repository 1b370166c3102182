// Compose UI text's MultiParagraph under the name ClassificationAction uses (yd1 is one): its line count and line ends.
package unnamed;

import java.util.List;

public class ParagraphLayout {
    public final List paragraphs;
    public final int lineCount;

    public ParagraphLayout(List paragraphs) {
        this.paragraphs = paragraphs;
        this.lineCount = paragraphs.isEmpty() ? 0 : ((xm1) paragraphs.get(paragraphs.size() - 1)).e;
    }

    /** The offset where line ends: its paragraph's end (one line a paragraph). */
    public int getLineEnd(int line, boolean visibleEnd) {
        for (Object item : paragraphs) {
            xm1 paragraph = (xm1) item;
            if (paragraph.d <= line && line < paragraph.e) {
                return paragraph.c;
            }
        }
        return 0;
    }
}

// Stand-in for Compose UI text's findParagraphByIndex as the MultiParagraph stand-in uses it: the paragraph whose range [b, c) holds index.
package unnamed;

import java.util.List;

public final class ParcelComposeUtilsIndex {
    public static int paragraphOf(int index, List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            xm1 paragraph = (xm1) paragraphs.get(i);
            if (paragraph.b <= index && index < paragraph.c) {
                return i;
            }
        }
        return -1;
    }
}

// Stand-in for two library classes R8 merged under one name: Compose's MutableState (getValue, setValue) and Compose UI text's TextLayoutResult (its input a, its MultiParagraph b; line starts and directions). The stand-in lays text out left to right, one paragraph per line.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateValue {
    public final MutableState state;
    public final zk2 a;
    public final yd1 b;
    public final yd1 multiParagraph;

    public StateValue(Object initialValue) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.a = null;
        this.b = this.multiParagraph = null;
    }

    public StateValue(zk2 input, yd1 paragraphs) {
        this.state = null;
        this.a = input;
        this.b = this.multiParagraph = paragraphs;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    /** The bidi direction at offset: left to right. */
    public ez1 a(int offset) {
        return ez1.Ltr;
    }

    /** The paragraph direction at offset: left to right. */
    public ez1 i(int offset) {
        return ez1.Ltr;
    }

    /** The offset where line starts (its paragraph's start). */
    public int getLineStart(int line) {
        for (Object item : b.paragraphs) {
            xm1 paragraph = (xm1) item;
            if (paragraph.d <= line && line < paragraph.e) {
                return paragraph.b;
            }
        }
        return a.a.h.length();
    }

    /** Lines start at the left edge. */
    public float getLineLeft(int line) {
        return 0.0F;
    }

    /** The x of offset on its line: the advance of the text from the line's start, measured with a default Paint. */
    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        String text = a.a.h;
        int start = getLineStart(multiParagraph.d(offset));
        return new android.graphics.Paint().measureText(text, Math.min(start, offset), offset);
    }

    /** getLineLeft under the name the selection code calls. */
    public float lineLeft(int line) {
        return getLineLeft(line);
    }

    /** The right edge of line: the x of its paragraph's end. */
    public float lineRight(int line) {
        return getHorizontalPosition(b.getLineEnd(line, false), true);
    }
}

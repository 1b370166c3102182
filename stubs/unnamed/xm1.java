// Stand-in: Compose UI text's ParagraphInfo under its R8 name xm1: text range [b, c), line range [d, e) and vertical span [f, g).
package unnamed;

public final class xm1 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public xm1(Object paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLine;
        this.e = endLine;
        this.f = top;
        this.g = bottom;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + b + ", endIndex=" + c + ", startLineIndex=" + d + ", endLineIndex=" + e + ", top=" + f
                + ", bottom=" + g + ')';
    }
}

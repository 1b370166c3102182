// Compose UI text's AnnotatedString.Range (an item over the characters start to end) under the name AnnotatedRange.
package unnamed;

public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;

    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}

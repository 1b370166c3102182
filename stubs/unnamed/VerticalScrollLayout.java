// Stand-in for foundation's VerticalScrollLayoutModifier (a text field's vertical scroll): the cursor, the scroll position, the text and its layout.
package unnamed;

public final class VerticalScrollLayout {
    public int cursorOffset;
    public TextScrollPosition scrollPosition;
    public TextTransform transformedText;
    public kotlin.jvm.functions.Function0 layoutProvider;
}

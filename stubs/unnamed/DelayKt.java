// Stand-in for Compose UI's DrawScope.drawArc with a stroke, under the merged name DelayKt: colour, stroke width, angles, packed top-left and size.
package unnamed;

public final class DelayKt {
    public static void drawArc(CanvasScope scope, long color, float strokeWidth, float startAngle, float sweepAngle, float inset, long topLeft, long size, float alpha) {
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, new StrokeDrawStyle(strokeWidth, 0.0F, 0, 0, 30));
    }

    /** The default source an aligned scroll node starts from (ToggleAlignmentModifier): a marker. */
    public static final Object DEFAULT = new Object();
}

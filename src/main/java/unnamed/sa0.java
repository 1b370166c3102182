/*
 * A text span that copies a paint style onto a TextPaint whenever Android updates the draw state.
 * A fill style sets FILL and returns. A stroke style sets STROKE plus width, miter, join and cap
 * from its fields and clears any path effect. A null paint is left untouched.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class sa0 extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public sa0(PaintStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (tp != null) {
            PaintStyle drawStyle = this.style;
            if (Layouts.objectsEqual(drawStyle, FillPaintStyle.INSTANCE)) {
                tp.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof StrokeDrawStyle) {
                tp.setStyle(Paint.Style.STROKE);
                StrokeDrawStyle stroke = (StrokeDrawStyle) drawStyle;
                tp.setStrokeWidth(stroke.width);
                tp.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER; cap codes fall back to BUTT the same way.
                tp.setStrokeJoin(join == 0 ? Paint.Join.MITER
                        : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                tp.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                        : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                tp.setPathEffect(null);
                return;
            }
            // Reached only when the style is neither the fill instance nor a stroke style.
            CommonLambda.noWhenBranchMatched();
        }
    }
}

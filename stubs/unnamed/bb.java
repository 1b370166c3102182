// Stand-in: Compose UI's AndroidPaint under its R8 name bb: an android.graphics.Paint (a) set through f color, l stroke width, m style.
package unnamed;

import android.graphics.Paint;

public final class bb implements unnamed.Paint {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** setColor(packed Compose color). */
    public void f(long color) {
        a.setColor(ColorArgb.toArgb(color));
    }

    /** setStrokeWidth. */
    public void l(float width) {
        a.setStrokeWidth(width);
    }

    /** setStyle: 0 fill, 1 stroke. */
    public void m(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** The stroke cap: 0 butt, 1 round, 2 square. */
    public void j(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}

// Stand-in: Compose UI's AndroidCanvas under its R8 name or: it forwards to an android.graphics.Canvas while one is attached (a), and does nothing otherwise.
package unnamed;

import android.graphics.Canvas;

public final class or {
    public Canvas a;

    public or() {
    }

    public or(Canvas canvas) {
        this.a = canvas;
    }

    public void save() {
        l();
    }

    public void restore() {
        i();
    }

    /** save(). */
    public void l() {
        if (a != null) {
            a.save();
        }
    }

    /** restore(). */
    public void i() {
        if (a != null) {
            a.restore();
        }
    }

    /** translate(dx, dy). */
    public void g(float dx, float dy) {
        if (a != null) {
            a.translate(dx, dy);
        }
    }

    public void rotate(float degrees, float pivotX, float pivotY) {
        if (a != null) {
            a.rotate(degrees, pivotX, pivotY);
        }
    }

    public void scale(float sx, float sy, float pivotX, float pivotY) {
        if (a != null) {
            a.scale(sx, sy, pivotX, pivotY);
        }
    }

    public void clipRect(float left, float top, float right, float bottom) {
        if (a != null) {
            a.clipRect(left, top, right, bottom);
        }
    }

    /** drawPath(path, paint). */
    public void h(BoxInfo path, bb paint) {
        if (a != null) {
            a.drawPath(path.a, paint.a);
        }
    }

    /** clipPath(path). */
    public void s(BoxInfo path) {
        if (a != null) {
            a.clipPath(path.a);
        }
    }

    public void drawRect(float left, float top, float right, float bottom, bb paint) {
        if (a != null) {
            a.drawRect(left, top, right, bottom, paint.a);
        }
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, bb paint) {
        if (a != null) {
            a.drawRoundRect(left, top, right, bottom, rx, ry, paint.a);
        }
    }

    public void drawCircle(float x, float y, float radius, bb paint) {
        if (a != null) {
            a.drawCircle(x, y, radius, paint.a);
        }
    }

    public void drawArc(float left, float top, float right, float bottom, float start, float sweep, bb paint) {
        if (a != null) {
            a.drawArc(left, top, right, bottom, start, sweep, false, paint.a);
        }
    }

    /** drawLine(start, end, paint): the offsets packed as float bits (x high, y low). */
    public void m(long start, long end, bb paint) {
        if (a != null) {
            a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.a);
        }
    }

    /** save() under the name the flag drawing calls at the start of its transform. */
    public void reset() {
        save();
    }

    /** save() under the name the app icon's transform calls. */
    public void pause() {
        save();
    }

    /** restore() under the name the app icon's transform calls. */
    public void resume() {
        restore();
    }
}

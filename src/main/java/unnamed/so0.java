package unnamed;

import android.content.pm.PackageManager;

/** Under its R8 name so0: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class so0 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public so0(Object... captured) {
        this.captured = captured;
    }

    public so0() {
        this.captured = new Object[0];
    }

    public static sb2 B(sb2 p0) {
        return null;
    }

    public static void K(sb2 p0, sb2 p1, Object p2) {
    }

    public static void l(boolean p0, ez1 p1, ek2 p2, dn0 p3, int p4) {
    }

    public static void p(PackageManager p0, String p1) {
    }

    public static sb2 x() {
        return null;
    }

    /** Box(modifier) { content }. */
    public static void h(Modifier2 modifier, Object content, Composer composer, int changed) {
        ComposeHelpers.startNode(composer, modifier);
        jp2.runSlot(content, null, composer);
        composer.endGroup(true);
    }

    /** roundToIntRect(rect): the rect's edges rounded (cw0, IntRect, is group F's; this assumes its (left, top, right, bottom) constructor). */
    public static cw0 L(qx1 rect) {
        return new cw0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}

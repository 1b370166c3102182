// Stand-in: Compose UI's ComposeUiNode setters and Alignment constants, and the coroutine context keys, under their R8 name ho0.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ho0 {
    public static final cy H = new cy(ThemeDefaults.setMeasurePolicy);
    public static final cy G = new cy(ThemeDefaults.setLocalMap);
    public static final cy I = new cy(ThemeDefaults.setKeyHash);
    public static final cy F = new cy(ThemeDefaults.SET_MODIFIER);
    /** Alignment: TopStart … BottomEnd (i to q), Top, CenterVertically, Bottom (r to t), Start, CenterHorizontally, End (u to w). */
    public static final ShapeToken i = ShapeToken.TOP_START, j = new ShapeToken(0f, -1f), k = new ShapeToken(1f, -1f),
            l = new ShapeToken(-1f, 0f), m = ShapeToken.CENTER, n = new ShapeToken(1f, 0f), o = new ShapeToken(-1f, 1f),
            p = new ShapeToken(0f, 1f), q = new ShapeToken(1f, 1f);
    public static final ShapeToken r = ThemeDefaults.ALIGN_TOP, s = ThemeDefaults.ALIGN_CENTER_VERTICALLY, t = new ShapeToken(-1f, 1f),
            u = ThemeDefaults.ALIGN_START, v = ThemeDefaults.ALIGN_CENTER_HORIZONTALLY, w = new ShapeToken(1f, -1f);
    public static final CoroutineContext.Key Q = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key f0 = Job.Key;

    /** Role.Tab, the role SharedUtils.isCacheable compares a node's Role with. */
    public static final m12 N = new m12(4);
}

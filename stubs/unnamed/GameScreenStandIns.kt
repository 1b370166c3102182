// Stand-ins for Compose foundation/material3 pieces the game screens (GameScreensKt) use under their R8 names: arrangements (bh), insets (bv2, ev0, zl1, td0, WindowInsetsHolder), a modal sheet (lq0), a pointer sink (dh0) and the minimum touch size local (mw0).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Arrangement.Horizontal under its R8 name bh: 3 is Start, 2 End, any other kind Center. */
class bh(kind: Byte) : Key(
    when (kind.toInt()) {
        3 -> START
        2 -> END
        else -> CENTER
    },
    0f, null,
)

/** Compose UI's padding modifier element of PaddingValues under its R8 name zl1. */
class zl1(values: am1) : ModifierElement(ModifierElement.PADDING, values.start, values.top, values.end, values.bottom, 0L, null, false)

/** foundation's WindowInsets under its R8 name bv2: fixed sides in dp (the host view already keeps content inside the bars, so all are 0). */
class bv2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** foundation's windowInsetsPadding element under its R8 name ev0: pads by the insets' sides. */
class ev0(insets: bv2) : ModifierElement(ModifierElement.PADDING, insets.start, insets.top, insets.end, insets.bottom, 0L, null, false)

/** foundation's WindowInsetsHolder (WindowInsets.current): e the navigation bars, l the system bars. */
class WindowInsetsHolder {
    @JvmField val e = bv2(0f, 0f, 0f, 0f)
    @JvmField val l = bv2(0f, 0f, 0f, 0f)

    /** The keyboard's insets (ime): the stand-in host shows no soft keyboard, so never visible. */
    @JvmField val ime = ImeInsets()

    /** The safe-drawing insets (none: the host keeps content inside the bars). */
    @JvmField val insets = bv2(0f, 0f, 0f, 0f)

    class ImeInsets {
        @JvmField val visible: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    }

    companion object {
        @JvmField val CURRENT = WindowInsetsHolder()
    }
}

/** The scaffold's content padding local under its R8 name td0 (a): PaddingValues, none by default. */
object td0 {
    @JvmField val a = fb0 { am1(0f, 0f, 0f, 0f) }
}

/** material3's LocalMinimumInteractiveComponentSize under its R8 name mw0 (c): 48 dp by default. */
object mw0 {
    @JvmField val c = fb0 { t80(48f) }
}

/** A pointer handler that takes every press (R8 dh0.c), so taps do not reach what an overlay covers. */
object dh0 {
    @JvmField val c = PointerInputEventHandler { }
}

/** material3's ModalBottomSheet under its R8 name lq0: while visible, a node with the modifier that shows content (ColumnScope). */
object lq0 {
    @JvmStatic
    fun a(visible: Boolean, onDismiss: wl0, modifier: Modifier2?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        if (!visible) return
        ComposeHelpers.startNode(composer, ModifierElement.testTag(modifier ?: EmptyModifier.INSTANCE, "hoja"))
        jp2.runSlot(content, ew.a, composer)
        composer.endGroup(true)
    }
}

/** A content lambda (R8 zx) of FADE_IN: it draws nothing of its own. */
class zx : mm0 {
    override fun c(first: Any?, second: Any?, third: Any?): Any? = Unit
}

/** A pointer or panel scope the shrinker named rl; the event sink's items are of it. */
interface rl

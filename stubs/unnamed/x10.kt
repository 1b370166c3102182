// Stand-in for okhttp's cookie date patterns under their R8 name x10 (n time, m day of month, l month, k year).
package unnamed

import java.util.regex.Pattern

object x10 {
    @JvmField val n: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
    @JvmField val m: Pattern = Pattern.compile("(\\d{1,2})[^\\d]*")
    @JvmField val l: Pattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    @JvmField val k: Pattern = Pattern.compile("(\\d{2,4})[^\\d]*")
}

/** okhttp's UTC time zone under its R8 name ux2. */
object ux2 {
    @JvmField val a: java.util.TimeZone = java.util.TimeZone.getTimeZone("GMT")
}

/** The Compose runtime's provider group keys under their R8 name bz (b the provider, c the provider values). */
object bz {
    @JvmField val b: Any = Any()
    @JvmField val c: Any = Any()
}

/** kotlinx.coroutines' AbortFlowException under its R8 name v0: g is the collector that stopped the flow. */
class v0(@JvmField val g: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** material3's shape key tokens under their R8 name aa2. */
enum class aa2 { CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull, CornerNone }

/** Compose UI's padding modifier element under its R8 name xl1 (start, top, end, bottom in dp). */
class xl1(start: Float, top: Float, end: Float, bottom: Float) :
    ModifierElement(ModifierElement.PADDING, start, top, end, bottom, 0L, null, false)

/** Compose UI's testTag modifier element under its R8 name ii2. */
class ii2(tag: String) : ModifierElement(ModifierElement.TEST_TAG, 0f, 0f, 0f, 0f, 0L, tag, false)

/** Compose UI's onFocusChanged modifier element under its R8 name ti0; the stand-in has no focus, so onChange is only kept. */
class ti0(@JvmField val onChange: hm0) : ModifierElement(ModifierElement.NODE, 0f, 0f, 0f, 0f, 0L, onChange, false)

/** A semantics block under its R8 name kj0 (17: an icon with no description); the stand-in keeps no semantics tree. */
class kj0(private val kind: Byte) : hm0 {
    override fun h(value: Any?): Any? = Unit
}

/** Draw blocks of a gradient under their R8 name y3 (0 the cache builder, 1 the draw); drawing-only, so they draw nothing. */
class y3(@JvmField val gradient: Any?, private val kind: Byte) : hm0 {
    override fun h(value: Any?): Any? = Unit
}

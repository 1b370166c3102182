/*
 * Gathers the game's top-level helpers and screen functions in one place. The helpers are small
 * value utilities (null-safe equality, three-way comparisons, radix and whitespace checks), layout
 * arithmetic that places children at the start, end, centre or spread out, a parser that turns a
 * textual date into epoch milliseconds, coroutine resume and dispatch wrappers, and padding and
 * test-tag modifier builders. The screens are the end-of-activity card, back handling, the
 * abecedario wheel and intro, the ranking strip and the game cards. Every screen function takes
 * the composer dn and an int changed, folds its arguments into dirty bits, then either draws or
 * calls dn.R(), and finally stores a lambda rebuilt from its original arguments in the object
 * dn.s() returns. Values kept between calls are read with dn.L(), compared against the wy.a
 * sentinel, and written back with dn.g0() when missing or when their keys changed.
 */
@file:JvmName("GameScreensKt")

package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView
import es.peltetia.edudeskplay.nucleo.FilaDeRanking
import es.peltetia.edudeskplay.nucleo.Nivel
import es.peltetia.edudeskplay.nucleo.Palabra
import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion
import es.peltetia.edudeskplay.sistema.NivelAMedias
import es.peltetia.edudeskplay.sistema.SopaGuardada
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.NumberFormat
import java.util.Arrays
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow as op
import unnamed.PuzzleConfig as wc2
import unnamed.PuzzleConfig as xc2
import unnamed.CourseType as hf0
import kotlin.UninitializedPropertyAccessException as hx
import kotlinx.coroutines.Job as px0

val BYTE_TAG_A = bh(3.toByte())

val BYTE_TAG_B = bh(2.toByte())

@JvmField
val EMPTY_TAG = fh()

val BYTE_COUNTER = og1(29.toByte())

val ZERO_TAG = dh(0.toByte())

val FADE_IN = xx(-1571120048, false, zx())

val FADE_OUT = xx(-1455401925, false, ey(10.toByte()))

val SLIDE_IN = xx(-2008005555, false, ey(23.toByte()))

val UNDEFINED_MARKER = t3("UNDEFINED", 3.toByte())

val `REUSABLE_CLAIMED_MARKER` = t3("REUSABLE_CLAIMED", 3.toByte())

val `SURFACE_CONTAINER` = qv.SurfaceContainer

val `STROKE_WIDTH` = 3.0f

val `CORNER_EXTRA_SMALL` = aa2.CornerExtraSmall

val `RESPONSE_CODE_A` = byteArrayOf(0x30, 0x31, 0x35, 0x00)

val `RESPONSE_CODE_B` = byteArrayOf(0x30, 0x31, 0x30, 0x00)

val `RESPONSE_CODE_C` = byteArrayOf(0x30, 0x30, 0x39, 0x00)

val `RESPONSE_CODE_D` = byteArrayOf(0x30, 0x30, 0x35, 0x00)

val `RESPONSE_CODE_E` = byteArrayOf(0x30, 0x30, 0x31, 0x00)

val `RESPONSE_CODE_F` = byteArrayOf(0x30, 0x30, 0x31, 0x00)

val `RESPONSE_CODE_G` = byteArrayOf(0x30, 0x30, 0x32, 0x00)

val NO_VALUE_MARKER = t3("NO_VALUE", 3.toByte())

/**
 * Null-safe equality: two nulls are equal and a null never equals a non-null. Otherwise the left
 * value's equals decides, so an asymmetric equals on a is the one that counts.
 */
fun equalsNullable1(a: Any?, b: Any?): Boolean {
    if (a == null) {
        return b == null
    }
    return a.equals(b)
}

/**
 * Accepts only radixes 2 through 36, the range that digits plus Latin letters can express. A radix
 * of 1 or 37 throws IllegalArgumentException naming the bad value.
 */
fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

/**
 * Three-way comparison written without subtraction, so extreme values cannot overflow.
 * compareInts(Int.MIN_VALUE, 1) gives -1, where a - b would wrap to a positive number.
 */
fun compareInts(a: Int, b: Int): Int {
    return if (a < b) -1 else if (a == b) 0 else 1
}

/**
 * Long counterpart of compareInts, with the same -1, 0 and 1 results and the same overflow-free
 * comparisons.
 */
fun compareLongs(a: Long, b: Long): Int {
    return if (a < b) -1 else if (a == b) 0 else 1
}

/**
 * Builds a new of from state, replacing its component and padding with the arguments unless
 * changeMask says to keep the state's own. Bit 1 keeps the value of state.h and bit 2 keeps the
 * padding in state.i; g, j, k and l are carried over in every case. With changeMask 3 both values
 * come from state; with 0 both come from the arguments.
 */
fun copyWithPadding(state: of, component: Float, padding: Float, changeMask: Int): of {
    // state.h holds a boxed number, and reading it through Number lets any numeric box be turned
    // into a float.
    val copiedComponent = if ((changeMask and 1) != 0) (state.h.value as Number).toFloat() else component
    val copiedPadding = if ((changeMask and 2) != 0) (state.i as pf).a else padding
    return of(state.g, copiedComponent, pf(copiedPadding), state.j, state.k, state.l)
}

/**
 * Copies every remaining byte of input into output in chunks of up to 8192 bytes. Neither stream
 * is closed, so the caller keeps ownership of both. An IOException from read propagates, and
 * whatever was already written stays in output.
 */
@Throws(IOException::class)
fun copyStream(input: InputStream, output: ByteArrayOutputStream) {
    val buffer = ByteArray(8192)
    var bytesRead = input.read(buffer)
    // read returns -1 only at end of stream, so a read of 0 bytes writes nothing and the loop goes
    // on.
    while (bytesRead >= 0) {
        output.write(buffer, 0, bytesRead)
        bytesRead = input.read(buffer)
    }
}

/**
 * Scans text from startIndex up to maxIndex and returns the first index where the character class
 * switches. With insideToken false it stops at the first character in the set built below; with
 * insideToken true it stops at the first character outside that set; with no switch it returns
 * maxIndex. Example on "Wed, 09": from 0 with false it returns 0 at 'W', and from 1 with true it
 * returns 3 at ','.
 */
fun findTokenEnd(startIndex: Int, maxIndex: Int, text: String, insideToken: Boolean): Int {
    var index = startIndex
    while (index < maxIndex) {
        val char = text[index]
        // True for the characters that make up a date token: digits, ASCII letters, ':', control
        // characters other than tab, and anything from DEL upward. Spaces, commas, '-' and other
        // punctuation make it false.
        val isDelimiter = (char < ' ' && char != '\t') || char >= '\u007f' || char in '0'..'9' || char in 'a'..'z' || char in 'A'..'Z' || char == ':'
        // Comparing against !insideToken lets one loop serve both scans. Outside a token it waits
        // for a token character; inside a token it waits for a non-token one.
        if (isDelimiter == !insideToken) {
            return index
        }
        index++
    }
    return maxIndex
}

/**
 * Character equality with optional case folding. An exact match returns at once; with ignoreCase
 * both characters are upper-cased, and if those still differ, the lower-case forms of the two
 * upper cases are compared.
 */
fun charsEqual(a: Char, b: Char, ignoreCase: Boolean): Boolean {
    if (a == b) return true
    if (!ignoreCase) return false
    val upperA = Character.toUpperCase(a)
    val upperB = Character.toUpperCase(b)
    // The lower-case pass catches characters whose upper-case forms differ but share a lower-case
    // form, which a single upper-case check would miss.
    return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB)
}

/** Returns the first element of the flow accepted by the predicate. */
suspend fun firstMatching(flow: xh0, predicate: lm0): Any? {
    // none is a private sentinel, so a matching element whose value is null can be told apart from
    // no match at all. The identity checks below rely on it.
    val none = ao.v
    val found = xx1()
    found.h = none
    val collector = k80(predicate, found, 1.toByte())
    // A v0 whose g is this very collector is treated as the stop raised by this search and
    // swallowed. A v0 from another collector, or any other throwable, propagates unchanged.
    try {
        flow.d(collector)
    } catch (abort: v0) {
        if (abort.g !== collector) {
            throw abort
        }
        ik0.m(coroutineContext)
    }
    // If found.h still holds the sentinel, no element matched: nt1.i receives the message and null
    // is returned.
    val value = found.h
    if (value !== none) {
        return value
    }
    nt1.i("Expected at least one element matching the predicate")
    return null
}

/**
 * Folds two conditions into a two-bit code: 1 when weight compares at or above ll0.j, 2 when width
 * is exactly 1, 3 when both hold, and 0 when neither does. Example: a weight equal to ll0.j with
 * width 2 gives 1.
 */
fun countFlags(weight: ll0, width: Int): Int {
    val weightLarge = if (weight.a(ll0.j) >= 0) 1 else 0
    val widthLarge = if (width == 1) 1 else 0
    // The combined case is tested first, so 3 takes precedence over the single-condition results.
    if (widthLarge != 0 && weightLarge != 0) {
        return 3
    }
    if (weightLarge != 0) {
        return 1
    }
    if (widthLarge != 0) {
        return 2
    }
    return 0
}

/**
 * Broader than Character.isWhitespace alone. isSpaceChar also accepts Unicode space separators
 * such as the no-break space U+00A0, which isWhitespace rejects.
 */
fun isWhitespaceChar(char: Char): Boolean {
    return Character.isWhitespace(char) || Character.isSpaceChar(char)
}

/**
 * Appends a ti0 element wrapping onChange through modifier.d. WheelScreen passes it a lambda built
 * over its answerFocused state.
 */
fun onFocusChanged(modifier: wc1, onChange: hm0): wc1 {
    return modifier.d(ti0(onChange))
}

fun paddingValues(modifier: wc1, values: am1): wc1 {
    return modifier.d(zl1(values))
}

/**
 * Same padding on all four sides. xl1 takes start, top, end and bottom in that order, as
 * paddingEdgesDefault shows.
 */
fun paddingAll(modifier: wc1, all: Float): wc1 {
    return modifier.d(xl1(all, all, all, all))
}

/**
 * horizontal goes to start and end; vertical goes to top and bottom.
 */
fun paddingSymmetric(modifier: wc1, horizontal: Float, vertical: Float): wc1 {
    return modifier.d(xl1(horizontal, vertical, horizontal, vertical))
}

/**
 * Follows the default-argument convention: bit 1 of defaults zeroes horizontal and bit 2 zeroes
 * vertical, whatever was passed. ScoreRow calls it with 12, 0 and 2, giving 12 on the sides and
 * nothing above or below.
 */
fun paddingSymmetricDefault(modifier: wc1, horizontal: Float, vertical: Float, defaults: Int): wc1 {
    return paddingSymmetric(modifier, if ((defaults and 1) != 0) 0.0f else horizontal, if ((defaults and 2) != 0) 0.0f else vertical)
}

/**
 * Per-edge padding with the same default-mask convention: bits 1, 2, 4 and 8 zero start, top, end
 * and bottom. Example: defaults 14 (2 + 4 + 8) keeps only start, so (8, 0, 0, 0, 14) pads 8 on the
 * start side. Defaults 7 keeps only bottom.
 */
fun paddingEdgesDefault(modifier: wc1, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): wc1 {
    val startValue = if ((defaults and 1) != 0) 0.0f else start
    val topValue = if ((defaults and 2) != 0) 0.0f else top
    val endValue = if ((defaults and 4) != 0) 0.0f else end
    val bottomValue = if ((defaults and 8) != 0) 0.0f else bottom
    return modifier.d(xl1(startValue, topValue, endValue, bottomValue))
}

/**
 * Reads a textual date from the first end characters. Tokens are split with findTokenEnd, and each
 * token is tried in turn against the time, day, month-name and year patterns in x10; the first
 * pattern that fits and whose field is still unset claims the token. Returns epoch milliseconds
 * from a non-lenient GregorianCalendar, or 0 after c.o when a required field is missing or out of
 * range.
 */
fun String.parseTimestamp(end: Int): Long {
    // Skips leading non-token characters so that pos starts on the first token. For an empty
    // string, or one holding only separators, pos equals end and no token is read.
    var pos = findTokenEnd(0, end, this, false)
    val matcher = x10.n.matcher(this)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < end) {
        // Each token runs from pos to the next non-token character. Starting at pos + 1 is fine
        // because pos is already known to be a token character.
        val tokenEnd = findTokenEnd(pos + 1, end, this, true)
        matcher.region(pos, tokenEnd)
        // A field that is already set is skipped, so with two time-like tokens only the first
        // counts. A token that matches none of the unset patterns is ignored.
        if (hour == -1 && matcher.usePattern(x10.n).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(x10.m).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(x10.l).matches()) {
            // Lower-casing in Locale.US keeps the lookup in the pattern text free of the device
            // locale's case rules.
            val monthLower = matcher.group(1).lowercase(Locale.US)
            // Month names are listed in the pattern in groups of four characters.
            month = x10.l.pattern().indexOf(monthLower) / 4
        } else if (year == -1 && matcher.usePattern(x10.k).matches()) {
            year = matcher.group(1).toInt()
        }
        // Advances past the separators after the token. tokenEnd + 1 skips the character at
        // tokenEnd, which findTokenEnd already found to be a non-token character.
        pos = findTokenEnd(tokenEnd + 1, end, this, false)
    }
    // Two-digit years are widened: 70 through 99 become 1970 through 1999, and 0 through 69 become
    // 2000 through 2069. So 95 gives 1995 and 14 gives 2014; larger years pass through unchanged.
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Any unset field still holds -1 and fails here. So does a day outside 1..31, an hour outside
    // 0..23, minutes or seconds outside 0..59, or a year before 1601. A day that is in range but
    // absent from its month, such as 31 in a 30-day month, passes this check and is left to the
    // calendar.
    if (year < 1601 || month == -1 || dayOfMonth !in 1..31 || hour !in 0..23 || minute !in 0..59 || second !in 0..59) {
        c.o("Failed requirement.")
        return 0L
    }
    val calendar = GregorianCalendar(ux2.a)
    // Non-lenient, so a field combination that does not exist makes timeInMillis throw
    // IllegalArgumentException instead of rolling into the next month.
    calendar.isLenient = false
    // The numeric field ids are java.util.Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
    // MINUTE, SECOND and MILLISECOND. Clearing milliseconds makes the result a whole second.
    calendar.set(1, year)
    calendar.set(2, month - 1)
    calendar.set(5, dayOfMonth)
    calendar.set(11, hour)
    calendar.set(12, minute)
    calendar.set(13, second)
    calendar.set(14, 0)
    return calendar.timeInMillis
}

/**
 * Places children as a centred block. The free space (totalSize minus the sum of sizes) is halved,
 * and the positions then follow one after another, each rounded to an int. Example: totalSize 100
 * and sizes [20, 30] give free space 50, start 25 and positions [25, 45]; with reverseInput the
 * last child is placed first, giving [55, 25]. A negative free space gives a negative start, so
 * oversized content spills past both edges evenly.
 */
fun arrangeCentered(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
    var totalLines = 0
    for (size in sizes) {
        totalLines += size
    }
    // The float keeps half-pixel starts until rounding. A free space of 51 gives a start of 25.5,
    // which Math.round turns into 26.
    var current = (totalSize - totalLines).toFloat() / 2f
    if (reverseInput) {
        for (i in sizes.indices.reversed()) {
            outPositions[i] = Math.round(current)
            current += sizes[i].toFloat()
        }
    } else {
        for (i in sizes.indices) {
            outPositions[i] = Math.round(current)
            current += sizes[i].toFloat()
        }
    }
}

/**
 * Packs children from position 0 with no gaps. With reverseInput the last index is filled first,
 * so sizes [20, 30] give [0, 20] forward and [30, 0] reversed.
 */
fun arrangeStart(sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
    var current = 0
    if (reverseInput) {
        for (i in sizes.indices.reversed()) {
            outPositions[i] = current
            current += sizes[i]
        }
    } else {
        for (i in sizes.indices) {
            outPositions[i] = current
            current += sizes[i]
        }
    }
}

/**
 * Packs children against the end: the first child placed starts at containerSize minus the sum of
 * sizes. Example: containerSize 100 and sizes [20, 30] give [50, 70] forward and [80, 50]
 * reversed.
 */
fun arrangeEnd(containerSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
    var totalLines = 0
    for (size in sizes) {
        totalLines += size
    }
    var current = containerSize - totalLines
    if (reverseInput) {
        for (i in sizes.indices.reversed()) {
            outPositions[i] = current
            current += sizes[i]
        }
    } else {
        for (i in sizes.indices) {
            outPositions[i] = current
            current += sizes[i]
        }
    }
}

/**
 * Spreads children so the free space is shared equally between neighbours, with the first child at
 * 0 and the last ending at containerSize. Example: containerSize 100 and sizes [20, 30] give free
 * space 50, one gap of 50, and positions [0, 70].
 */
fun arrangeSpaced(containerSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
    // With no children there is nothing to write into outPositions.
    if (sizes.isEmpty()) return
    var totalLines = 0
    for (size in sizes) {
        totalLines += size
    }
    val totalFree = (containerSize - totalLines).toFloat()
    // There is one gap fewer than there are children. Math.max keeps the divisor at least 1, so a
    // single child gets the whole free space as its one gap.
    val spacingBetween = totalFree / Math.max(sizes.size - 1, 1)
    // A lone child sits at 0 forward but is pushed to the far side when reversed. containerSize
    // 100 and sizes [20] give 0 forward and 80 reversed.
    var current = if (reverseInput && sizes.size == 1) spacingBetween else 0f
    if (reverseInput) {
        for (i in sizes.indices.reversed()) {
            outPositions[i] = Math.round(current)
            current += sizes[i] + spacingBetween
        }
    } else {
        for (i in sizes.indices) {
            outPositions[i] = Math.round(current)
            current += sizes[i] + spacingBetween
        }
    }
}

/**
 * Resumes continuation with value, which may be a result carrying a failure. A v70 is handled in
 * place: if dispatchNeeded returns true, the state and mode 1 are stored and the v70 goes to
 * dispatchSafely. Otherwise it runs inline on the xl2 event loop, or is queued there once
 * eventLoop.i reaches 1 shl 32. Any other continuation gets g(value) directly.
 */
fun resumeSafely(continuation: r10, value: Any?) {
    if (continuation is v70) {
        val dispatcher = continuation.j
        val delegate = continuation.k
        val failure = pz1.a(value)
        // pz1.a pulls out the failure if value carries one. A failure is wrapped in gx with false,
        // so state is either the plain value or the wrapped failure.
        val state: Any? = if (failure == null) value else gx(failure, false)
        if (dispatchNeeded(dispatcher, delegate.e())) {
            continuation.l = state
            continuation.i = 1
            dispatchSafely(dispatcher, delegate.e(), continuation)
            return
        }
        val eventLoop = xl2.a()
        // At or above 4294967296 (1 shl 32), the continuation is queued with z instead of running
        // nested, with the same state and mode as the dispatch branch.
        if (eventLoop.i >= 4294967296L) {
            continuation.l = state
            continuation.i = 1
            eventLoop.z(continuation)
        } else {
            // A(true) here is matched by y(true) on every exit of this branch: at the end after
            // normal completion, and inside the nested catch before a secondary failure is
            // rethrown.
            eventLoop.A(true)
            try {
                // When the context holds a px0 for which b() returns false, the continuation is
                // resumed with the exception built from o(), and the delegate never receives
                // value.
                val job = delegate.e().m(ho0.f0) as px0?
                if (job != null && !job.b()) {
                    continuation.g(ql0.q(job.o()))
                } else {
                    val countOrElement = continuation.m
                    val context = delegate.e()
                    // The context element from f4.b0 is in place while the delegate resumes. The
                    // finally restores it unless an undispatched holder exists and its k0()
                    // returns false, so a throwing delegate still has the old value put back.
                    val oldValue = f4.b0(context, countOrElement)
                    val undispatched: xq2? = if (oldValue !== f4.A) kz2.Q(delegate, context, oldValue) else null
                    try {
                        delegate.g(value)
                    } finally {
                        if (undispatched == null || undispatched.k0()) {
                            f4.U(context, oldValue)
                        }
                    }
                }
                // The empty body is intended: the loop only calls C() until it returns false.
                while (eventLoop.C()) {
                }
            } catch (e: Throwable) {
                // A throwable from the delegate or from the loop goes to continuation.i. If that
                // throws as well, y(true) runs before the rethrow, so the A/y pairing still holds.
                try {
                    continuation.i(e)
                } catch (e2: Throwable) {
                    eventLoop.y(true)
                    throw e2
                }
            }
            eventLoop.y(true)
        }
        return
    }
    // Not a v70: the value goes straight to g, with no dispatcher involved.
    continuation.g(value)
}

/**
 * Any throwable from the dispatcher's l is rethrown as a u70 carrying the dispatcher and the
 * context, so the report names which dispatcher failed. dispatchNeeded wraps its call to s the
 * same way.
 */
fun dispatchSafely(dispatcher: v20, context: t20, block: Runnable) {
    try {
        dispatcher.l(context, block)
    } catch (e: Throwable) {
        throw u70(e, dispatcher, context)
    }
}

/**
 * Draws a single jp2.d with px2.k over the ya2.c fill. Header and Footer repeat the same shape
 * with px2.i and px2.j, each storing a cy lambda with its own tag.
 */
fun PreviewPlaceholder(dn: dn0, changed: Int) {
    dn.Y(-737596318)
    // dn.O gets changed's low bit and whether any bit of changed is set, so a changed of 0 passes
    // false.
    if (dn.O(changed and 1, changed != 0)) {
        jp2.d(ya2.c, null, px2.k, dn, 3078, 6)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = cy(changed, 23.toByte())
    }
}

fun dispatchNeeded(dispatcher: v20, context: t20): Boolean {
    try {
        return dispatcher.s(context)
    } catch (e: Throwable) {
        throw u70(e, dispatcher, context)
    }
}

/**
 * End-of-activity card. A dimmed overlay holds a column with the activity title, a fixed headline,
 * the points earned, a done-of-total line with the elapsed time, and two buttons wired to
 * onPlayAgain and onBackToMap. The counts come from result.e when present, otherwise from the
 * sizes of result.b and result.a. Test tags begin with "actividad-".
 */
fun ActivityFinishedScreen(kind: w3, result: bh0, seconds: Int, onPlayAgain: wl0, onBackToMap: wl0, dn: dn0, changed: Int) {
    val found = result.b
    val progress = result.e
    dn.Y(-1034677329)
    // Each argument claims a pair of bits: 2 or 4 for kind (by ordinal), 16 or 32 for result, 128
    // or 256 for seconds, and 1024 or 2048 and 8192 or 16384 for the two callbacks. The higher bit
    // of each pair is chosen when the check on that argument returns true.
    val dirty = changed or (if (dn.e(kind.ordinal)) 4 else 2) or (if (dn.g(result)) 32 else 16) or
            (if (dn.e(seconds)) 256 else 128) or (if (dn.i(onPlayAgain)) 2048 else 1024) or
            (if (dn.i(onBackToMap)) 16384 else 8192)
    // 0x2493 masks bit 0 plus the lower bit of every pair. Equality with 9362 (2 + 16 + 128 + 1024
    // + 8192) means bit 0 is clear and every check returned false; only then does dn.O get false
    // as its second argument.
    if (dn.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = dn.k(aw.a) as ef0
        val background = jp2.w(ya2.c, nv.b(0.35f, nv.b), jp2.e_2)
        val overlay = jg2.a(background, br2.a, dh0.c)
        val center = ho0.m
        val overlayPolicy = jo.c(center, false)
        // This block recurs for every container below. It reads the hash, the locals and the
        // materialised modifier, calls dn.Z, branches on dn.S between dn.l(factory) and dn.j0,
        // then passes policy, locals, hash and modifier to the ho0.H, ho0.G, ho0.I and ho0.F
        // setters in that order. Later copies call xg0.q with the hash and setHash where this one
        // calls ik0.F and ik0.C.
        val hash = dn.T.hashCode()
        val locals = dn.m()
        val overlayModifier = lv0.F(dn, overlay)
        dn.Z()
        val factory = q11.Y
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        val setPolicy = ho0.H
        ik0.F(setPolicy, dn, overlayPolicy)
        val setLocals = ho0.G
        ik0.F(setLocals, dn, locals)
        val setHash = ho0.I
        ik0.F(setHash, dn, hash)
        ik0.C(dn)
        val setModifier = ho0.F
        ik0.F(setModifier, dn, overlayModifier)
        // Built inside out, each step wrapping everything before it: paddingAll 24 on the modifier
        // from m81.a, ya2.n with 420, ya2.c at 1.0, n30.a with 28, another padding of 24, and
        // finally the "actividad-fin" tag.
        val cardModifier = withTestTag(
            paddingAll(n30.a(ya2.c(ya2.n(paddingAll(dn.k(m81.a) as wc1, 24.0f), 0.0f, 420.0f, 1), 1.0f), 28.0f), 24.0f),
            "actividad-fin"
        )
        val cardPolicy = bw.a(eh(14.0f, true, c(3.toByte())), ho0.v, dn, 54)
        val cardHash = dn.T.hashCode()
        val cardLocals = dn.m()
        val cardMaterialized = lv0.F(dn, cardModifier)
        dn.Z()
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        ik0.F(setPolicy, dn, cardPolicy)
        ik0.F(setLocals, dn, cardLocals)
        xg0.q(cardHash, dn, setHash, dn)
        ik0.F(setModifier, dn, cardMaterialized)
        val base = tc1.a
        GradientCanvas(ya2.i(base, 64.0f), dn, 6)
        val title = kind.a()
        val headline = df0.Headline
        // The title is scaled by 0.85 through scaleIfNeeded, which adds a layer only for factors
        // other than 1.
        m81.c(0, 24624, 236, 0L, headline, null, dn, base.scaleIfNeeded(0.85f), null, title, false)
        val medium = df0.m
        val weight = mq1.d
        m81.c(0, 54, 216, 0L, medium, weight, dn, null, ki2(3), "\u00a1Partida terminada!", false)
        val gradient = zv.f
        val points = result.c
        // Points use the es-ES integer format, followed by the singular "punto" only when points
        // is exactly 1. So 1 gives "+1 punto", 12000 gives "+12.000 puntos" and 0 gives "+0
        // puntos".
        xk2.b(
            "+" + (NumberFormat.getIntegerInstance(Locale.forLanguageTag("es-ES")).format(points) +
                    " " + (if (points == 1) "punto" else "puntos")),
            withTestTag(base, "actividad-puntos"), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            sl2.a(in2.b(df0.n, mq1.f, dn, 4), c41(gradient, 0L, 2139095040L)), dn, 48, 0, 131068
        )
        val done: Int
        val total: Int
        // A non-null progress overrides the counts, and its g and h are read as numbers. Without
        // it, done is the number of found items and total is the size of result.a.
        if (progress != null) {
            done = (progress.g as Number).toInt()
            total = (progress.h as Number).toInt()
        } else {
            done = found.size
            total = result.a.size
        }
        // Under a minute the time reads "45 s". From 60 on it splits into minutes and remaining
        // seconds, so 125 reads "2 min 5 s" and 60 reads "1 min 0 s".
        val time = if (seconds < 60) "$seconds s" else "${seconds / 60} min ${seconds % 60} s"
        // The album note is added only when something was found. An empty found list leaves the
        // note as an empty string.
        val albumNote = if (found.isEmpty()) "" else " Ya est\u00e1n en tu \u00c1lbum."
        // The builder yields text such as "3 de 5 en 2 min 5 s", which goes to xg0.k together with
        // "." and the album note.
        val summary = xg0.k(
            StringBuilder().append(done).append(" de ").append(total).append(" en ").append(time), ".", albumNote
        )
        m81.c(0, 48, 220, 0L, df0.q, null, dn, null, ki2(3), summary, false)
        val playAgainModifier = withTestTag(
            lv0.p(jp2.w(ya2.b(ya2.c(base, 1.0f), 0.0f, 52.0f, 1), colors.c, u12.a), false, null, m12(0), onPlayAgain, 11),
            "actividad-otra"
        )
        val playAgainPolicy = jo.c(center, false)
        val playAgainHash = dn.T.hashCode()
        val playAgainLocals = dn.m()
        val playAgainMaterialized = lv0.F(dn, playAgainModifier)
        dn.Z()
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        ik0.F(setPolicy, dn, playAgainPolicy)
        ik0.F(setLocals, dn, playAgainLocals)
        xg0.q(playAgainHash, dn, setHash, dn)
        ik0.F(setModifier, dn, playAgainMaterialized)
        m81.c(0, 54, 240, colors.d, headline, weight, dn, null, null, "Otra partida", false)
        dn.q(true)
        val backModifier = withTestTag(
            lv0.p(ya2.b(base, 0.0f, 44.0f, 1), false, null, m12(0), onBackToMap, 11), "actividad-volver"
        )
        val backPolicy = jo.c(center, false)
        val backHash = dn.T.hashCode()
        val backLocals = dn.m()
        val backMaterialized = lv0.F(dn, backModifier)
        dn.Z()
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        ik0.F(setPolicy, dn, backPolicy)
        ik0.F(setLocals, dn, backLocals)
        xg0.q(backHash, dn, setHash, dn)
        ik0.F(setModifier, dn, backMaterialized)
        m81.c(0, 54, 252, 0L, headline, null, dn, null, null, "Volver al mapa", false)
        // This call and the next two pair with the back button's, the card's and the overlay's
        // dn.Z blocks, in reverse order of opening. Dropping or reordering one would nest the
        // later content under the wrong parent.
        dn.q(true)
        dn.q(true)
        dn.q(true)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        // The stored lambda receives changed, not dirty, together with every original argument.
        scope.d = x3(kind, result, seconds, onPlayAgain, onBackToMap, changed)
    }
}

/**
 * Removes the frames up to and including the last frame whose class name equals prefix. If no
 * frame matches, index stays -1 and the whole trace is kept. Example: with frames [A, P, B, P, C]
 * and prefix P, only C remains.
 */
fun RuntimeException.trimStackTrace(prefix: String) {
    val stackTrace = getStackTrace()
    var index = -1
    // The loop does not stop at the first match, so the last matching frame decides the cut.
    for (i in stackTrace.indices) {
        if (prefix == stackTrace[i].className) {
            index = i
        }
    }
    setStackTrace(Arrays.copyOfRange(stackTrace, index + 1, stackTrace.size))
}

/**
 * Builds a fresh of from v40.r, the given component and padding, two Long.MIN_VALUE fields and
 * false. Bit 2 of changeMask zeroes the padding; bit 1 has no effect here.
 */
fun contentPadding(
    component: Float,
    padding: Float,
    changeMask: Int
): of {
    val paddingVal = if ((changeMask and 2) != 0) 0f else padding
    return of(v40.r, component, pf(paddingVal), Long.MIN_VALUE, Long.MIN_VALUE, false)
}

// The array size is a power of two, so the index wraps with a mask.
fun setArrayElement(array: Array<Any?>, index: Long, value: Any?) {
    array[index.toInt() and (array.size - 1)] = value
}

/**
 * Shows t81.d with a dismiss lambda only while state.c holds true. While it holds false, nothing
 * is drawn and the function returns early after storing a vn lambda tagged 0. The final
 * assignment, tagged 2, runs only on the other paths.
 */
fun ErrorBanner(state: lx1, dn: dn0, changed: Int) {
    dn.Y(38843822)
    val dirty = (if (dn.i(state)) 4 else 2) or changed
    if (dn.O(dirty and 1, (dirty and 3) != 2)) {
        if (!(state.c.value as Boolean)) {
            val scope = dn.s()
            if (scope != null) {
                scope.d = vn(state, changed, 0.toByte())
                return
            }
            return
        }
        // The dismiss lambda is rebuilt when the state bits read 4, when dn.i(state) returns true,
        // or when the slot still holds the wy.a sentinel. Otherwise the stored lambda is reused.
        val stateChanged = (dirty and 0xe) == 4 || dn.i(state)
        var onDismiss = dn.L()
        if (stateChanged || onDismiss === wy.a) {
            onDismiss = tn(state, 1.toByte())
            dn.g0(onDismiss)
        }
        t81.d(
            onDismiss as wl0, l33.O(-1936173578, vn(state), dn), null, null, ao.d, ao.e, null, 0L, 0L, 0L, 0L, null, dn,
            1769520, 16284
        )
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = vn(state, changed, 2.toByte())
    }
}

/**
 * Builds eh(radius, true, c(3)), the same form the layouts below build inline with 4, 8, 10, 14
 * and 16.
 */
fun roundedPill(radius: Float): eh {
    return eh(radius, true, c(3.toByte()))
}

/**
 * Draws a padded n30.a box tagged "abc-sin-palabras" holding the centred message. The stored
 * lambda gets tc1.a after drawing and the passed modifier back when drawing is skipped.
 */
fun EmptyAbecedarioHint(modifier: wc1?, dn: dn0, changed: Int) {
    dn.Y(1820869988)
    // ORing with 6 makes dirty and 3 equal to 2 plus changed's bit 0. So the second argument to
    // dn.O is simply whether changed is odd.
    val dirty = changed or 6
    val usedModifier: wc1?
    if (dn.O(dirty and 1, (dirty and 3) != 2)) {
        val textColor = (dn.k(aw.a) as ef0).e
        val textStyle = lv0.x(df0.r, null, dn, 2)
        val base = tc1.a
        xk2.b(
            "Tu curso a\u00fan no tiene palabras suficientes para el Abecedario. Prueba con otra dificultad o juega antes unos niveles de la rueda.",
            withTestTag(paddingAll(n30.a(base, 18.0f), 14.0f), "abc-sin-palabras"), textColor, 0L, 0L, null, ki2(3), 0L, 0,
            false, 0, 0, null, textStyle, dn, 6, 0, 130040
        )
        usedModifier = base
    } else {
        dn.R()
        usedModifier = modifier
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = z3(usedModifier, changed, 1.toByte())
    }
}

/**
 * Attaches an ii2 element carrying tag through modifier.d. Most "abc-" and "actividad-" tags in
 * these screens go through it.
 */
fun withTestTag(modifier: wc1, tag: String): wc1 {
    return modifier.d(ii2(tag))
}

/**
 * Back handling with a callback object that is created once. An sk is built from isEnabled and
 * ik0.D(onBack), and a qk lambda over it and isEnabled goes to l33.j. A cj1 owner is looked up in
 * x41.a, then in view tags up from LocalView, then along the ContextWrapper chain from
 * LocalContext. Its a() supplies the dispatcher, and hd joins dispatcher, lifecycle owner and
 * callback for l33.d. With no owner, c.r gets the message and the function returns before scope.d
 * is set.
 */
fun BackHandler(enabled: Boolean, onBack: wl0, dn: dn0, changed: Int, defaults: Int) {
    var isEnabled = enabled
    dn.Y(-361453782)
    val enabledDefault = defaults and 1
    var dirty: Int
    // A defaulted enabled marks its slot as 6 outright. Otherwise enabled is checked only when
    // bits 2 and 4 of changed are both clear.
    if (enabledDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (dn.h(isEnabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (dn.i(onBack)) 32 else 16)
    }
    // 0x13 masks bit 0 and the lower bit of both slots. 18 means both lower bits are set and bit 0
    // is clear, and only then is dn.A() consulted before choosing dn.R().
    if ((dirty and 0x13) == 18 && dn.A()) {
        dn.R()
    } else {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        val currentOnBack = ik0.D(onBack, dn)
        // The sk is built only when the slot holds wy.a, so later calls keep the same sk even when
        // enabled or onBack change. The qk lambda below is the part that gets rebuilt.
        var remembered = dn.L()
        val empty = wy.a
        if (remembered === empty) {
            remembered = sk(isEnabled, currentOnBack)
            dn.g0(remembered)
        }
        val callback = remembered as sk
        // qk is rebuilt when dn.i(callback) returns true or the enabled bits read 4, so a new
        // isEnabled value produces a new qk.
        val callbackChanged = dn.i(callback) or ((dirty and 0xe) == 4)
        var updateEnabled = dn.L()
        if (callbackChanged || updateEnabled === empty) {
            updateEnabled = qk(callback, isEnabled, 0.toByte())
            dn.g0(updateEnabled)
        }
        l33.j(updateEnabled as wl0, dn)
        var owner = dn.k(x41.a) as cj1?
        var ownerContext: Context? = null
        // A tagged view counts only if its tag value is a cj1. Otherwise the walk moves to the
        // parent from jp0.q and stops at the first parent that is not a View.
        if (owner == null) {
            dn.X(1208426157)
            var view: View? = dn.k(LocalView) as View
            // Walks up the view tree looking for a tagged dispatcher owner.
            while (view != null) {
                owner = view.getTag(2131099761) as? cj1
                if (owner != null) {
                    break
                }
                val parent = jp0.q(view)
                view = parent as? View
            }
            dn.q(false)
        } else {
            dn.X(1208423708)
            dn.q(false)
        }
        if (owner == null) {
            dn.X(1208428160)
            // Unwraps ContextWrapper layers until one is a cj1. Reaching a base context that is
            // not a ContextWrapper ends the walk with no owner.
            var context = dn.k(LocalContext) as Context?
            while (context is ContextWrapper) {
                if (context is cj1) {
                    ownerContext = context
                    break
                }
                context = context.baseContext
            }
            owner = ownerContext as cj1?
            dn.q(false)
        } else {
            dn.X(1208423789)
            dn.q(false)
        }
        if (owner == null) {
            c.r("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            return
        }
        val dispatcher = owner.a()
        val lifecycleOwner = dn.k(LocalLifecycleOwner) as f31
        // The hd registration is rebuilt whenever the dispatcher, the lifecycle owner or the
        // callback differs. l33.d also receives the lifecycle owner and the dispatcher alongside
        // it.
        val keysChanged = dn.i(dispatcher) or dn.i(lifecycleOwner) or dn.i(callback)
        var register = dn.L()
        if (keysChanged || register === empty) {
            register = hd(dispatcher, lifecycleOwner, callback, 3.toByte())
            dn.g0(register)
        }
        l33.d(lifecycleOwner, dispatcher, register as hm0, dn)
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = rk(isEnabled, onBack, changed, defaults)
    }
}

/**
 * Throws hx with a lateinit message naming varName; it never returns normally.
 */
fun throwUninitialized(varName: String) {
    val exception = hx(xg0.i("lateinit property ", varName, " has not been initialized"))
    // Drops the frames of this file's own class from the trace.
    exception.trimStackTrace(object {}.javaClass.enclosingClass.name)
    throw exception
}

/**
 * Clickable labelled button. The return variant uses colors.c as background and colors.d for text;
 * the other uses nv.f and colors.e. The border passed to lv0.l with 1.5 uses colors.e at alpha 0
 * for the return variant and 0.35 otherwise. testTag is attached through dk.e.
 */
fun ScoreRow(label: String, isReturnBtn: Boolean, testTag: String, modifier: wc1, onClick: wl0, dn: dn0, changed: Int) {
    dn.Y(-863014879)
    val partial = (if (dn.g(label)) 4 else 2) or changed or (if (dn.g(testTag)) 256 else 128)
    val dirty = (if ((changed and 0xc00) == 0) partial or (if (dn.g(modifier)) 2048 else 1024) else partial) or
            (if (dn.i(onClick)) 16384 else 8192)
    if (dn.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = dn.k(aw.a) as ef0
        val sized = ya2.b(modifier, 0.0f, 50.0f, 1)
        val background = if (isReturnBtn) colors.c else nv.f
        val shape = u12.a
        // Built inside out: ya2.b with 50, jp2.w with background and shape, lv0.l with the border,
        // lv0.p with m12(0) and onClick, then paddingSymmetricDefault with 12 sideways and the
        // vertical defaulted to 0, and finally dk.e with testTag.
        val buttonModifier = dk.e(
            paddingSymmetricDefault(
                lv0.p(
                    lv0.l(jp2.w(sized, background, shape), 1.5f, nv.b(if (!isReturnBtn) 0.35f else 0.0f, colors.e), shape),
                    false, null, m12(0), onClick, 11
                ), 12.0f, 0.0f, 2
            ), testTag
        )
        val boxPolicy = jo.c(ho0.m, false)
        val hash = dn.T.hashCode()
        val locals = dn.m()
        val materialized = lv0.F(dn, buttonModifier)
        dn.Z()
        if (dn.S) {
            dn.l(q11.Y)
        } else {
            dn.j0()
        }
        ik0.F(ho0.H, dn, boxPolicy)
        ik0.F(ho0.G, dn, locals)
        ik0.F(ho0.I, dn, hash)
        ik0.C(dn)
        ik0.F(ho0.F, dn, materialized)
        dk.c(label, df0.Headline, null, mq1.d, if (isReturnBtn) colors.d else colors.e, 0, null, 0.8f, dn,
            (dirty and 0xe) or 0x6000030, 228)
        dn.q(true)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = er0(label, isReturnBtn, testTag, modifier, onClick, changed)
    }
}

fun withRipple(modifier: wc1, insets: bv2): wc1 {
    return modifier.d(ev0(insets))
}

/**
 * Compact answer button, used for "Vale" and "Paso". The return variant is filled with colors.c;
 * the other is outlined with colors.e at alpha 0.4. Both are clipped to u12.a through kz2.n and
 * sized by ya2.a with 64 and 52. The stored lambda gets tc1.a after drawing and the argument back
 * when drawing is skipped.
 */
fun MessageBox(nameHint: String, isReturnBtn: Boolean, testTag: String, modifier: wc1?, onClick: wl0, dn: dn0, changed: Int) {
    dn.Y(1371228605)
    // 0xc00 is forced on, so the modifier slot is never checked. The label, the flag and the tag
    // add no bits, which leaves onClick as the only argument examined.
    val dirty = changed or 0xc00 or (if (dn.i(onClick)) 16384 else 8192)
    val usedModifier: wc1?
    if (dn.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = dn.k(aw.a) as ef0
        val base = tc1.a
        val shape: t12
        val decorated: wc1
        if (isReturnBtn) {
            val fill = colors.c
            shape = u12.a
            decorated = jp2.w(base, fill, shape)
        } else {
            val border = nv.b(0.4f, colors.e)
            shape = u12.a
            decorated = lv0.l(base, 1.5f, border, shape)
        }
        val buttonModifier = ya2.a(
            paddingSymmetricDefault(withTestTag(lv0.p(kz2.n(decorated, shape), false, null, null, onClick, 15), testTag), 4.0f, 0.0f, 2),
            64.0f, 52.0f
        )
        val boxPolicy = jo.c(ho0.m, false)
        val hash = dn.T.hashCode()
        val locals = dn.m()
        val materialized = lv0.F(dn, buttonModifier)
        dn.Z()
        if (dn.S) {
            dn.l(q11.Y)
        } else {
            dn.j0()
        }
        ik0.F(ho0.H, dn, boxPolicy)
        ik0.F(ho0.G, dn, locals)
        ik0.F(ho0.I, dn, hash)
        ik0.C(dn)
        ik0.F(ho0.F, dn, materialized)
        xk2.b(nameHint, null, if (isReturnBtn) colors.d else colors.e, 0L, 0L, null, ki2(3), 0L, 0, false, 0, 0, null,
            lv0.x(df0.Headline, mq1.d, dn, 0), dn, 6, 0, 130042)
        dn.q(true)
        usedModifier = base
    } else {
        dn.R()
        usedModifier = modifier
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = un(nameHint, isReturnBtn, testTag, usedModifier, onClick, changed, 0.toByte())
    }
}

/**
 * Hold-to-talk answer area, tagged "abc-hablar", with a y pointer handler over voice, the
 * permission requester, board, game and pendingStart. While voice.b holds true, it shows ql0.h and
 * the listening text on the colour from aw.a. Otherwise it shows the microphone icon and the
 * hold-and-speak prompt on colors.i.
 */
fun VoiceAnswerBox(game: ze0, board: j, voice: lx1, colors: ef0, dn: dn0, changed: Int) {
    dn.Y(-1604365354)
    val dirty = changed or (if (dn.i(game)) 4 else 2) or (if (dn.i(board)) 32 else 16) or (if (dn.i(voice)) 256 else 128)
    if (dn.O(dirty and 1, (dirty and 0x493) != 1170)) {
        // pendingStart starts false and is created only once. The permission result lambda t and
        // the press handler y receive the same instance, so they share this flag.
        var remembered = dn.L()
        val empty = wy.a
        if (remembered === empty) {
            remembered = ik0.z(false)
            dn.g0(remembered)
        }
        val pendingStart = remembered as if1
        val gameBits = dirty and 0xe
        val gameChanged = gameBits == 4 || dn.i(game)
        var onResult = dn.L()
        if (gameChanged || onResult === empty) {
            onResult = t(game, pendingStart)
            dn.g0(onResult)
        }
        // el0.N takes the RECORD_AUDIO permission, the rationale text and the t lambda. Its result
        // is one of the press handler's keys, so a new value rebuilds the handler.
        val requestPermission = el0.N(
            "android.permission.RECORD_AUDIO",
            "Para responder hablando en el Abecedario. Tu voz se entiende dentro del aparato: no se graba ni sale de \u00e9l.",
            onResult as hm0, dn
        )
        val isRecording = voice.b.value as Boolean
        val base = tc1.a
        val sized = ya2.b(ya2.c(base, 1.0f), 0.0f, 64.0f, 1)
        val background = if (isRecording) aw.a("E85A5A", 1.0f) else colors.i
        val shape = u12.a
        val filled = jp2.w(sized, background, shape)
        var textColor = nv.c
        val bordered = withTestTag(lv0.l(filled, 1.0f, nv.b(0.3f, textColor), shape), "abc-hablar")
        var semantics = dn.L()
        if (semantics === empty) {
            semantics = p(2.toByte())
            dn.g0(semantics)
        }
        val described = l82.b(bordered, false, semantics as hm0)
        // The press handler is rebuilt when voice, requestPermission, board or game changes. The
        // voice test uses 0x380 == 256 the same way the game test uses 0xe == 4.
        val keysChanged = ((dirty and 0x380) == 256 || dn.i(voice)) or dn.g(requestPermission) or dn.i(board) or
                (gameBits == 4 || dn.i(game))
        var handlerValue = dn.L()
        if (keysChanged || handlerValue === empty) {
            val pressHandler = y(voice, requestPermission, board, game, pendingStart)
            dn.g0(pressHandler)
            handlerValue = pressHandler
        }
        val handler = handlerValue as PointerInputEventHandler
        val pressable = jg2.a(described, br2.a, handler)
        val rowPolicy = c22.a(BYTE_COUNTER, ho0.s, dn, 54)
        val hash = dn.T.hashCode()
        val locals = dn.m()
        val materialized = lv0.F(dn, pressable)
        dn.Z()
        if (dn.S) {
            dn.l(q11.Y)
        } else {
            dn.j0()
        }
        ik0.F(ho0.H, dn, rowPolicy)
        ik0.F(ho0.G, dn, locals)
        ik0.F(ho0.I, dn, hash)
        ik0.C(dn)
        ik0.F(ho0.F, dn, materialized)
        val statusText: String
        // While recording, ql0.h is drawn in nv.c. Otherwise textColor switches to colors.e before
        // the icon and the idle text use it.
        if (isRecording) {
            dn.X(-183559006)
            ql0.h(0.0f, 0, textColor, dn, null)
            dn.q(false)
            statusText = "Te escucho\u2026 suelta al acabar"
        } else {
            textColor = colors.e
            dn.X(-1395338793)
            ko0.h(os0.MIC_FILL, null, 24.0f, textColor, dn, 390, 2)
            dn.q(false)
            statusText = "Mant\u00e9n pulsado y di la palabra"
        }
        val textStyle = lv0.x(df0.Headline, mq1.d, dn, 0)
        xk2.b(statusText, paddingEdgesDefault(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, 0L, null, null, 0L, 0,
            false, 0, 0, null, textStyle, dn, 48, 0, 131064)
        dn.q(true)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = ol(game, board, voice, colors, changed, 3.toByte())
    }
}

/**
 * Draws so0.h around answerSlot. When state.i() is false it uses the plain tc1.a; otherwise it
 * uses a modifier from l33.Q built over state.y and the xj2, yj2, zj2 and b20 lambdas.
 */
fun SolutionCard(state: ek2, answerSlot: xx, dn: dn0, changed: Int) {
    dn.Y(1533506138)
    val dirty = (if (dn.i(state)) 4 else 2) or changed
    if (dn.O(dirty and 1, (dirty and 0x13) != 18)) {
        dn.X(-885604480)
        so0.h(
            if (!state.i()) tc1.a
            else l33.Q(
                jp2.a0(xj2(state, null, 0.toByte())), state.y, yj2(state, null), zj2(state, null, 0.toByte()),
                b20(state, 2.toByte())
            ),
            answerSlot, dn, 48
        )
        dn.q(false)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = lw(state, answerSlot, changed, 0.toByte())
    }
}

/**
 * Competition screen. The game from session.f(), drawn through CompetitionActions, fills a
 * weighted box at the top. Under it, a strip tagged "competicion-tira" shows the player's place
 * and opens a sheet tagged "competicion-hoja", whose content is the x71 lambda over viewModel and
 * session. Whether the sheet shows is the showingRanking value that m02.d provides under the key
 * "viendoRanking".
 */
fun RankingBoard(viewModel: es.peltetia.edudeskplay.sistema.JuegoViewModel, onClick: ug, session: uw, dn: dn0, changed: Int) {
    dn.Y(930705328)
    val dirty = changed or (if (dn.g(viewModel)) 4 else 2) or (if (dn.g(onClick)) 32 else 16) or
            (if (dn.i(session)) 256 else 128)
    if (dn.O(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = dn.k(aw.a) as ef0
        val noInputs = arrayOf<Any?>()
        var initial = dn.L()
        val empty = wy.a
        if (initial === empty) {
            initial = zd(28.toByte())
            dn.g0(initial)
        }
        val showingRanking = m02.d("viendoRanking", noInputs, initial as wl0, dn) as if1
        session.i()
        val hostStatus = session.g
        // The suffix is added only when session.g is non-null and its a is true. A null status
        // adds nothing.
        val hostDisconnectedSuffix =
            if (if (hostStatus != null) hostStatus.a else false) " \u00b7 el anfitri\u00f3n se desconect\u00f3" else ""
        // The player's own row is the first FilaDeRanking whose nombre equals session.b() under
        // equalsNullable1, so two null names also match.
        var ownRow: Any? = null
        val rows = session.e().iterator()
        while (rows.hasNext()) {
            val row = rows.next()
            if (equalsNullable1((row as FilaDeRanking).nombre, session.b())) {
                ownRow = row
                break
            }
        }
        val ranking = ownRow as FilaDeRanking?
        val position: Number? = ranking?.b
        // With a row found, xg0.f gets the position, the total row count and the text pieces.
        // Without one, the strip reads "Clasificación en vivo" plus the suffix.
        val myPosition = if (position != null) {
            xg0.f(position.toInt(), session.e().size, "Vas ", "\u00ba de ", hostDisconnectedSuffix)
        } else {
            "Clasificaci\u00f3n en vivo" + hostDisconnectedSuffix
        }
        val fill = ya2.c
        val topStart = ho0.i
        val rootPolicy = jo.c(topStart, false)
        val hash = dn.T.hashCode()
        val locals = dn.m()
        val rootModifier = lv0.F(dn, fill)
        dn.Z()
        val factory = q11.Y
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        val setPolicy = ho0.H
        ik0.F(setPolicy, dn, rootPolicy)
        val setLocals = ho0.G
        ik0.F(setLocals, dn, locals)
        val setHash = ho0.I
        ik0.F(setHash, dn, hash)
        ik0.C(dn)
        val setModifier = ho0.F
        ik0.F(setModifier, dn, rootModifier)
        val columnPolicy = bw.a(EMPTY_TAG, ho0.u, dn, 0)
        val columnHash = dn.T.hashCode()
        val columnLocals = dn.m()
        val columnModifier = lv0.F(dn, fill)
        dn.Z()
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        ik0.F(setPolicy, dn, columnPolicy)
        ik0.F(setLocals, dn, columnLocals)
        xg0.q(columnHash, dn, setHash, dn)
        ik0.F(setModifier, dn, columnModifier)
        val weighted = f21(1.0f, true)
        val gamePolicy = jo.c(topStart, false)
        val gameHash = dn.T.hashCode()
        val gameLocals = dn.m()
        val gameModifier = lv0.F(dn, weighted)
        dn.Z()
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        ik0.F(setPolicy, dn, gamePolicy)
        ik0.F(setLocals, dn, gameLocals)
        xg0.q(gameHash, dn, setHash, dn)
        ik0.F(setModifier, dn, gameModifier)
        // When session.f() is null, the weighted box stays empty. Otherwise CompetitionActions
        // draws the game for that challenge.
        val competicion = session.f()
        if (competicion == null) {
            dn.X(2037323536)
        } else {
            dn.X(2037323537)
            dn.V(-1961373027, mq2(competicion.c_2))
            val shifted = changed shr 3
            val shiftedDirty = dirty shr 3
            // Shifting by 3 moves onClick's flags into the 0xe group and session's into the 0x70
            // group, the groups CompetitionActions reads for its first two arguments. 0x40 is set
            // as well.
            CompetitionActions(onClick, session, competicion, dn, (shiftedDirty and 0xe) or 0x40 or (shiftedDirty and 0x70))
            dn.q(false)
        }
        dn.q(false)
        dn.q(true)
        // paddingEdgesDefault with defaults 7 keeps only the bottom edge, set from td0.a's d. The
        // strip therefore sits above that inset before withRipple, the 16-by-8 padding and the
        // width fill are added.
        val bottomInset = (dn.k(td0.a) as am1).d
        val base = tc1.a
        val lifted = paddingEdgesDefault(base, 0.0f, 0.0f, 0.0f, bottomInset, 7)
        val strip = n30.a(
            ya2.f(48.0f, 2, ya2.c(paddingSymmetric(withRipple(lifted, gp0.r(dn).e), 16.0f, 8.0f), 1.0f)), 20.0f
        )
        // The description lambda depends on both the position text and showingRanking, so it is
        // rebuilt when either changes.
        val describeChanged = dn.g(myPosition) or dn.g(showingRanking)
        var describe = dn.L()
        if (describeChanged || describe === empty) {
            describe = mw(myPosition, showingRanking, 0.toByte())
            dn.g0(describe)
        }
        val taggedStrip = jp2.I(l82.b(strip, false, describe as hm0), "competicion-tira")
        val role = m12(0)
        val openChanged = dn.g(showingRanking)
        var open = dn.L()
        if (openChanged || open === empty) {
            open = uc(showingRanking, 7.toByte())
            dn.g0(open)
        }
        val stripModifier = paddingSymmetricDefault(lv0.p(taggedStrip, false, null, role, open as wl0, 11), 16.0f, 0.0f, 2)
        val stripPolicy = c22.a(eh(10.0f, true, c(3.toByte())), ho0.s, dn, 54)
        val stripHash = dn.T.hashCode()
        val stripLocals = dn.m()
        val stripMaterialized = lv0.F(dn, stripModifier)
        dn.Z()
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        ik0.F(setPolicy, dn, stripPolicy)
        ik0.F(setLocals, dn, stripLocals)
        xg0.q(stripHash, dn, setHash, dn)
        ik0.F(setModifier, dn, stripMaterialized)
        ko0.h(os0.LIST_NUMBER, null, 0.0f, colors.e, dn, 6, 6)
        jp2.s(1, 1572912, 432, 0L, df0.s, mq1.d, dn, f21(1.0f, true), null, myPosition, false)
        ko0.h(os0.CHEVRON_UP, null, 0.0f, colors.e, dn, 6, 6)
        dn.q(true)
        dn.q(true)
        val isShowing = showingRanking.value as Boolean
        val closeChanged = dn.g(showingRanking)
        var close = dn.L()
        if (closeChanged || close === empty) {
            close = uc(showingRanking, 8.toByte())
            dn.g0(close)
        }
        // The open lambda (uc tag 7) on the strip and the close lambda (uc tag 8) here are both
        // built over showingRanking, and both are rebuilt whenever dn.g reports it.
        lq0.a(isShowing, close as wl0, jp2.I(base, "competicion-hoja"),
            l33.O(2124972450, x71(viewModel, session, 18.toByte()), dn), dn, 3072, 0)
        dn.q(true)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = nw(viewModel, onClick, session, changed)
    }
}

/**
 * Runs answerSlot with the values of states merged over the parent locals. On insertion (dn.S) the
 * merged map is built and dn.J is set to true. Otherwise the stored locals and the stored provided
 * values are read from the current group, and the stored locals are reused when the skip test
 * below passes. The previous dn.w is pushed onto dn.x before the content and popped after it, and
 * dn.K holds the locals while the content runs.
 */
fun ProvideStates(states: Array<jv1>, answerSlot: xx, dn: dn0, changed: Int) {
    dn.Y(415205898)
    val providerStack = dn.x
    val parentLocals = dn.m()
    dn.U(201, bz.b)
    val locals: xp1
    val changedScope: Boolean
    if (dn.S) {
        locals = dn.f0(parentLocals, t81.e0(states, parentLocals, xp1.j))
        dn.J = true
        changedScope = false
    } else {
        // The two stored values sit at slots 0 and 1 of the group at dn.G.g: the merged locals and
        // the provided values from the last run.
        val reader = dn.G
        val storedLocals = reader.h(reader.g, 0) as xp1
        val reader1 = dn.G
        val storedProvided = reader1.h(reader1.g, 1) as xp1
        val provided = t81.e0(states, parentLocals, storedProvided)
        // Skipping needs dn.A(), a false dn.y, and provided values equal to the stored ones. The
        // stored locals are then reused as they are, and dn.l moves forward by dn.G.s().
        if (dn.A() && !dn.y && storedProvided.equals(provided)) {
            val groupIndex = dn.l
            dn.l = dn.G.s() + groupIndex
            locals = storedLocals
            changedScope = false
        } else {
            locals = dn.f0(parentLocals, provided)
            // changedScope is true when dn.y is set or when the new locals differ from the stored
            // ones under equalsNullable1.
            changedScope = dn.y || !equalsNullable1(locals, storedLocals)
        }
    }
    if (changedScope && !dn.S) {
        dn.J(locals)
    }
    // The push here and the pop after answerSlot must stay paired. The pop restores the outer
    // dn.w, so a nested provider's flag does not reach later siblings.
    providerStack.c(if (dn.w) 1 else 0)
    dn.w = changedScope
    dn.K = locals
    dn.S(202, 0, bz.c, locals)
    // changed shifted by 3 and masked with 0xe hands the caller's flags for answerSlot down as the
    // content's own first slot.
    answerSlot.f(dn, (changed shr 3) and 0xe)
    dn.q(false)
    dn.q(false)
    // Pops the flag pushed before the content, restoring the outer dn.w, and clears the dn.K that
    // was set for the content.
    dn.w = providerStack.b() != 0
    dn.K = null
    val scope = dn.s()
    if (scope != null) {
        scope.d = vt(states, answerSlot, changed, 3.toByte())
    }
}

/**
 * Single-value form of ProvideStates. state.a is the local, and local.d(state, previous) produces
 * the next value from the remembered one; that value is written with dn.g0 only when it differs.
 * On insertion the locals get the new entry when state.g is set or the key is absent. On later
 * runs the conditions below choose between the stored map and a new entry.
 */
fun ProvideState(state: jv1, answerSlot: xx, dn: dn0, changed: Int) {
    dn.Y(-149765515)
    val providerStack = dn.x
    var locals: xp1 = dn.m()
    dn.U(201, bz.b)
    val remembered = dn.L()
    // A slot still holding wy.a means nothing was stored yet, so previous is null on the first
    // run.
    val previous: as2? = if (equalsNullable1(remembered, wy.a)) null else remembered as as2
    val local = state.a
    val next = local.d(state, previous)
    // Equality, not identity, decides whether the new value is written back.
    val unchanged = next.equals(previous)
    if (!unchanged) {
        dn.g0(next)
    }
    val changedScope: Boolean
    if (dn.S) {
        if (state.g || !locals.containsKey(local)) {
            locals = locals.b(local, next)
        }
        dn.J = true
        changedScope = false
    } else {
        val reader = dn.G
        val group = reader.g
        val storedLocals = reader.b(reader.b, group) as xp1
        // && binds tighter than ||. The stored branch is taken when dn.A() holds and the value is
        // unchanged, or when state.g is false and the key already exists; otherwise the new value
        // goes into the locals.
        if (dn.A() && unchanged || !state.g && locals.containsKey(local)) {
            // This condition reduces to !dn.w. The stored locals replace the parent map only when
            // dn.w is false; with dn.w true, the map from dn.m() stays.
            if (unchanged && !dn.w || !dn.w) {
                locals = storedLocals
            }
        } else {
            locals = locals.b(local, next)
        }
        // Identity, not equality, decides here, so a new map instance marks the scope as changed
        // even when its contents are equal.
        changedScope = dn.y || storedLocals !== locals
    }
    if (changedScope && !dn.S) {
        dn.J(locals)
    }
    providerStack.c(if (dn.w) 1 else 0)
    dn.w = changedScope
    dn.K = locals
    dn.S(202, 0, bz.c, locals)
    answerSlot.f(dn, (changed shr 3) and 0xe)
    dn.q(false)
    dn.q(false)
    dn.w = providerStack.b() != 0
    dn.K = null
    val scope = dn.s()
    if (scope != null) {
        scope.d = yf(state, answerSlot, changed, 6.toByte())
    }
}

// Packs two floats' raw bits into one long, the first in the high half.
fun packFloats(component: Float, glow: Float): Long {
    return (java.lang.Float.floatToRawIntBits(component).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(glow).toLong() and 0xFFFFFFFFL)
}

/**
 * Draws the game that a competition challenge plays. Puzzle settings come from config.b through
 * wc2.a, falling back to xc2.facil when no match is found. Two callbacks over session (ow tags 1
 * and 2) are rebuilt only when session changes. The ordinal of config.a picks the game: 0 draws
 * onClick.j with a t30 for config.f when present; 1 and 2 draw onClick.h and onClick.i with ad2
 * and k over config.c_2, the settings, session.b() and config.e. Any other ordinal draws nothing.
 */
fun CompetitionActions(onClick: ug, session: uw, config: RetoDeCompeticion, dn: dn0, changed: Int) {
    dn.Y(-1892705074)
    val dirty = changed or (if (dn.g(onClick)) 4 else 2) or (if (dn.i(session)) 32 else 16) or
            (if (dn.i(config)) 256 else 128)
    if (dn.O(dirty and 1, (dirty and 0x93) != 146)) {
        val byName = wc2.a(config.b)
        val puzzleConfig = byName ?: xc2.facil
        // Both callbacks use the same session bits: 32 in this group, or a true dn.i(session),
        // forces a rebuild.
        val sessionBits = dirty and 0x70
        val sessionChanged = sessionBits == 32 || dn.i(session)
        var remembered = dn.L()
        val empty = wy.a
        if (sessionChanged || remembered === empty) {
            remembered = ow(session, 1.toByte())
            dn.g0(remembered)
        }
        val onShowRanking = remembered as lm0
        val sessionChanged1 = sessionBits == 32 || dn.i(session)
        var remembered1 = dn.L()
        if (sessionChanged1 || remembered1 === empty) {
            remembered1 = ow(session, 2.toByte())
            dn.g0(remembered1)
        }
        val onPlayAnother = remembered1 as lm0
        when (config.a.ordinal) {
            0 -> {
                dn.X(-1245499121)
                // A kind-0 challenge without a level still opens and closes its groups but draws
                // nothing.
                val level: Nivel? = config.f
                if (level == null) {
                    dn.X(-1245499122)
                } else {
                    dn.X(-1245499121)
                    (onClick.j as xx).c(
                        t30(session.b(), config.g, level, 0, onPlayAnother, onShowRanking, "Ver clasificaci\u00f3n"), dn, 8
                    )
                }
                dn.q(false)
                dn.q(false)
            }
            1 -> {
                dn.X(-2118396817)
                (onClick.h as xx).c(
                    ad2(config.c_2, puzzleConfig, session.b(), config.e, "Ver clasificaci\u00f3n", onShowRanking, onPlayAnother),
                    dn, 8
                )
                dn.q(false)
            }
            2 -> {
                dn.X(-2118392357)
                (onClick.i as xx).c(
                    k(config.c_2, puzzleConfig, session.b(), config.e, "Ver clasificaci\u00f3n", onShowRanking, onPlayAnother),
                    dn, 8
                )
                dn.q(false)
            }
            else -> {
                dn.X(-2118383694)
                dn.q(false)
            }
        }
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = u(onClick, session, config, changed, 10.toByte(), false)
    }
}

/**
 * Game card: a padded column tagged with activeBtnHint. It holds a header row, with an icon box
 * containing answerSlot beside text and subtitle, and up to two ScoreRow buttons from pair and
 * pair2. The buttons are tagged with activeBtnHint plus "-principal" and "-secundario". A null
 * pair leaves out its button.
 */
fun ExerciseCard(
    text: String,
    subtitle: String,
    answerSlot: xx,
    list: List<*>,
    activeBtnHint: String,
    pair: wu0?,
    pair2: wu0?,
    dn: dn0,
    changed: Int
) {
    dn.Y(-2104922874)
    // Each slot except list and pair is checked only when its bits in changed are clear. The slot
    // groups are text 0xe, subtitle 0x70, list 0x1c00, activeBtnHint 0xe000, pair 0x70000 and
    // pair2 0x380000.
    var dirty = if ((changed and 6) == 0) (if (dn.g(text)) 4 else 2) or changed else changed
    dirty = (if ((changed and 0x30) == 0) dirty or (if (dn.g(subtitle)) 32 else 16) else dirty) or
            (if (dn.g(list)) 2048 else 1024)
    dirty = (if ((changed and 0x6000) == 0) dirty or (if (dn.g(activeBtnHint)) 16384 else 8192) else dirty) or
            (if (dn.g(pair)) 131072 else 65536)
    dirty = if ((0x180000 and changed) == 0) dirty or (if (dn.g(pair2)) 1048576 else 524288) else dirty
    // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower flag of each of the seven
    // argument slots. dn.O gets false only when the masked dirty bits are exactly those.
    if (dn.O(dirty and 1, (dirty and 0x92493) != 599186)) {
        val base = tc1.a
        val cardModifier = dk.e(paddingAll(n30.a(ya2.c(base, 1.0f), 26.0f), 18.0f), activeBtnHint)
        val start = ho0.u
        val columnPolicy = bw.a(eh(14.0f, true, c(3.toByte())), start, dn, 6)
        val hash = dn.T.hashCode()
        val locals = dn.m()
        val materialized = lv0.F(dn, cardModifier)
        dn.Z()
        val factory = q11.Y
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        val setPolicy = ho0.H
        ik0.F(setPolicy, dn, columnPolicy)
        val setLocals = ho0.G
        ik0.F(setLocals, dn, locals)
        val setHash = ho0.I
        ik0.F(setHash, dn, hash)
        ik0.C(dn)
        val setModifier = ho0.F
        ik0.F(setModifier, dn, materialized)
        val headerPolicy = c22.a(eh(16.0f, true, c(3.toByte())), ho0.s, dn, 54)
        val headerHash = dn.T.hashCode()
        val headerLocals = dn.m()
        val headerModifier = lv0.F(dn, base)
        dn.Z()
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        ik0.F(setPolicy, dn, headerPolicy)
        ik0.F(setLocals, dn, headerLocals)
        xg0.q(headerHash, dn, setHash, dn)
        ik0.F(setModifier, dn, headerModifier)
        // list must hold at least two entries, the second an nv whose a goes through nv.b at 0.4
        // into el0.O. The whole list goes to c41 for the box's background, clipped to u12.a(22).
        val iconBackground = jp2.v(
            el0.O(ya2.i(base, 84.0f), nv.b(0.4f, (list.get(1) as nv).a), 8.0f, 4.0f, 22.0f),
            c41(list, 0L, 9187343241974906880L), u12.a(22.0f)
        )
        var semantics = dn.L()
        if (semantics === wy.a) {
            semantics = kj0(17.toByte())
            dn.g0(semantics)
        }
        val iconModifier = l82.a(iconBackground, semantics as hm0)
        val iconPolicy = jo.c(ho0.i, false)
        val iconHash = dn.T.hashCode()
        val iconLocals = dn.m()
        val iconMaterialized = lv0.F(dn, iconModifier)
        dn.Z()
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        ik0.F(setPolicy, dn, iconPolicy)
        ik0.F(setLocals, dn, iconLocals)
        xg0.q(iconHash, dn, setHash, dn)
        ik0.F(setModifier, dn, iconMaterialized)
        answerSlot.f(dn, 6)
        dn.q(true)
        val weighted = f21(1.0f, true)
        val textsPolicy = bw.a(eh(4.0f, true, c(3.toByte())), start, dn, 6)
        val textsHash = dn.T.hashCode()
        val textsLocals = dn.m()
        val textsModifier = lv0.F(dn, weighted)
        dn.Z()
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        ik0.F(setPolicy, dn, textsPolicy)
        ik0.F(setLocals, dn, textsLocals)
        xg0.q(textsHash, dn, setHash, dn)
        ik0.F(setModifier, dn, textsModifier)
        dk.c(text, df0.n, null, mq1.f, 0L, 0, null, null, dn, (dirty and 0xe) or 0x30, 500)
        dk.c(subtitle, df0.s, null, null, 0L, 0, null, null, dn, ((dirty shr 3) and 0xe) or 0x30, 508)
        dn.q(true)
        dn.q(true)
        // Large font scales stack the buttons instead of placing them side by side.
        if ((dn.k(pz.h) as s60).n() >= 1.6f) {
            // Stacked branch: each button fills the width inside a column, and ScoreRow gets
            // changed 3120. The side-by-side branch puts them in a row with weight 1 each from f21
            // and passes 48.
            dn.X(335218198)
            val buttonsPolicy = bw.a(eh(10.0f, true, c(3.toByte())), start, dn, 6)
            val buttonsHash = dn.T.hashCode()
            val buttonsLocals = dn.m()
            val buttonsModifier = lv0.F(dn, base)
            dn.Z()
            if (dn.S) {
                dn.l(factory)
            } else {
                dn.j0()
            }
            ik0.F(setPolicy, dn, buttonsPolicy)
            ik0.F(setLocals, dn, buttonsLocals)
            xg0.q(buttonsHash, dn, setHash, dn)
            ik0.F(setModifier, dn, buttonsModifier)
            // A null pair or pair2 leaves that button out. With both null, the column is empty.
            if (pair != null) {
                dn.X(1489532953)
                ScoreRow(pair.h as String, true, activeBtnHint + "-principal", ya2.c(base, 1.0f), pair.i as wl0, dn, 3120)
            } else {
                dn.X(-1069032221)
            }
            dn.q(false)
            if (pair2 != null) {
                dn.X(1489537021)
                ScoreRow(pair2.h as String, false, activeBtnHint + "-secundario", ya2.c(base, 1.0f), pair2.i as wl0, dn, 3120)
            } else {
                dn.X(-1068902269)
            }
            dn.q(false)
            dn.q(true)
            dn.q(false)
        } else {
            dn.X(335228813)
            val buttonsPolicy = c22.a(eh(10.0f, true, c(3.toByte())), ho0.r, dn, 6)
            val buttonsHash = dn.T.hashCode()
            val buttonsLocals = dn.m()
            val buttonsModifier = lv0.F(dn, base)
            dn.Z()
            if (dn.S) {
                dn.l(factory)
            } else {
                dn.j0()
            }
            ik0.F(setPolicy, dn, buttonsPolicy)
            ik0.F(setLocals, dn, buttonsLocals)
            xg0.q(buttonsHash, dn, setHash, dn)
            ik0.F(setModifier, dn, buttonsModifier)
            if (pair != null) {
                dn.X(-778178370)
                ScoreRow(pair.h as String, true, activeBtnHint + "-principal", f21(1.0f, true), pair.i as wl0, dn, 48)
            } else {
                dn.X(1646356954)
            }
            dn.q(false)
            if (pair2 != null) {
                dn.X(-778174430)
                ScoreRow(pair2.h as String, false, activeBtnHint + "-secundario", f21(1.0f, true), pair2.i as wl0, dn, 48)
            } else {
                dn.X(1646482938)
            }
            dn.q(false)
            dn.q(true)
            dn.q(false)
        }
        dn.q(true)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = l(text, subtitle, answerSlot, list, activeBtnHint, pair, pair2, changed)
    }
}

/**
 * Games menu screen. It reads the view model from dk.a, calls viewModel.J.h(), and offers a
 * "Seguir" action when there is a level to resume. The frame gp0.c gets the title "Juegos", the
 * "juegos" tag, and a zw content built from that action, the view model and the SopaGuardada from
 * gp0.A.
 */
fun GamesMenu(dn: dn0, changed: Int) {
    dn.Y(-1289430890)
    if (dn.O(changed and 1, changed != 0)) {
        val viewModel = dn.k(dk.a) as es.peltetia.edudeskplay.sistema.JuegoViewModel
        viewModel.J.h()
        val medias = jv.Z(gp0.w(viewModel)) as NivelAMedias?
        val koLevel: gm1? = if (medias != null) gm1(medias.b, medias.c_2) else ko0.C(viewModel)
        val sopaGuardada: SopaGuardada? = gp0.A(viewModel)
        val config: wu0?
        if (koLevel == null) {
            dn.X(752116516)
            dn.q(false)
            config = null
        } else {
            dn.X(752116517)
            // The stored level index is shown plus one, so an h of 0 yields 1 as the number after
            // "Seguir: nivel ".
            val label = xg0.h("Seguir: nivel ", (koLevel.h as Number).toInt() + 1)
            val keysChanged = dn.i(viewModel) or dn.g(koLevel)
            var onResume = dn.L()
            if (keysChanged || onResume === wy.a) {
                onResume = r5(viewModel, koLevel, 2.toByte())
                dn.g0(onResume)
            }
            config = wu0(label, onResume as wl0)
            dn.q(false)
        }
        gp0.c(viewModel.c(1), "Juegos", withTestTag(tc1.a, "juegos"), false, 0.0f, null,
            l33.O(2092678160, zw(config, viewModel, sopaGuardada, 3.toByte()), dn), dn, 1572912, 56)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = cy(changed, 25.toByte())
    }
}

/**
 * Abecedario play screen: a column with the letter wheel t81.b, then, while there is a current
 * question, a card with the prompt, a speak button and the hint. Below that sit an answer row with
 * a text field and the "Vale" and "Paso" buttons, an optional voice box, and finally a count
 * tagged "abc-cuenta". The wheel height depends on screen width, field focus and the space left,
 * which is measured into screenHeight and wheelTop. One effect is keyed on focus; another, keyed
 * on state, uses the focus requester.
 */
fun WheelScreen(
    container: pv1,
    state: ze0,
    currentWord: j,
    errorState: lx1,
    colors: ef0,
    controller: i62,
    availableHeight: wl0,
    onAction: wl0,
    dn: dn0,
    changed: Int
) {
    dn.Y(-335655496)
    val dirty = changed or (if (dn.g(container)) 4 else 2) or (if (dn.i(state)) 32 else 16) or
            (if (dn.i(currentWord)) 256 else 128) or (if (dn.i(errorState)) 2048 else 1024) or
            (if (dn.g(controller)) 131072 else 65536)
    if (dn.O(dirty and 1, (0x492493 and dirty) != 4793490)) {
        var remembered = dn.L()
        val empty = wy.a
        if (remembered === empty) {
            remembered = en1(0.0f)
            dn.g0(remembered)
        }
        // answerTop starts at 0.0. It is passed to q on the answer row and to the focus effect b0.
        val answerTop = remembered as en1
        val density = dn.k(pz.h) as s60
        var focusedValue = dn.L()
        if (focusedValue === empty) {
            focusedValue = ik0.z(false)
            dn.g0(focusedValue)
        }
        val answerFocused = focusedValue as if1
        val focused = answerFocused.value as Boolean
        // The focus effect b0 is rebuilt when controller or density changes, and l33.f takes the
        // focus flag itself as its key.
        val effectChanged = ((dirty and 0x70000) == 131072) or dn.g(density)
        var focusEffect = dn.L()
        if (effectChanged || focusEffect === empty) {
            focusEffect = b0(answerFocused, onAction, controller, answerTop, density, null)
            dn.g0(focusEffect)
        }
        l33.f(focusEffect as lm0, dn, focused)
        var requester = dn.L()
        if (requester === empty) {
            requester = nj0()
            dn.g0(requester)
        }
        val focusRequester = requester as nj0
        val stateBits = dirty and 0x70
        val stateChanged = stateBits == 32 || dn.i(state)
        var requestEffect = dn.L()
        if (stateChanged || requestEffect === empty) {
            requestEffect = c0(state, focusRequester, null, 0.toByte())
            dn.g0(requestEffect)
        }
        l33.f(requestEffect as lm0, dn, br2.a)
        // 600 dp of smallest width is the switch point: at or above it, the wheel gets 520
        // whatever the focus or the space left.
        val isWide = (dn.k(LocalConfiguration) as Configuration).smallestScreenWidthDp >= 600
        var wheelTopValue = dn.L()
        if (wheelTopValue === empty) {
            wheelTopValue = fn1(0)
            dn.g0(wheelTopValue)
        }
        val wheelTop = wheelTopValue as fn1
        var screenHeightValue = dn.L()
        if (screenHeightValue === empty) {
            screenHeightValue = fn1(0)
            dn.g0(screenHeightValue)
        }
        val screenHeight = screenHeightValue as fn1
        // reserved is the space from the wheel's top down: screenHeight minus wheelTop once both
        // are measured and the screen extends past that top, otherwise density.Z(250). Example:
        // screenHeight 2000 and wheelTop 600 give 1400.
        val reserved = if (wheelTop.h() > 0 && screenHeight.h() > wheelTop.h()) screenHeight.h() - wheelTop.h() else density.Z(250.0f)
        // The height left for the wheel is the available height minus reserved minus
        // density.Z(32), converted through density.D0.
        val maxHeight = density.D0((availableHeight.a() as Number).toInt() - reserved - density.Z(32.0f))
        // Preferred heights: 520 on wide screens, 190 while the answer field has focus, and 420
        // otherwise.
        var wheelHeight = if (isWide) {
            520.0f
        } else if (answerFocused.value as Boolean) {
            190.0f
        } else {
            420.0f
        }
        // Only narrow screens with a positive available height are fitted. t81.S receives the
        // preferred height and the larger of 190 and the fitting height.
        if ((availableHeight.a() as Number).toInt() > 0 && !isWide) {
            val preferred = t80(wheelHeight)
            val minimum = t80(190.0f)
            val fitting = t80(maxHeight)
            wheelHeight = (t81.S(preferred, if (minimum.compareTo(fitting) < 0) fitting else minimum) as t80).g
        }
        // The wheel uses the value that fe.a returns for wheelHeight, labelled "rueda", rather
        // than wheelHeight itself.
        val animatedHeight = fe.a(wheelHeight, null, "rueda", dn, 10)
        val base = tc1.a
        val fullWidth = ya2.c(base, 1.0f)
        var measureScreen = dn.L()
        if (measureScreen === empty) {
            measureScreen = v(screenHeight, 0.toByte())
            dn.g0(measureScreen)
        }
        val rootModifier = xw0.O(fullWidth, measureScreen as hm0)
        val centered = ho0.v
        val columnPolicy = bw.a(eh(14.0f, true, c(3.toByte())), centered, dn, 54)
        val hash = dn.T.hashCode()
        val locals = dn.m()
        val materialized = lv0.F(dn, rootModifier)
        dn.Z()
        val factory = q11.Y
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        val setPolicy = ho0.H
        ik0.F(setPolicy, dn, columnPolicy)
        val setLocals = ho0.G
        ik0.F(setLocals, dn, locals)
        val setHash = ho0.I
        ik0.F(setHash, dn, hash)
        ik0.C(dn)
        val setModifier = ho0.F
        ik0.F(setModifier, dn, materialized)
        // The wheel gets the letters, statuses converted by z71.d0, the current letter or null,
        // the remaining count and the running flag. The v lambda with tag 1 is attached to it over
        // wheelTop.
        val letters = currentWord.a
        val statuses = z71.d0(currentWord.c)
        val current = currentWord.a()
        val currentLetter: Char? = if (current != null) current.a else null
        val remaining = state.j_2.h()
        val running = state.h.value as Boolean
        val wheelModifier = ya2.n(base, 0.0f, (animatedHeight.value as t80).g, 1)
        var measureWheel = dn.L()
        if (measureWheel === empty) {
            measureWheel = v(wheelTop, 1.toByte())
            dn.g0(measureWheel)
        }
        t81.b(letters, statuses, currentLetter, remaining, running, xw0.O(wheelModifier, measureWheel as hm0), dn, 0)
        val question = currentWord.a()
        // Without a current question, only the wheel and the count are shown.
        if (question == null) {
            dn.X(611230653)
            dn.q(false)
        } else {
            val word: Palabra = question.c
            dn.X(611230654)
            val cardModifier = paddingAll(n30.a(ya2.c(base, 1.0f), 22.0f), 16.0f)
            val cardPolicy = bw.a(eh(8.0f, true, c(3.toByte())), ho0.u, dn, 6)
            val cardHash = dn.T.hashCode()
            val cardLocals = dn.m()
            val cardMaterialized = lv0.F(dn, cardModifier)
            dn.Z()
            if (dn.S) {
                dn.l(factory)
            } else {
                dn.j0()
            }
            ik0.F(setPolicy, dn, cardPolicy)
            ik0.F(setLocals, dn, cardLocals)
            xg0.q(cardHash, dn, setHash, dn)
            ik0.F(setModifier, dn, cardMaterialized)
            val verticalCenter = ho0.s
            val titlePolicy = c22.a(BYTE_TAG_A, verticalCenter, dn, 48)
            val titleHash = dn.T.hashCode()
            val titleLocals = dn.m()
            val titleMaterialized = lv0.F(dn, base)
            dn.Z()
            if (dn.S) {
                dn.l(factory)
            } else {
                dn.j0()
            }
            ik0.F(setPolicy, dn, titlePolicy)
            ik0.F(setLocals, dn, titleLocals)
            xg0.q(titleHash, dn, setHash, dn)
            ik0.F(setModifier, dn, titleMaterialized)
            val prompt = question.a()
            val promptColor = colors.e
            val bodyStyle = df0.o
            val promptStyle = lv0.x(bodyStyle, mq1.f, dn, 0)
            xk2.b(prompt, f21(1.0f, true), promptColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, dn, 0, 0, 131064)
            val speakerSize = ya2.a(base, 44.0f, 44.0f)
            // The speak lambda depends on both state and the current question, so a new question
            // gets a new o lambda.
            val speakChanged = (stateBits == 32 || dn.i(state)) or dn.i(question)
            var onSpeak = dn.L()
            if (speakChanged || onSpeak === empty) {
                onSpeak = o(state, question, 0.toByte())
                dn.g0(onSpeak)
            }
            val speakerClickable = withTestTag(lv0.p(speakerSize, false, null, null, onSpeak as wl0, 15), "abc-oir")
            var speakerSemantics = dn.L()
            if (speakerSemantics === empty) {
                speakerSemantics = p(0.toByte())
                dn.g0(speakerSemantics)
            }
            val speakerModifier = l82.b(speakerClickable, false, speakerSemantics as hm0)
            val speakerPolicy = jo.c(ho0.m, false)
            val speakerHash = dn.T.hashCode()
            val speakerLocals = dn.m()
            val speakerMaterialized = lv0.F(dn, speakerModifier)
            dn.Z()
            if (dn.S) {
                dn.l(factory)
            } else {
                dn.j0()
            }
            ik0.F(setPolicy, dn, speakerPolicy)
            ik0.F(setLocals, dn, speakerLocals)
            xg0.q(speakerHash, dn, setHash, dn)
            ik0.F(setModifier, dn, speakerMaterialized)
            ko0.h(os0.SPEAKER_WAVE_2_FILL, null, 22.0f, colors.e, dn, 390, 2)
            dn.q(true)
            dn.q(true)
            val hint = word.f
            val hintColor = colors.e
            val hintStyle = lv0.x(df0.q, null, dn, 2)
            xk2.b(hint, withTestTag(base, "abc-pista"), hintColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, dn, 48, 0, 131064)
            dn.X(-1031781617)
            dn.q(false)
            dn.q(true)
            val answerRowBase = paddingEdgesDefault(ya2.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7)
            var trackTop = dn.L()
            if (trackTop === empty) {
                trackTop = q(answerTop, 0.toByte())
                dn.g0(trackTop)
            }
            val answerRowModifier = lv0.H(answerRowBase, trackTop as hm0)
            val answerRowPolicy = c22.a(eh(8.0f, true, c(3.toByte())), verticalCenter, dn, 54)
            val answerRowHash = dn.T.hashCode()
            val answerRowLocals = dn.m()
            val answerRowMaterialized = lv0.F(dn, answerRowModifier)
            dn.Z()
            if (dn.S) {
                dn.l(factory)
            } else {
                dn.j0()
            }
            ik0.F(setPolicy, dn, answerRowPolicy)
            ik0.F(setLocals, dn, answerRowLocals)
            xg0.q(answerRowHash, dn, setHash, dn)
            ik0.F(setModifier, dn, answerRowMaterialized)
            val answer = state.i.value as String
            val cursorBrush = rc2(colors.e)
            val answerStyle = sl2.b(lv0.x(bodyStyle, mq1.d, dn, 0), colors.e, 0L, null, null, 0L, 0, 0L, null, 16777214)
            val keyboardOptions = n01(1, 0, 7, 116)
            val submitChanged = stateBits == 32 || dn.i(state)
            var onSubmit = dn.L()
            if (submitChanged || onSubmit === empty) {
                onSubmit = n(state, 1.toByte())
                dn.g0(onSubmit)
            }
            val keyboardActions = l01(onSubmit as hm0, null, 62)
            val fieldBase = t81.P(ya2.b(f21(1.0f, true), 0.0f, 52.0f, 1), focusRequester)
            var onFocus = dn.L()
            if (onFocus === empty) {
                onFocus = r(answerFocused, 0.toByte())
                dn.g0(onFocus)
            }
            val fieldModifier = withTestTag(onFocusChanged(fieldBase, onFocus as hm0), "abc-respuesta")
            val changeChanged = stateBits == 32 || dn.i(state)
            var onValueChange = dn.L()
            if (changeChanged || onValueChange === empty) {
                onValueChange = n(state, 2.toByte())
                dn.g0(onValueChange)
            }
            // The field shows state.i, changes through n tag 2 and submits through n tag 1 wrapped
            // in l01. It carries the focus requester and the "abc-respuesta" tag, and its
            // onFocusChanged lambda r works over answerFocused, the flag the wheel height reads.
            l33.a(answer, onValueChange as hm0, fieldModifier, false, answerStyle, keyboardOptions, keyboardActions, true, 0, 0,
                null, null, cursorBrush, l33.O(-873468408, sa2(state, colors, 1.toByte()), dn), dn, 102236160, 196608, 15896)
            val checkChanged = stateBits == 32 || dn.i(state)
            var onCheck = dn.L()
            if (checkChanged || onCheck === empty) {
                onCheck = s(state, 0.toByte())
                dn.g0(onCheck)
            }
            // "Vale" is drawn as the filled return variant and "Paso" as the outlined one, each
            // with its own s lambda tag.
            MessageBox("Vale", true, "abc-comprobar", null, onCheck as wl0, dn, 438)
            val passChanged = stateBits == 32 || dn.i(state)
            var onPass = dn.L()
            if (passChanged || onPass === empty) {
                onPass = s(state, 2.toByte())
                dn.g0(onPass)
            }
            MessageBox("Paso", false, "abc-paso", null, onPass as wl0, dn, 438)
            dn.q(true)
            // The voice box appears only while state.n holds true. Its changed value moves this
            // call's state, currentWord and errorState bits down by 3 onto VoiceAnswerBox's game,
            // board and voice slots, and also sets 8, 0x200 and 0xc00.
            if (state.n.value as Boolean) {
                dn.X(1135589805)
                val shifted = dirty shr 3
                VoiceAnswerBox(state, currentWord, errorState, colors, dn,
                    8 or (shifted and 0xe) or (shifted and 0x70) or 0x200 or (shifted and 0x380) or 0xc00)
            } else {
                dn.X(843580185)
            }
            dn.q(false)
            dn.q(false)
        }
        // xw0.x(currentWord) supplies the count text drawn at the foot of the column, with or
        // without a question.
        val countText = xw0.x(currentWord)
        val countColor = colors.e
        val countStyle = lv0.x(df0.s, mq1.d, dn, 0)
        xk2.b(countText, withTestTag(base, "abc-cuenta"), countColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, dn, 48, 0, 131064)
        dn.q(true)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = w(container, state, currentWord, errorState, colors, controller, availableHeight, onAction, changed)
    }
}

/**
 * Fills modifier with the zv.a gradient. One y3 lambda (tag 0) goes to kz2.s on the modifier and
 * another (tag 1) goes to z73.d; both are rebuilt only when dn.i reports zv.a.
 */
fun GradientCanvas(modifier: wc1, dn: dn0, changed: Int) {
    dn.Y(1454102436)
    // There are no dirty bits of its own: the second argument is false only when changed's low two
    // bits read exactly 2.
    if (dn.O(changed and 1, (changed and 3) != 2)) {
        val gradient = zv.a
        val gradientChanged = dn.i(gradient)
        var remembered = dn.L()
        val empty = wy.a
        if (gradientChanged || remembered === empty) {
            remembered = y3(gradient, 0.toByte())
            dn.g0(remembered)
        }
        val drawn = kz2.s(modifier, remembered as hm0)
        val gradientChanged1 = dn.i(gradient)
        var onDraw = dn.L()
        if (gradientChanged1 || onDraw === empty) {
            onDraw = y3(gradient, 1.toByte())
            dn.g0(onDraw)
        }
        z73.d(drawn, onDraw as hm0, dn, 0)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = z3(modifier, changed, 0.toByte())
    }
}

/**
 * Intro before an abecedario round. It shows the rules text, a difficulty selector over xc2.m, a
 * camera row tagged "abc-camara" whose trailing content is the u lambda over state, the camera
 * requester and colors, and a start button tagged "abc-empezar". The CAMERA permission goes
 * through el0.N with the rationale text and n tag 0. EmptyAbecedarioHint follows the start button
 * while state.o holds true.
 */
fun AbecedarioIntro(container: pv1, state: ze0, colors: ef0, dn: dn0, changed: Int) {
    dn.Y(-1521616135)
    val dirty = changed or (if (dn.g(container)) 4 else 2) or (if (dn.i(state)) 32 else 16)
    if (dn.O(dirty and 1, (dirty and 0x93) != 146)) {
        val stateBits = dirty and 0x70
        val stateChanged = stateBits == 32 || dn.i(state)
        var onResult = dn.L()
        val empty = wy.a
        if (stateChanged || onResult === empty) {
            onResult = n(state, 0.toByte())
            dn.g0(onResult)
        }
        val requestCamera = el0.N(
            "android.permission.CAMERA",
            "Para verte la cara en el centro del Abecedario mientras juegas. La imagen no se graba, no se guarda y no sale de este aparato.",
            onResult as hm0, dn
        )
        val base = tc1.a
        val fullWidth = ya2.c(base, 1.0f)
        val columnPolicy = bw.a(eh(16.0f, true, c(3.toByte())), ho0.u, dn, 6)
        val hash = dn.T.hashCode()
        val locals = dn.m()
        val materialized = lv0.F(dn, fullWidth)
        dn.Z()
        val factory = q11.Y
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        val setPolicy = ho0.H
        ik0.F(setPolicy, dn, columnPolicy)
        val setLocals = ho0.G
        ik0.F(setLocals, dn, locals)
        val setHash = ho0.I
        ik0.F(setHash, dn, hash)
        ik0.C(dn)
        val setModifier = ho0.F
        ik0.F(setModifier, dn, materialized)
        // The wording is chosen by comparing container.a.g() with hf0.juego; any other course type
        // gets "de tu curso".
        xk2.b(
            xg0.i(
                "Una pregunta por cada letra con las palabras ",
                if (container.a.g() == hf0.juego) "de cultura general" else "de tu curso",
                ". Si no la sabes, di \u00abPaso\u00bb y vuelve a ella despu\u00e9s. \u00a1Antes de que se acabe el tiempo!"
            ),
            null, colors.e, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            sl2.b(lv0.x(df0.r, null, dn, 2), 0L, 0L, null, null, el0.C(-0.45), 0, 0L, null, 16777087), dn, 0, 0, 131066
        )
        // The selector shows the difficulty from state.g_2, labels each option with the p tag 1
        // lambda, and passes choices to n tag 3.
        val difficulty = state.g_2.value as xc2
        var label = dn.L()
        if (label === empty) {
            label = p(1.toByte())
            dn.g0(label)
        }
        val labelOf = label as hm0
        val selectChanged = stateBits == 32 || dn.i(state)
        var onSelect = dn.L()
        if (selectChanged || onSelect === empty) {
            onSelect = n(state, 3.toByte())
            dn.g0(onSelect)
        }
        il0.l(xc2.m, difficulty, labelOf, onSelect as hm0, null, null, dn, 384, 48)
        val cameraRowModifier = withTestTag(paddingSymmetric(n30.a(ya2.c(base, 1.0f), 18.0f), 14.0f, 12.0f), "abc-camara")
        val verticalCenter = ho0.s
        val rowPolicy = c22.a(BYTE_TAG_A, verticalCenter, dn, 48)
        val rowHash = dn.T.hashCode()
        val rowLocals = dn.m()
        val rowMaterialized = lv0.F(dn, cameraRowModifier)
        dn.Z()
        if (dn.S) {
            dn.l(factory)
        } else {
            dn.j0()
        }
        ik0.F(setPolicy, dn, rowPolicy)
        ik0.F(setLocals, dn, rowLocals)
        xg0.q(rowHash, dn, setHash, dn)
        ik0.F(setModifier, dn, rowMaterialized)
        ko0.h(os0.CAMERA_FILL, null, 22.0f, colors.e, dn, 390, 2)
        val labelColor = colors.e
        val labelStyle = lv0.x(df0.Headline, null, dn, 2)
        xk2.b("Verme la cara con la c\u00e1mara", paddingEdgesDefault(base, 8.0f, 0.0f, 0.0f, 0.0f, 14).d(f21(1.0f, true)),
            labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, dn, 6, 0, 131064)
        // The trailing content runs under ProvideState with mw0.c given t80(0.0f).
        ProvideState(mw0.c.a(t80(0.0f)), l33.O(-1828732001, u(state, requestCamera, colors, 0.toByte()), dn), dn, 56)
        dn.q(true)
        val startColor = jm1.a
        val startStyle = lv0.x(df0.o, mq1.f, dn, 0)
        val startSized = ya2.b(ya2.c(base, 1.0f), 0.0f, 56.0f, 1)
        val gradient = zv.a
        val startBackground = jp2.v(startSized, c41(gradient, 0L, 2139095040L), u12.a)
        val startChanged = stateBits == 32 || dn.i(state)
        var onStart = dn.L()
        if (startChanged || onStart === empty) {
            onStart = s(state, 1.toByte())
            dn.g0(onStart)
        }
        xk2.b("\u00a1Empezar!",
            paddingSymmetricDefault(withTestTag(lv0.p(startBackground, false, null, null, onStart as wl0, 15), "abc-empezar"), 0.0f, 15.0f, 1),
            startColor, 0L, 0L, null, ki2(3), 0L, 0, false, 0, 0, null, startStyle, dn, 6, 0, 130040)
        // The hint is drawn with a null modifier and changed 0.
        if (state.o.value as Boolean) {
            dn.X(1846238645)
            EmptyAbecedarioHint(null, dn, 0)
        } else {
            dn.X(1398840447)
        }
        dn.q(false)
        dn.q(true)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = u(container, state, colors, changed, 1.toByte())
    }
}

fun Header(dn: dn0, changed: Int) {
    dn.Y(-1825864368)
    if (dn.O(changed and 1, changed != 0)) {
        jp2.d(ya2.c, null, px2.i, dn, 3078, 6)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = cy(changed, 22.toByte())
    }
}

fun Footer(dn: dn0, changed: Int) {
    dn.Y(-107937606)
    if (dn.O(changed and 1, changed != 0)) {
        jp2.d(ya2.c, null, px2.j, dn, 3078, 6)
    } else {
        dn.R()
    }
    val scope = dn.s()
    if (scope != null) {
        scope.d = cy(changed, 24.toByte())
    }
}

/**
 * Returns the receiver unchanged when scale is exactly 1f, so no kz2.C layer is added. Any other
 * factor, 0 included, adds one.
 */
fun wc1.scaleIfNeeded(scale: Float): wc1 {
    if (scale == 1f) {
        return this
    }
    return kz2.C(this, 0.0f, 0.0f, scale, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044475)
}

/**
 * Receiver of errors, rl items and interactions; subclasses implement all three.
 */
abstract class EventSink {
    abstract fun onError(error: Throwable)
    abstract fun onEvent(item: rl)

    /** MutableInteractionSource.emit in its compiled form (PairedSuspendJob emits a press and its release). */
    abstract fun emit(interaction: Any?, continuation: Resumable): Any?
}

fun emptyDp(): am1 {
    return am1(0f, 0f, 0f, 0f)
}

/**
 * Only the fourth argument, the bottom, gets a value; the other three are zero.
 */
fun dpOf(bottom: Float): am1 {
    return am1(0f, 0f, 0f, bottom)
}

/**
 * Builds a ga2 from two capacity bits: bit 1 set gives replay 0 instead of 1, and bit 2 clear adds
 * 16 extra slots. Example: capacity 0 gives replay 1 and 17 in all. Capacity 3 gives 0 and 0,
 * which is rejected unless onBufferOverflow is SUSPEND; in that case nt1.d gets the message and
 * null is returned.
 */
fun createChannel(
    capacity: Int,
    onBufferOverflow: op
): ga2? {
    var extraCapacity = 0
    val replay = if ((capacity and 1) != 0) 0 else 1
    if ((capacity and 2) == 0) {
        extraCapacity = 16
    }
    if (replay <= 0 && extraCapacity <= 0 && onBufferOverflow != op.SUSPEND) {
        nt1.d(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
        return null
    }
    val total = extraCapacity + replay
    // An overflowing sum means an unlimited buffer.
    val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
    return ga2(replay, bufferCapacity, onBufferOverflow)
}

// The names the Java callers use for the functions above.
@JvmName("equalsNullable")
fun equalsNullableAlias(a: Any?, b: Any?): Boolean = equalsNullable1(a, b)

@JvmName("areEqual")
fun areEqualAlias(a: Any?, b: Any?): Boolean = equalsNullable1(a, b)

@JvmName("equal")
fun equalAlias(a: Any?, b: Any?): Boolean = equalsNullable1(a, b)

@JvmName("compare")
fun compareAlias(a: Int, b: Int): Int = compareInts(a, b)

@JvmName("isWhitespace")
fun isWhitespaceAlias(char: Char): Boolean = isWhitespaceChar(char)

@JvmName("uninitializedProperty")
fun uninitializedPropertyAlias(varName: String) = throwUninitialized(varName)

@JvmName("padding")
fun paddingAlias(modifier: wc1, all: Float): wc1 = paddingAll(modifier, all)

@JvmName("paddingHV")
fun paddingHVAlias(modifier: wc1, horizontal: Float, vertical: Float): wc1 = paddingSymmetric(modifier, horizontal, vertical)

/**
 * Two functions carry the JVM name R, this one for wc1 and a later one for Modifier2. Their
 * parameter types differ, so the signatures do not clash; the same holds for S, e0, m and the
 * other repeated names.
 */
@JvmName("R")
fun paddingSymmetricR(modifier: wc1, horizontal: Float, vertical: Float, defaults: Int): wc1 =
    paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

@JvmName("paddingSymmetric")
fun paddingSymmetricAlias(modifier: wc1, horizontal: Float, vertical: Float, defaults: Int): wc1 =
    paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

@JvmName("paddingHorizontal")
fun paddingHorizontalAlias(modifier: wc1, horizontal: Float, vertical: Float, defaults: Int): wc1 =
    paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

@JvmName("withVerticalPadding")
fun withVerticalPaddingAlias(modifier: wc1, horizontal: Float, vertical: Float, defaults: Int): wc1 =
    paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

@JvmName("S")
fun paddingEdgesS(modifier: wc1, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): wc1 =
    paddingEdgesDefault(modifier, start, top, end, bottom, defaults)

@JvmName("paddingDefaults")
fun paddingDefaultsAlias(modifier: wc1, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): wc1 =
    paddingEdgesDefault(modifier, start, top, end, bottom, defaults)

@JvmName("e0")
fun withTestTagE0(modifier: wc1, tag: String): wc1 = withTestTag(modifier, tag)

@JvmName("testTag")
fun testTagAlias(modifier: wc1, tag: String): wc1 = withTestTag(modifier, tag)

@JvmName("tagged")
fun taggedAlias(modifier: wc1, tag: String): wc1 = withTestTag(modifier, tag)


/**
 * Takes onBack already as a wl0. BackHandlerHost is the form that wraps an ActionCallback.
 */
@JvmName("backHandler")
fun backHandlerAlias(enabled: Boolean, onBack: wl0, dn: dn0, changed: Int, defaults: Int) =
    BackHandler(enabled, onBack, dn, changed, defaults)

@JvmName("m")
fun provideStatesM(states: Array<jv1>, content: xx, dn: dn0, changed: Int) = ProvideStates(states, content, dn, changed)

@JvmName("provideValue")
fun provideValueAlias(state: jv1, content: xx, dn: dn0, changed: Int) = ProvideState(state, content, dn, changed)

/**
 * The about page (y22) in the screen frame: the web settings' about block (title, version, text),
 * then a row per link; an adult's link asks the adults' gate before it opens.
 */
@JvmName("q")
fun aboutScreen(dn: dn0, changed: Int) {
    // The about data is read from the view model's state once per call. Each entry of
    // acerca.elementos is cast to AjustesDeLaWeb$Enlace, so any other element type throws
    // ClassCastException.
    val viewModel = dn.k(dk.a) as es.peltetia.edudeskplay.sistema.JuegoViewModel
    val acerca = viewModel.state().acerca
    gp0.c(viewModel.c(7), "Acerca de EduDesk", withTestTag(tc1.a, "acerca"), false, 0.0f, null,
        l33.O(-1113316811, { _: Any?, c: Any?, _: Any? ->
            val composer = c as dn0
            // The fixed about block is drawn first through ScreenContentDispatcher tag 3. Then
            // comes one row per link in list order, each tagged "acerca-enlace-" plus its index.
            ScreenContentDispatcher(acerca, 3.toByte()).f(composer, 1)
            val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            acerca.elementos.forEachIndexed { i, item ->
                val enlace = item as es.peltetia.edudeskplay.nucleo.`AjustesDeLaWeb$Enlace`
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                // Activity. A URL that no installed app can handle makes startActivity throw
                // ActivityNotFoundException.
                val abrir = {
                    context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(enlace.url))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                DoorScreenLambda(enlace.texto, IconType.INFO_CIRCLE_FILL, enlace.adulto, enlace.url, "acerca-enlace-$i",
                    object : ClickListener {
                        // Adult links go through viewModel.setPantalla with a wl0 that calls
                        // abrir, instead of opening at once. Other links open directly.
                        override fun invoke(value: Any?): Any? =
                            if (enlace.adulto) viewModel.setPantalla(object : wl0 { override fun a(): Any? = abrir() }) else abrir()
                    }, 0).invoke(composer, 1)
            }
            Unit
        }, dn), dn, 1572912, 56)
}

fun GameCard(title: String, description: String, icon: xx, colors: List<*>, tag: String, action: wu0?, secondAction: wu0?, dn: dn0, changed: Int) =
    ExerciseCard(title, description, icon, colors, tag, action, secondAction, dn, changed)

fun CameraPermissionPanel(container: pv1, state: ze0, colors: ef0, dn: dn0, changed: Int) = AbecedarioIntro(container, state, colors, dn, changed)

fun showGameScreen(viewModel: es.peltetia.edudeskplay.sistema.JuegoViewModel, onClick: ug, session: uw, dn: dn0, changed: Int) =
    RankingBoard(viewModel, onClick, session, dn, changed)

/** Typeface style of a weight and a style: BOLD from weight 600, ITALIC for style 1 (both: BOLD_ITALIC). */
fun toTypefaceStyle(weight: ColorRef, style: Int): Int {
    val bold = weight.value >= 600
    val italic = style == 1
    return if (bold && italic) android.graphics.Typeface.BOLD_ITALIC
    else if (bold) android.graphics.Typeface.BOLD
    else if (italic) android.graphics.Typeface.ITALIC
    else android.graphics.Typeface.NORMAL
}

/** The app's screen frame (gp0.c) under the name the scoreboard calls it. */
fun ScreenScaffold(
    theme: Any?, title: String, modifier: Modifier2, showBack: Boolean, padding: Float, onBack: Any?, content: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = gp0.c(theme, title, modifier, showBack, padding, onBack, content, composer, changed, defaults)

/** WindowInsets.current (the insets holder: ime, navigation and system bars). */
fun currentInsets(composer: Composer): WindowInsetsHolder = gp0.r(composer)

/** The games menu's outer column: children from the top. */
@JvmField
val columnArrangement: Key = fh()

/** BackHandler for callers that hold onBack as an ActionCallback (the app's root screens). */
fun BackHandlerHost(enabled: Boolean, onBack: ActionCallback, dn: dn0, changed: Int, defaults: Int) =
    BackHandler(enabled, onBack as? wl0 ?: wl0 { onBack.invoke() }, dn, changed, defaults)

// The same modifiers for Java callers holding a plain Modifier2.
private fun asModifier(modifier: Modifier2): wc1 = modifier as? wc1 ?: modifier.then(EmptyModifier.INSTANCE)

/**
 * Modifier2 form of R. asModifier uses the value itself when it is a wc1, and otherwise chains
 * EmptyModifier.INSTANCE onto it.
 */
@JvmName("R")
fun paddingSymmetricR(modifier: Modifier2, horizontal: Float, vertical: Float, defaults: Int): wc1 =
    paddingSymmetricDefault(asModifier(modifier), horizontal, vertical, defaults)

@JvmName("S")
fun paddingEdgesS(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): wc1 =
    paddingEdgesDefault(asModifier(modifier), start, top, end, bottom, defaults)

@JvmName("e0")
fun withTestTagE0(modifier: Modifier2, tag: String): wc1 = withTestTag(asModifier(modifier), tag)

/** ProvideStates for Java callers holding the content as a plain ContentSlot (the app root). */
@JvmName("m")
fun provideStatesM(states: Array<jv1>, content: ContentSlot, dn: dn0, changed: Int) =
    ProvideStates(states, content as? xx ?: xx(content.key, content.tracked, content.block), dn, changed)

/** The Java restart form of the abecedario intro (PageContentLambda case 1), its arguments under their Java names. */
fun CameraPermissionPanel(container: SpeechPlayer, state: QuizController, colors: Palette, dn: dn0, changed: Int) =
    AbecedarioIntro(container as pv1, (state as Any) as ze0, colors as ef0, dn, changed)

/** The Java restart form of the competition actions (PageContentLambda case 10), the click handler typed as the store. */
fun CompetitionActions(onClick: DrawRecord, session: MultiplayerSession, config: RetoDeCompeticion, dn: dn0, changed: Int) =
    CompetitionActions((onClick as Any) as ug, session as uw, config, dn, changed)

/** Arrangement.Top under the name the segmented selector reads. */
@JvmField
val topArrangement: Key = FontMath.topArrangement

// The same modifiers and locals for the puzzle helpers' Java callers holding a plain Modifier2, an ActionCallback or a Provided value.
@JvmName("withTestTag")
fun withTestTagModifier(modifier: Modifier2, tag: String): wc1 = withTestTag(asModifier(modifier), tag)

@JvmName("withVerticalPadding")
fun withVerticalPaddingModifier(modifier: Modifier2, horizontal: Float, vertical: Float, defaults: Int): wc1 =
    paddingSymmetricDefault(asModifier(modifier), horizontal, vertical, defaults)

@JvmName("padding")
fun paddingModifier(modifier: Modifier2, all: Float): wc1 = paddingAll(asModifier(modifier), all)

@JvmName("paddingHV")
fun paddingHVModifier(modifier: Modifier2, horizontal: Float, vertical: Float): wc1 = paddingSymmetric(asModifier(modifier), horizontal, vertical)

@JvmName("backHandler")
fun backHandlerAction(enabled: Boolean, onBack: ActionCallback, composer: Composer, changed: Int, defaults: Int) =
    BackHandlerHost(enabled, onBack, composer as dn0, changed, defaults)

@JvmName("provideValue")
fun provideValueProvided(value: CompositionLocalKey.Provided, content: xx, composer: Composer, changed: Int) =
    CompositionLocalKey.provide(arrayOf(value), content, composer, changed)


/** Arrangement.Center under the name the adults' gate's column reads. */
@JvmField
val centeredArrangement: Key = Key(Key.CENTER, 0f, null)


/** Arrangement.Start, under the name the challenge rows read. */
@JvmField
val startArrangement: Key = Key.TOP_START

/**
 * Unlike the wrappers that use asModifier, this one, paddingAllModifier and
 * paddingHorizontalModifier cast straight to wc1. A Modifier2 that is not a wc1 therefore throws
 * ClassCastException.
 */
@JvmName("paddingDefaults")
fun paddingDefaultsModifier(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): wc1 =
    paddingEdgesDefault(modifier as wc1, start, top, end, bottom, defaults)

@JvmName("paddingAll")
fun paddingAllModifier(modifier: Modifier2, all: Float): wc1 = paddingAll(modifier as wc1, all)

@JvmName("paddingHorizontal")
fun paddingHorizontalModifier(modifier: Modifier2, horizontal: Float, vertical: Float, defaults: Int): wc1 =
    paddingSymmetricDefault(modifier as wc1, horizontal, vertical, defaults)


@JvmName("paddingSymmetric")
fun paddingSymmetricModifier(modifier: Modifier2, horizontal: Float, vertical: Float, defaults: Int): wc1 =
    paddingSymmetricDefault(asModifier(modifier), horizontal, vertical, defaults)


@JvmName("testTag")
fun testTagModifier(modifier: Modifier2, tag: String): wc1 = withTestTag(asModifier(modifier), tag)

/*
 * Gathers static helpers for a word-search game: selection changes and guess checking on a shared
 * StateReader, scoring, grid geometry, index and range checks with formatted messages, and a set
 * of composable functions for cards, buttons, cells and overlays. toggleCell and updateSelection
 * edit the selection's cell list, call onCellAdded only when the list grew, and end with refresh;
 * checkGuess reads and clears the selection, updates the level progress, then picks feedback,
 * sound and haptics from the outcome. cellCenter packs a cell's center into a Long, and toCell
 * maps such a Long back to a clamped cell. Most composable functions build a change mask from
 * their arguments, reuse stored objects unless a relevant argument changed or the read returned
 * wy.a, and finally give the scope, when present, an object made from their original arguments.
 * Several members near the end only forward to others under a second name.
 */
package unnamed

import android.content.Context
import android.graphics.BlurMaskFilter
import android.os.Build
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import es.peltetia.edudeskplay.nucleo.Casilla
import es.peltetia.edudeskplay.nucleo.Nivel
import es.peltetia.edudeskplay.nucleo.Paquete
import es.peltetia.edudeskplay.nucleo.Tema
import es.peltetia.edudeskplay.sistema.Session
import kotlinx.serialization.descriptors.SerialDescriptor
import org.xmlpull.v1.XmlPullParser
import java.text.Normalizer
import java.util.Locale
import kotlin.coroutines.coroutineContext
import unnamed.FeedbackMessage as Feedback
import unnamed.SoundCue as SoundEvent
import unnamed.Firmness as Sound
import unnamed.PuzzleConfig as Difficulty
import unnamed.FailureResult as oz1
import kotlinx.serialization.json.JsonClassDiscriminator as dy0
import unnamed.qz0 as StateReader
import unnamed.gp0 as SopaHelpers2

/**
 * Subclasses supply provideSpec, and the instance method bounds at the bottom returns the same
 * value; every other member sits in the companion and is exposed to Java as a static field or
 * method.
 */
abstract class SopaHelpers {
    abstract fun provideSpec(): Rect2

    companion object {

        @JvmField
        var shortTimeoutMs: Long = 3000L

        /**
         * Default 30000 ms, ten times the short timeout, and reassignable in the same way as
         * shortTimeoutMs.
         */
        @JvmField
        var longTimeoutMs: Long = 30000L

        /**
         * Default 3; a plain mutable static field like the two timeouts above.
         */
        @JvmField
        var maxAttempts: Int = 3

        @Volatile
        @JvmField
        var enabled: Boolean = true

        /**
         * Removes padding from the effective [length] and reports a protocol error when
         * [padding] exceeds the remaining frame length. The PADDED flag (0x08) accounts
         * for the one-byte pad length field.
         */
        @JvmStatic
        fun unpaddedLength(length: Int, flags: Int, padding: Int): Int {
            var effectiveLength = length
            if ((flags and 0x08) != 0) {
                // Example: length 10 with flags 0x08 and padding 3 leaves 9 and returns 6; the
                // same call with flags 0 returns 7. Padding equal to the effective length is
                // allowed and returns 0.
                effectiveLength--
            }
            if (padding <= effectiveLength) {
                return effectiveLength - padding
            }
            // Reached when padding exceeds the effective length, e.g. length 4, flags 0x08,
            // padding 5 (effective 3); the 0 below is returned only if c.t returns normally.
            c.t("PROTOCOL_ERROR padding $padding > remaining length $effectiveLength")
            return 0
        }

        @JvmStatic
        fun scaleColorAlpha(scale: Float, color: Long): Long {
            // NaN is tested on its own because every comparison with NaN is false, so scale >= 1f
            // alone would let NaN through to the multiplication; any scale of 1 or more returns
            // color unchanged.
            if (scale.isNaN() || scale >= 1f) {
                return color
            }
            // Only scales below 1, zero and negatives included, get here: the value nv.c gives for
            // color is multiplied by scale and passed together with color to nv.b.
            return nv.b(nv.c(color) * scale, color)
        }

        @JvmStatic
        fun updateSelection(stateReader: StateReader, direction: CellDirection) {
            // The size is taken before any change so that onCellAdded below fires only when this
            // call grew the list, not when it shrank it or left it alone.
            val oldSize = stateReader.selection.cells.size
            val r = stateReader.selection
            // With no cells there is nothing to step from, so direction is left as it was and only
            // refresh runs.
            if (r.cells.isNotEmpty()) {
                r.direction = direction
                // cellAt receives the new direction and a fixed constant; a null result leaves the
                // cells unchanged.
                val nxt = r.cellAt(direction, 0.12790697674418605)
                if (nxt != null) {
                    // A cell not yet in the list is appended; the cell just before the last one
                    // means the pointer went back, so the last cell is dropped. Example: [5, 6, 7]
                    // with next 8 gives [5, 6, 7, 8], with next 6 gives [5, 6]; next 5 is present
                    // but not second to last, so nothing changes.
                    if (nxt !in r.cells) {
                        r.cells += nxt
                    } else if (r.cells.size > 1 && r.cells[r.cells.size - 2] == nxt) {
                        r.cells = r.cells.dropLast(1)
                    }
                }
            }
            // Growth here is at most one cell, so onCellAdded runs at most once per call.
            if (stateReader.selection.cells.size > oldSize) {
                stateReader.onCellAdded()
            }
            // refresh runs on every path, including the empty-selection and null-next-cell cases.
            stateReader.refresh()
        }

        @JvmStatic
        fun findAncestorNode(node: h60, targetType: Int): vc1? {
            // The cast throws ClassCastException for any node that is not a vc1, and the walk
            // starts at g.l rather than at node, so node itself is never returned.
            var current = (node as vc1).g.l
            // targetType is used as a bit mask: when none of its bits is set in the first node's
            // j, the walk is skipped and null is returned.
            if (current == null || (current.j and targetType) == 0) return null
            while (current != null) {
                // The test for the 2 bit comes first, so a node carrying both that bit and a
                // target bit ends the search with null instead of being returned.
                if ((current.i and 2) != 0) return null
                // Any overlap counts: targetType 12 matches a node whose i has the 4 bit or the 8
                // bit.
                if ((current.i and targetType) != 0) return current
                // The walk follows l until it is null, which ends in null.
                current = current.l
            }
            return null
        }

        @JvmStatic
        fun appendToList(list: Any?, element: Any?): Any? {
            // Examples: (null, "a") returns "a" itself; ("a", "b") returns a new list [a, b];
            // adding "c" to that list appends in place and returns the same list. Any other
            // non-null value, including a List that is not an ArrayList, counts as one element and
            // is wrapped with element into a new list of capacity 4.
            return when (list) {
                // appendToList(null, null) returns null, so the next call returns its element
                // alone.
                null -> element
                is ArrayList<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val items = list as ArrayList<Any?>
                    items.add(element)
                    list
                }
                else -> ArrayList<Any?>(4).apply { add(list); add(element) }
            }
        }

        @JvmStatic
        fun rememberPuzzleView(composer: dn0): ComposeViewHolder {
            // The Context is read on every call, but a holder is built from it only when nothing
            // is stored yet.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            var remembered = composer.L()
            val empty = wy.a
            // A holder is constructed and stored only when the read returns the same object as
            // wy.a; otherwise the stored value is cast and reused.
            if (remembered === empty) {
                remembered = ComposeViewHolder(context)
                composer.g0(remembered)
            }
            val holder = remembered as ComposeViewHolder
            val holderChanged = composer.i(holder)
            var effect = composer.L()
            // The id2 object captures holder, so it is rebuilt when composer.i reports holder as
            // changed or nothing is stored, and reused otherwise.
            if (holderChanged || effect === empty) {
                effect = id2(holder, 9.toByte())
                composer.g0(effect)
            }
            // holder, the effect object and composer go to l33.c before the holder is returned.
            l33.c(holder, effect as hm0, composer)
            return holder
        }

        @JvmStatic
        fun filterLearnedLevels(puzzle: Paquete): gm1 {
            // Collects the ids of dropped levels in the order they are met, topic by topic.
            val skipped = ArrayList<Any?>()
            val temas = ArrayList<Tema>()
            for (tema in puzzle.temas) {
                val niveles = ArrayList<Nivel>()
                for (nivel in tema.niveles) {
                    // A level is kept only when il0.E returns true for it; otherwise its id is
                    // recorded and it is left out.
                    if (!il0.E(nivel)) {
                        skipped.add(nivel.id)
                        continue
                    }
                    niveles.add(nivel)
                }
                // A topic with no kept levels is dropped entirely; one with kept levels is copied
                // holding only those, in their original order. Example: topic A with levels 1
                // (kept) and 2 (dropped) becomes A with [1], and skipped holds level 2's id.
                val filtrado = if (niveles.isEmpty()) null else tema.copy(niveles = niveles)
                if (filtrado != null) {
                    temas.add(filtrado)
                }
            }
            // Nothing here mutates puzzle or its topics; the gm1 pairs the copied puzzle with the
            // skipped ids.
            return gm1(puzzle.copy(temas = temas), skipped)
        }

        @JvmStatic
        fun checkGuess(stateReader: StateReader) {
            val r = stateReader.selection
            val guess = r.word()
            // The word is read before the selection is cleared, and clearing happens for every
            // guess, empty ones included, so each call ends with no cells and no direction.
            r.cells = emptyList()
            r.direction = null
            val r2 = stateReader.haptics
            val interactor = stateReader.interactor
            // An empty guess skips all scoring and feedback and only reaches the final refresh.
            if (guess.length != 0) {
                val progress = stateReader.progress
                val nivel = progress.nivel
                // Locale.ROOT keeps upper-casing independent of the device language, and NFC then
                // composes letters with their accents, so E followed by a combining acute and the
                // precomposed É become the same text.
                val upper = guess.uppercase(Locale.ROOT)
                val normalized = Normalizer.normalize(upper, Normalizer.Form.NFC)
                // Split by code point so characters outside the BMP stay whole
                val letters = ArrayList<String>()
                var start = 0
                while (start < normalized.length) {
                    val end = Character.charCount(normalized.codePointAt(start)) + start
                    letters.add(normalized.substring(start, end))
                    start = end
                }
                // Each code-point piece is passed through h of a new uk2(3) instance and the
                // results are joined; the length test below runs on this mapped word.
                val word = letters.joinToString("", transform = { uk2(3.toByte()).h(it) as CharSequence })
                // A mapped word under 2 UTF-16 chars gives TooShort, which changes no progress and
                // leaves the streak untouched.
                val effect: Any = if (word.length >= 2) {
                    // The index of the first level word that yw0.A accepts with the guess decides
                    // the outcome; -1 sends the guess on to the extras check.
                    val idx = nivel.palabras.indexOfFirst { yw0.A(it.word, word) }
                    if (idx >= 0) {
                        // foundWords guards against double counting: a word found before gives
                        // AlreadyFound, and nothing is stored or persisted again.
                        if (idx !in progress.foundWords) {
                            // The index and the word's cells are stored, then progress is
                            // refreshed and persisted, so what is persisted already includes the
                            // new word.
                            progress.foundWords += idx
                            progress.foundCells += nivel.palabras[idx].cells()
                            progress.refresh()
                            progress.persist()
                            Found(idx)
                        } else {
                            AlreadyFound
                        }
                    } else if (word !in progress.extrasFound) {
                        if (word in nivel.extras) {
                            progress.extrasFound += word
                            progress.extraCount++
                            Extra
                        } else {
                            progress.misses++
                            Miss
                        }
                    } else {
                        AlreadyFound
                    }
                } else {
                    TooShort
                }
                when {
                    // The outcome picks the feedback: only Found and Miss change the streak, and
                    // only Found runs checkCompletion and save.
                    effect is Found -> {
                        stateReader.showFeedback(Feedback.BIEN)
                        ShellEventBridge.play(interactor.sounds, SoundEvent.ACIERTO)
                        // 16 = CONFIRM (API 30+), 1 = VIRTUAL_KEY
                        val confirm = if (Build.VERSION.SDK_INT >= 30) 16 else 1
                        if (r2.enabled) {
                            r2.view.performHapticFeedback(confirm)
                        }
                        // The streak is raised first and bestStreak then keeps the maximum, so a
                        // new record is stored on the same guess that sets it.
                        val streak = ++stateReader.streak
                        stateReader.bestStreak = Math.max(stateReader.bestStreak, streak)
                        interactor.onStreak(stateReader.streak)
                        val current = stateReader.streak
                        // A second haptic pattern marks streak 3 and then every multiple of 5:
                        // over streaks 1 to 10 it fires at 3, 5 and 10.
                        if (current >= 3 && (current == 3 || current % 5 == 0)) {
                            if (r2.enabled) {
                                r2.view.performHapticFeedback(1)
                            }
                            if (r2.enabled) {
                                // The enabled flag is checked again before posting, and et2(r2, 1)
                                // is posted to run 110 ms after the first pulse.
                                r2.view.postDelayed(et2(r2, 1), 110L)
                            }
                        }
                        stateReader.checkCompletion()
                        stateReader.save()
                    }
                    // An already-found word only shows YA_LA_TENIA: no sound, no haptic and no
                    // streak change.
                    effect == AlreadyFound -> stateReader.showFeedback(Feedback.YA_LA_TENIA)
                    effect == Extra -> {
                        stateReader.showFeedback(Feedback.EXTRA)
                        ShellEventBridge.play(interactor.sounds, SoundEvent.EXTRA)
                        // Extras leave the streak as it is; they play the EXTRA cue and call
                        // r2.play with Sound.MEDIA.
                        r2.play(Sound.MEDIA)
                    }
                    effect == Miss -> {
                        stateReader.showFeedback(Feedback.NO_ESTA)
                        ShellEventBridge.play(interactor.sounds, SoundEvent.FALLO)
                        // 17 = REJECT (API 30+), 0 = LONG_PRESS
                        val reject = if (Build.VERSION.SDK_INT >= 30) 17 else 0
                        if (r2.enabled) {
                            r2.view.performHapticFeedback(reject)
                        }
                        // A miss resets the streak to 0 and raises stateReader.missCount, a
                        // counter kept apart from the progress.misses raised above.
                        stateReader.streak = 0
                        stateReader.missCount++
                    }
                    // TooShort matches no branch and falls through with no feedback; any other
                    // value would throw.
                    effect != TooShort -> throw NoWhenBranchMatchedException()
                }
            }
            // refresh runs once at the end on every path, empty and too-short guesses included.
            stateReader.refresh()
        }

        @JvmStatic
        fun rethrowIfError(value: Any?) {
            // Only an oz1 is acted on, by throwing its g; any other value, null included, returns
            // normally.
            if (value is oz1) throw value.g
        }

        @JvmStatic
        fun toggleCell(stateReader: StateReader, index: Int) {
            // A locked state returns before anything else, so not even refresh runs.
            if (stateReader.isLocked()) return
            val oldSize = stateReader.selection.cells.size
            val r = stateReader.selection
            // An index outside 0 until grid.size changes nothing, but refresh still runs below.
            if (index >= 0 && index < r.grid.size) {
                // Tapping the last cell again removes it, tapping an earlier cell of the list does
                // nothing, and any other cell is appended with no adjacency check. Example: with
                // [2, 3], tap 3 gives [2], tap 2 keeps [2, 3], tap 9 gives [2, 3, 9].
                if (r.cells.lastOrNull() == index) {
                    r.cells = r.cells.dropLast(1)
                } else if (index !in r.cells) {
                    r.cells += index
                }
            }
            if (stateReader.selection.cells.size > oldSize) {
                stateReader.onCellAdded()
            }
            stateReader.refresh()
        }

        /** Draws the selection line between two cells: a blurred glow stroke under a solid line. */
        @JvmStatic
        fun drawSelectionLine(
            scope: ra0,
            start: Casilla,
            end: Casilla,
            cellSize: Float,
            selectionColor: Long,
        ) {
            // The glow gets 0.9 × cellSize through l and a BlurMaskFilter radius of 0.36 ×
            // cellSize; at cellSize 40 that is 36 and 14.4, wider and softer than the 29.6 passed
            // below.
            val glow = kz2.c()
            glow.f(selectionColor)
            glow.m(1)
            glow.l(0.9f * cellSize)
            glow.j(1)
            glow.a.maskFilter = BlurMaskFilter(0.36f * cellSize, BlurMaskFilter.Blur.NORMAL)
            // Both calls use the same two centers from cellCenter, so glow and line share
            // endpoints; the glow call comes first.
            scope.H().o().m(cellCenter(cellSize, start), cellCenter(cellSize, end), glow)
            // 0.74 × cellSize (29.6 at cellSize 40) and 480 go to ra0.C together with the
            // selection color.
            ra0.C(scope, selectionColor, cellCenter(cellSize, start), cellCenter(cellSize, end), cellSize * 0.74f, 480)
        }

        /** Packs the center of [casilla] as an offset: x in the high 32 bits, y in the low 32 bits. */
        @JvmStatic
        fun cellCenter(cellSize: Float, casilla: Casilla): Long {
            // Adding 0.5 moves from the cell's corner to its middle. Example: column 2, row 1,
            // cellSize 40 gives x 100 and y 60.
            val x = (casilla.column + 0.5f) * cellSize
            val y = (casilla.row + 0.5f) * cellSize
            // Raw float bits are stored, not rounded values; the mask on y stops a sign-extended
            // Int from overwriting x's 32 bits. toCell reads x from the high half and y from the
            // low half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun concat(text: String, value: Int): String = xg0.h(text, value)

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // A valid index returns at once; the checks below only choose which exception and
            // message are thrown.
            if (index >= 0 && index < size) return
            val message: String
            // A negative index is reported as such even when size is also negative; only a
            // non-negative out-of-range index with a negative size gets IllegalArgumentException
            // instead.
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = xm0.L("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = xm0.L("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
            // Valid means 0 <= startIndex <= endIndex <= size; an empty range with startIndex
            // equal to endIndex passes.
            if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
                throw IndexOutOfBoundsException(
                    if (startIndex >= 0 && startIndex <= size) {
                        if (endIndex >= 0 && endIndex <= size) {
                            xm0.L("end index (%s) must not be less than start index (%s)", endIndex, startIndex)
                        } else {
                            outOfBoundsMessage(endIndex, size, "end index")
                        }
                    } else {
                        outOfBoundsMessage(startIndex, size, "start index")
                    }
                )
            }
        }

        @JvmStatic
        fun outOfBoundsMessage(i: Int, size: Int, desc: String): String {
            // The negative test comes before the size test, so (-1, size -3) gets a message while
            // (2, size -3) throws IllegalArgumentException.
            if (i < 0) {
                return xm0.L("%s (%s) must not be negative", desc, i)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return xm0.L("%s (%s) must not be greater than size (%s)", desc, i, size)
        }

        @JvmStatic
        fun drawAnimatedDialog(visible: Boolean, modifier: wc1, content: xx, composer: dn0, changed: Int) {
            composer.Y(1108924239)
            // visible adds 4 or 2 and modifier 32 or 16 to changed; content adds no bits, so a new
            // content alone does not count as a change here.
            val dirty = changed or (if (composer.h(visible)) 4 else 2) or (if (composer.g(modifier)) 32 else 16)
            // When composer.O returns false, only R is called and none of the transition objects
            // are touched.
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                var enterOffset = composer.L()
                val empty = wy.a
                // Two separate kj0(3) objects are stored, one for the enter side and one for the
                // exit; each is created only when its read returns wy.a, and no argument triggers
                // a rebuild.
                if (enterOffset === empty) {
                    enterOffset = kj0(3.toByte())
                    composer.g0(enterOffset)
                }
                // The enter side combines ld0.d over the first stored object with ld0.b(null, 3).
                val enter = ld0.d(enterOffset as hm0).a(ld0.b(null, 3))
                var exitOffset = composer.L()
                if (exitOffset === empty) {
                    exitOffset = kj0(3.toByte())
                    composer.g0(exitOffset)
                }
                val exitOffsetFn = exitOffset as hm0
                // The spring takes 0f and 400f; it and the slide are built anew on each run that
                // reaches this branch.
                val spring = xw0.X(0f, 400f, yv0(4294967297L), 1)
                val slide = kd0(exitOffsetFn, 1.toByte())
                // The flags keep visible's bits (0xe) and modifier's bits (0x70) from dirty and
                // add the fixed 0x30d80; content is passed wrapped by l33.O under key -654205577.
                v40.c(
                    visible, modifier, enter,
                    bg0(jo2(null, bb2(slide, spring), null, null, null, 125)).a(ld0.c(null, 3)), null,
                    l33.O(-654205577, hq0(content, 10.toByte()), composer), composer,
                    (dirty and 0xe) or 0x30d80 or (dirty and 0x70), 16
                )
            } else {
                composer.R()
            }
            // The scope, when present, gets an object built from visible, modifier, content and
            // the caller's changed, not dirty.
            val scope = composer.s()
            if (scope != null) {
                scope.d = gw1(visible, modifier, content, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun drawUndoButtons(deleted: gm1, onUndo: wl0, composer: dn0, changed: Int) {
            composer.Y(-642674358)
            // deleted adds 4 or 2 and onUndo adds 32 or 16 to changed.
            val dirty = changed or (if (composer.i(deleted)) 4 else 2) or (if (composer.i(onUndo)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val session = composer.k(dk.LocalSopaSession) as Session
                // undoChanged holds only when the 0x70 bits of dirty are exactly 32, as when
                // composer.i reports onUndo and changed carries nothing else there.
                val undoFlags = dirty and 0x70
                val undoChanged = undoFlags == 32
                var dismissEffect = composer.L()
                val empty = wy.a
                // The r0 object captures onUndo, so it is rebuilt when onUndo is flagged or
                // nothing is stored, and reused otherwise.
                if (undoChanged || dismissEffect === empty) {
                    dismissEffect = r0(onUndo, null, 10.toByte())
                    composer.g0(dismissEffect)
                }
                val effect = dismissEffect as lm0
                val deletedFlags = dirty and 0xe
                // l33.f receives the effect object and deleted.
                l33.f(effect, composer, deleted)
                val base = tc1.a
                // The row's modifier uses only constants (16, 1f, 52f, the color 2B2B33 scaled by
                // 0.95 through nv.b, 14f, 18f), so it comes out the same on every run.
                val rowModifier = yw0.R(
                    jp2.w(
                        ya2.b(ya2.c(yw0.P(base, 16f), 1f), 0f, 52f, 1),
                        nv.b(0.95f, aw.a("2B2B33", 1f)), u12.a(14f)
                    ), 18f, 0f, 2
                )
                val alignment = ho0.s
                val rowPolicy = c22.a(yw0.a, alignment, composer, 48)
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val rowMod = lv0.F(composer, rowModifier)
                composer.Z()
                val createNode = q11.Y
                // composer.S selects between l(createNode) and j0(); policy, locals, hash and
                // modifier are then handed over in this order, and a similar sequence opens the
                // undo box below.
                if (composer.S) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                val setPolicy = ho0.H
                ik0.F(setPolicy, composer, rowPolicy)
                val setLocals = ho0.G
                ik0.F(setLocals, composer, locals)
                val setHash = ho0.I
                ik0.F(setHash, composer, hash)
                ik0.C(composer)
                val setModifier = ho0.F
                ik0.F(setModifier, composer, rowMod)
                val bodyStyle = df0.s
                val weight = f21(1f, true)
                val textColor = nv.c
                // The label Partida borrada receives f21(1f, true) as its third argument; the undo
                // button beside it starts from a fixed 48 × 48 base.
                dk.c("Partida borrada", bodyStyle, weight, mq1.c, textColor, 0, null, null, composer, 24630, 480)
                val buttonBase = ya2.a(base, 48f, 48f)
                val role = m12(0)
                // The click object captures deleted, onUndo and session, so it is rebuilt when any
                // of them is reported changed; deleted counts as changed at once when its dirty
                // bits are 4.
                val clickChanged = (deletedFlags == 4 || composer.i(deleted)) or composer.i(session) or (undoFlags == 32)
                var click = composer.L()
                if (clickChanged || click === empty) {
                    click = z(deleted, onUndo, session, 18.toByte())
                    composer.g0(click)
                }
                // lv0.p receives the click object and role m12(0), and dk.e adds the string
                // sin-terminar-deshacer to the result.
                val buttonModifier = dk.e(lv0.p(buttonBase, false, null, role, click as wl0, 11), "sin-terminar-deshacer")
                val boxPolicy = jo.c(ho0.m, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxMod = lv0.F(composer, buttonModifier)
                composer.Z()
                if (composer.S) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                ik0.F(setPolicy, composer, boxPolicy)
                ik0.F(setLocals, composer, boxLocals)
                xg0.q(boxHash, composer, setHash, composer)
                ik0.F(setModifier, composer, boxMod)
                dk.c("Deshacer", bodyStyle, null, mq1.d, textColor, 0, null, null, composer, 24630, 484)
                composer.q(true)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                // The scope gets an object built from deleted, onUndo and the caller's changed.
                scope.d = a62(deleted, onUndo, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun drawIconBox(size: Float, changed: Int, color: Long, composer: dn0, modifier: wc1) {
            composer.Y(1265256268)
            // Only color adds bits (4 or 2); size and modifier are not compared, so a change in
            // them alone does not mark this call changed.
            val dirty = (if (composer.f(color)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val sized = ya2.i(modifier, size)
                var semantics = composer.L()
                val empty = wy.a
                // pq1(1) depends on no argument, so it is built once and kept.
                if (semantics === empty) {
                    semantics = pq1(1.toByte())
                    composer.g0(semantics)
                }
                val drawModifier = l82.a(sized, semantics as hm0)
                // colorChanged is true when color's dirty bits are exactly 4; p9(color, 4) is
                // rebuilt then or when nothing is stored yet.
                val colorChanged = (dirty and 0xe) == 4
                var draw = composer.L()
                if (colorChanged || draw === empty) {
                    draw = p9(color, 4.toByte())
                    composer.g0(draw)
                }
                z73.d(drawModifier, draw as hm0, composer, 0)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                // jt receives the selector 2 here; drawSmallIcon passes 1 to the same class.
                scope.d = jt(color, size, modifier, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun scoreSummaryCard(
            icon: os0,
            colors: List<*>,
            title: String,
            subtitle: String,
            savedAt: Long?,
            progress: Float?,
            composer: dn0,
            changed: Int,
        ) {
            composer.Y(1152240209)
            // colors adds 32 or 16; title, savedAt and progress are compared only when their bits
            // in changed (0x180, 0x6000, 0x30000) are clear, subtitle always, and icon never.
            val withColors = (if (composer.g(colors)) 32 else 16) or changed
            var dirty = (if ((changed and 0x180) == 0) withColors or (if (composer.g(title)) 256 else 128) else withColors) or
                (if (composer.g(subtitle)) 2048 else 1024)
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(savedAt)) 16384 else 8192)
            }
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.g(progress)) 131072 else 65536) else dirty
            // This card reads no stored objects, so everything in this branch is rebuilt on each
            // run that enters it.
            if (composer.O(flags and 1, (flags and 0x12493) != 74898)) {
                val textColor = jm1.a
                val base = tc1.a
                val rowModifier = yw0.R(ya2.c(base, 1f), 0f, 21f, 1)
                val rowPolicy = c22.a(eh(14f, true, c(3.toByte())), ho0.s, composer, 54)
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val rowMod = lv0.F(composer, rowModifier)
                composer.Z()
                val createNode = q11.Y
                if (composer.S) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                val setPolicy = ho0.H
                ik0.F(setPolicy, composer, rowPolicy)
                val setLocals = ho0.G
                ik0.F(setLocals, composer, locals)
                val setHash = ho0.I
                ik0.F(setHash, composer, hash)
                ik0.C(composer)
                val setModifier = ho0.F
                ik0.F(setModifier, composer, rowMod)
                // The icon sits in a 46 box whose colors list goes to c41 and whose shape uses
                // 14f; the icon itself gets 30f.
                val iconModifier = jp2.v(ya2.i(base, 46f), c41(colors, 0L, 9187343241974906880L), u12.a(14f))
                val boxPolicy = jo.c(ho0.m, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxMod = lv0.F(composer, iconModifier)
                composer.Z()
                if (composer.S) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                ik0.F(setPolicy, composer, boxPolicy)
                ik0.F(setLocals, composer, boxLocals)
                xg0.q(boxHash, composer, setHash, composer)
                ik0.F(setModifier, composer, boxMod)
                ko0.h(icon, null, 30f, nv.c, composer, 3462, 2)
                composer.q(true)
                val weight = f21(1f, true)
                val columnPolicy = bw.a(eh(4f, true, c(3.toByte())), ho0.u, composer, 6)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnMod = lv0.F(composer, weight)
                composer.Z()
                if (composer.S) {
                    composer.l(createNode)
                } else {
                    composer.j0()
                }
                ik0.F(setPolicy, composer, columnPolicy)
                ik0.F(setLocals, composer, columnLocals)
                xg0.q(columnHash, composer, setHash, composer)
                ik0.F(setModifier, composer, columnMod)
                // Shifting moves an argument's bits down into 0xe: title's 256 shifted by 6 gives
                // 4, subtitle's 2048 shifted by 9 gives 4.
                dk.c(title, df0.Headline, null, mq1.d, textColor, 0, null, null, composer, ((flags shr 6) and 0xe) or 0x30, 484)
                dk.c(subtitle, df0.s, null, null, textColor, 2, null, null, composer, ((flags shr 9) and 0xe) or 0x30030, 460)
                // A non-null progress reads colors[1], so colors must then hold at least two
                // entries and the second must be an nv; each branch passes its own key to X.
                if (progress != null) {
                    composer.X(1668659132)
                    dk.a(progress, (flags shr 15) and 0xe, (colors[1] as nv).a, composer, null)
                } else {
                    composer.X(188861099)
                }
                composer.q(false)
                composer.q(true)
                if (savedAt != null) {
                    composer.X(-305647747)
                    // Elapsed seconds are clamped at 0, so a savedAt in the future shows hace 0
                    // segundos.
                    val seconds = Math.max(0L, (System.currentTimeMillis() - savedAt) / 1000L)
                    // Integer division truncates: 119 s gives hace 1 minuto, 7200 s hace 2 horas,
                    // 100000 s ayer, and 200000 s hace 2 días; everything from one to two days
                    // reads ayer.
                    val elapsed = when {
                        seconds < 60L -> timeAgo(seconds, "segundo", "segundos")
                        seconds < 3600L -> timeAgo(seconds / 60L, "minuto", "minutos")
                        seconds < 86400L -> timeAgo(seconds / 3600L, "hora", "horas")
                        seconds < 172800L -> "ayer"
                        else -> timeAgo(seconds / 86400L, "d\u00eda", "d\u00edas")
                    }
                    // The elapsed text uses textColor scaled by 0.7 through nv.b.
                    dk.c(elapsed, df0.u, null, null, nv.b(0.7f, textColor), 0, null, null, composer, 48, 492)
                } else {
                    composer.X(-885037931)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = yw(icon, colors, title, subtitle, savedAt, progress, changed, 4.toByte())
            }
        }

        @JvmStatic
        fun actionButton(
            title: String,
            rounded: Boolean,
            onClick: wl0,
            onDismissed: wl0,
            content: xx,
            composer: dn0,
            changed: Int,
        ) {
            composer.Y(-1957478194)
            // title is compared only when changed's bits 6 are clear and rounded only when bits
            // 0x30 are clear; onClick and onDismissed are always compared, content never.
            val withTitle = if ((changed and 6) == 0) changed or (if (composer.g(title)) 4 else 2) else changed
            val dirty = (if ((changed and 0x30) == 0) withTitle or (if (composer.h(rounded)) 32 else 16) else withTitle) or
                (if (composer.i(onClick)) 256 else 128) or (if (composer.i(onDismissed)) 2048 else 1024)
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                // rounded picks u12.b(24f, 24f); otherwise jp2.e is used.
                val shape: Any = if (rounded) u12.b(24f, 24f) else jp2.e
                // The b40 object captures onDismissed, so it is rebuilt when onDismissed's bits
                // (0x1c00) are exactly 2048 or nothing is stored.
                val dismissChanged = (dirty and 0x1c00) == 2048
                var confirm = composer.L()
                val empty = wy.a
                if (dismissChanged || confirm === empty) {
                    confirm = b40(onDismissed, 2.toByte())
                    composer.g0(confirm)
                }
                val confirmChange = confirm as hm0
                composer.X(-485754360)
                // The threshold object depends only on the density read here and is rebuilt
                // whenever composer.g reports a different density.
                val localDensity = pz.h
                val density = composer.k(localDensity) as s60
                val densityChanged = composer.g(density)
                var threshold = composer.L()
                if (densityChanged || threshold === empty) {
                    threshold = id2(density, 2.toByte())
                    composer.g0(threshold)
                }
                val positionalThreshold = threshold as hm0
                composer.q(false)
                val stateDensity = composer.k(localDensity) as s60
                // With an empty inputs array the state depends on saver alone: save uses t82(4),
                // and restore builds from the density, the confirm object and the threshold.
                val inputs = arrayOf<Any?>()
                val saveState = t82(4.toByte())
                val restoreState = hd(stateDensity, confirmChange, positionalThreshold, 19.toByte())
                val saver = ws1(saveState, restoreState, 8.toByte())
                // init is rebuilt when the density, the confirm object or the threshold is
                // reported changed, or when composer.e(2) returns true; il0.Q then returns the
                // state as sg2.
                val stateChanged = composer.e(2) or composer.g(stateDensity) or composer.g(confirmChange) or
                    composer.g(positionalThreshold)
                var init = composer.L()
                if (stateChanged || init === empty) {
                    init = z(stateDensity, confirmChange, positionalThreshold)
                    composer.g0(init)
                }
                val state = il0.Q(inputs, saver, init as wl0, composer) as sg2
                val fill = ya2.c(tc1.a, 1f)
                // nn0.m gets the state, an sa2 lambda over state and shape, the fill modifier,
                // three false flags and a u71 lambda over shape, onClick, title and content, with
                // the fixed flags 12586424.
                nn0.m(
                    state, l33.O(1609198576, sa2(state, shape, 0.toByte()), composer), fill, false, false, false, null,
                    l33.O(730340906, u71(shape, onClick, title, content, 7.toByte()), composer), composer, 12586424
                )
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = er0(title, rounded, onClick, onDismissed, content, changed)
            }
        }

        @JvmStatic
        fun letterCell(
            puzzle: PuzzleResult,
            row: Int,
            column: Int,
            cellSize: Float,
            enabled: Boolean,
            onTap: wl0,
            composer: dn0,
            changed: Int,
        ) {
            composer.Y(706527071)
            // Each argument adds its own bit pair: puzzle 4/2, row 32/16, column 256/128, cellSize
            // 2048/1024, enabled 16384/8192 and onTap 131072/65536.
            val dirty = changed or (if (composer.i(puzzle)) 4 else 2) or (if (composer.e(row)) 32 else 16) or
                (if (composer.e(column)) 256 else 128) or (if (composer.d(cellSize)) 2048 else 1024) or
                (if (composer.h(enabled)) 16384 else 8192) or (if (composer.i(onTap)) 131072 else 65536)
            if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
                // row and column must lie inside grid and each row must be a List of Char; the
                // letter becomes a one-char String.
                val s = ((puzzle.grid[row] as List<*>)[column] as Char).toString()
                // The cell is offset by column × cellSize and row × cellSize and sized cellSize.
                // Example: row 2, column 3, cellSize 40 gives (120, 80) and the string sopa.2.3.
                val cellModifier = yw0.e0(ya2.i(v40.R(tc1.a, column * cellSize, row * cellSize), cellSize), "sopa.$row.$column")
                // The tap object captures the letter, enabled and onTap, so it is rebuilt when the
                // letter changes, enabled's bits are 16384 or onTap's bits are 131072.
                val tapChanged = composer.g(s) or ((0xe000 and dirty) == 16384) or ((dirty and 0x70000) == 131072)
                var tap = composer.L()
                if (tapChanged || tap === wy.a) {
                    tap = y30(s, enabled, onTap)
                    composer.g0(tap)
                }
                val semantics = l82.b(cellModifier, false, tap as hm0)
                val boxPolicy = jo.c(ho0.m, false)
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val boxMod = lv0.F(composer, semantics)
                composer.Z()
                if (composer.S) {
                    composer.l(q11.Y)
                } else {
                    composer.j0()
                }
                ik0.F(ho0.H, composer, boxPolicy)
                ik0.F(ho0.G, composer, locals)
                ik0.F(ho0.I, composer, hash)
                ik0.C(composer)
                ik0.F(ho0.F, composer, boxMod)
                // The size passed to in2.a is 0.52 × cellSize, 20.8 at cellSize 40.
                xk2.b(
                    s, null, (composer.k(aw.a) as ef0).e, 0L, 0L, null, ki2(3), 0L, 0, false, 0, 0, null,
                    in2.a(0.52f * cellSize, mq1.e, composer, 4), composer, 0, 0, 130042
                )
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = fd2(puzzle, row, column, cellSize, enabled, onTap, changed)
            }
        }

        @JvmStatic
        fun drawThemeBackground(theme: Int, changed: Int, composer: dn0, modifier: wc1) {
            composer.Y(-1883272997)
            // theme is compared only when changed's bits 6 are clear; modifier is never compared.
            val dirty = if ((changed and 6) == 0) (if (composer.e(theme)) 4 else 2) or changed else changed
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                // Theme 1 uses zv.a, theme 2 the pair E9EEF4 / A7B1BE, and every other value, 0
                // and negatives included, the pair F0B27A / B8733A.
                val l: List<*> = if (theme != 1) {
                    if (theme != 2) {
                        ao.A(arrayOf(nv(aw.a("F0B27A", 1f)), nv(aw.a("B8733A", 1f))))
                    } else {
                        ao.A(arrayOf(nv(aw.a("E9EEF4", 1f)), nv(aw.a("A7B1BE", 1f))))
                    }
                } else {
                    zv.a
                }
                var semantics = composer.L()
                val empty = wy.a
                if (semantics === empty) {
                    semantics = d81(29.toByte())
                    composer.g0(semantics)
                }
                val drawModifier = l82.a(modifier, semantics as hm0)
                // The y3 object captures the list, so it is rebuilt when composer.i reports the
                // list changed or nothing is stored.
                val colorsChanged = composer.i(l)
                var draw = composer.L()
                if (colorsChanged || draw === empty) {
                    draw = y3(l, 3.toByte())
                    composer.g0(draw)
                }
                z73.d(drawModifier, draw as hm0, composer, 0)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = oq1(theme, changed, modifier)
            }
        }

        @JvmStatic
        fun drawSmallIcon(size: Float, changed: Int, color: Long, composer: dn0, modifier: wc1) {
            var iconSize = size
            composer.Y(-615762008)
            // 0x1b0 sets the 0x30 and 0x180 positions on every call, whatever changed holds.
            val dirty = (if (composer.f(color)) 4 else 2) or changed or 0x1b0
            val usedModifier: wc1
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val base = tc1.a
                // This branch does not use size or modifier: it always works at 24 from the base
                // tc1.a.
                val sized = ya2.i(base, 24f)
                var semantics = composer.L()
                val empty = wy.a
                if (semantics === empty) {
                    semantics = pq1(0.toByte())
                    composer.g0(semantics)
                }
                val drawModifier = l82.a(sized, semantics as hm0)
                val colorChanged = (dirty and 0xe) == 4
                var draw = composer.L()
                if (colorChanged || draw === empty) {
                    draw = p9(color, 3.toByte())
                    composer.g0(draw)
                }
                z73.d(drawModifier, draw as hm0, composer, 0)
                // The scope is given 24f and tc1.a when the body ran, and the caller's size and
                // modifier when it was skipped.
                usedModifier = base
                iconSize = 24f
            } else {
                composer.R()
                usedModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = jt(color, iconSize, usedModifier, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun unfinishedPuzzlesSection(composer: dn0, changed: Int) {
            composer.Y(-604618378)
            // Only changed decides whether the body runs; this section takes no other arguments.
            if (composer.O(changed and 1, changed != 0)) {
                val session = composer.k(dk.LocalSopaSession) as Session
                // Saved games are loaded each time the body runs, before the recent list and the
                // saved sopa are read from session.
                session.savedGames.load()
                val list = SopaHelpers2.getRecents(session)
                val guardada = SopaHelpers2.findSavedSopa(session)
                val inputs = arrayOf<Any?>()
                var init = composer.L()
                if (init === wy.a) {
                    init = yv1(25.toByte())
                    composer.g0(init)
                }
                // The deleted state is stored under the key borrada with no inputs and yv1(25) as
                // its factory; it, the list and the saved sopa are captured by the u71 content.
                val deleted = m02.d("borrada", inputs, init as wl0, composer) as if1
                // The section gets session.tab(1), the title Sin terminar, the string
                // sin-terminar, and the flags 1572912 and 56.
                SopaHelpers2.section(
                    session.tab(1), "Sin terminar", yw0.e0(tc1.a, "sin-terminar"), false, 0f, null,
                    l33.O(-511011728, u71(list, guardada, session, deleted, 1.toByte()), composer), composer, 1572912, 56
                )
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = t82(changed, 3.toByte())
            }
        }

        @JvmStatic
        fun wordAnchorOverlay(
            puzzle: PuzzleResult,
            found: List<*>,
            foundCells: ArrayList<*>,
            onSelect: lm0,
            modifier: wc1,
            composer: dn0,
            changed: Int,
        ) {
            composer.Y(147913575)
            // Bits: puzzle 4/2, found 32/16, foundCells 256/128, onSelect 2048/1024, modifier
            // 16384/8192.
            val dirty = changed or (if (composer.i(puzzle)) 4 else 2) or (if (composer.g(found)) 32 else 16) or
                (if (composer.g(foundCells)) 256 else 128) or (if (composer.i(onSelect)) 2048 else 1024) or
                (if (composer.g(modifier)) 16384 else 8192)
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                val ef = composer.k(aw.a) as ef0
                var dragStart = composer.L()
                val empty = wy.a
                // Two holders made by ik0.z(null) are stored once each, and no argument triggers a
                // rebuild; both go into the k91 content.
                if (dragStart === empty) {
                    dragStart = ik0.z(null)
                    composer.g0(dragStart)
                }
                val startState = dragStart as if1
                var dragEnd = composer.L()
                if (dragEnd === empty) {
                    dragEnd = ik0.z(null)
                    composer.g0(dragEnd)
                }
                val endState = dragEnd as if1
                val inputs = arrayOf<Any?>()
                var init = composer.L()
                if (init === empty) {
                    init = yv1(28.toByte())
                    composer.g0(init)
                }
                // The anchor is kept under the key ancla with no inputs and yv1(28) as its
                // factory.
                val anchor = m02.d("ancla", inputs, init as wl0, composer) as if1
                // The content is passed wrapped by l33.O under key 1061076157, capturing the
                // puzzle, anchor, onSelect, both holders, both lists and ef.
                jp2.d(
                    t81.F(ya2.c(modifier, 1f), 1f), ho0.m,
                    l33.O(1061076157, k91(puzzle, anchor, onSelect, startState, endState, found, foundCells, ef), composer),
                    composer, 3120, 4
                )
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = o0(puzzle, found, foundCells, onSelect, modifier, changed, 8.toByte())
            }
        }

        /** Maps an offset (x in the high 32 bits, y in the low 32 bits) to the grid cell under it. */
        @JvmStatic
        fun toCell(puzzle: PuzzleResult, cellSize: Float, offset: Long): Casilla {
            // A size of 0 makes last -1, and min then returns -1 for both coordinates.
            val last = puzzle.size - 1
            // y (low bits) becomes the first argument and x (high bits) the second, each truncated
            // toward zero and clamped to 0..last. Example: size 10, cellSize 40, x 100, y 60 gives
            // Casilla(1, 2); x -50 gives -1, clamped to 0; x 500 gives 12, clamped to 9.
            return Casilla(
                Math.min(Math.max((Float.fromBits((offset and 0xffffffffL).toInt()) / cellSize).toInt(), 0), last),
                Math.min(Math.max((Float.fromBits((offset shr 32).toInt()) / cellSize).toInt(), 0), last),
            )
        }

        @JvmStatic
        fun createDefault(): ag2 = ag2(null)

        /** Suspends until no pointer of [scope] is pressed. */
        @JvmStatic
        suspend fun awaitPointersReleased(scope: ng2, pass: ns1) {
            // If no element of scope.k.y.a has d set, this returns without suspending.
            if (scope.k.y.a.none { (it as ts1).d }) return
            var event: ms1
            do {
                // Each read passes pass to scope.a, and the loop continues while any element of
                // the new event's a still has d set.
                event = scope.a(pass) as ms1
            } while (event.a.any { (it as ts1).d })
        }

        @JvmStatic
        suspend fun awaitGestures(scope: zs1, block: lm0) {
            // The caller's coroutine context is captured and handed to pl0 with block; scope must
            // be an og2 or the cast throws.
            val context = coroutineContext
            (scope as og2).V0(pl0(context, block, null, 0.toByte()))
        }

        @JvmStatic
        @JvmOverloads
        fun score(words: ArrayList<*>, seconds: Int, mistakes: Int, difficulty: Difficulty, calm: Boolean = false): Int {
            // Each word must be a String; letters sums their lengths.
            var letters = 0
            for (word in words) {
                letters += (word as String).length
            }
            // Ordinals 0, 1 and 2 give 1.0, 1.25 and 1.5; any further ordinal throws
            // NoWhenBranchMatchedException.
            val multiplier = when (difficulty.ordinal) {
                0 -> 1.0
                1 -> 1.25
                2 -> 1.5
                else -> throw NoWhenBranchMatchedException()
            }
            // The time bonus adds at most 50% and falls to zero once seconds reach 20 per word; in
            // calm mode (Preferencias.tranquilo) there is none.
            // Each mistake removes 10%, and the factor bottoms out at 0.5 from five mistakes on.
            val base = letters * 10 * multiplier
            // Example: 8 letters at ordinal 1 give base 100; 20 seconds over 2 words gives 1 -
            // 20/40 = 0.5 and a factor of 1.25; with 0 mistakes the score is 125, with 7 the
            // mistake factor is clamped to 0.5 and floor(62.5) gives 62. Math.max(1, size) keeps
            // an empty list from dividing by zero.
            return Math.floor(
                (1.0 + (if (calm) 0.0 else Math.max(0.0, 1.0 - seconds.toDouble() / (Math.max(1, words.size) * 20))) * 0.5) * base *
                    Math.max(0.5, 1.0 - mistakes * 0.1)
            ).toInt()
        }

        @JvmStatic
        fun classDiscriminator(json: zx0, descriptor: SerialDescriptor): String {
            // The first JsonClassDiscriminator annotation on the descriptor wins; without one the
            // string held in json.a.g is returned.
            for (annotation in descriptor.annotations) {
                if (annotation is dy0) {
                    return annotation.discriminator
                }
            }
            return json.a.g as String
        }

        @JvmStatic
        fun failureOf(exception: Throwable): oz1 = oz1(exception)

        @JvmStatic
        fun restoreHandle(restored: Bundle?, defaults: Bundle?): w42 {
            // restored wins over defaults; only when both are null does the handle start from an
            // empty map.
            val source = restored ?: defaults
            if (source == null) {
                val handle = w42()
                handle.a = ai(emptyMap<Any?, Any?>())
                return handle
            }
            // Bundle uses its class loader when reading parcelled values, so it is set to the
            // loader of w42 before any value is read; !! throws if that loader is null.
            val classLoader = w42::class.java.classLoader!!
            source.classLoader = classLoader
            // Each key of source is copied with its current value into a k71 created with the
            // bundle's size.
            var values = k71(source.size())
            for (key in source.keySet()) {
                values.put(key, source.get(key))
            }
            // After b() and s = true, a k71 whose o is not positive is replaced by the shared
            // k71.t.
            values.b()
            values.s = true
            if (values.o <= 0) {
                values = k71.t
            }
            val handle = w42()
            handle.a = ai(values)
            return handle
        }

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        @JvmStatic
        fun resolveCached(previous: gb1?, direction: a11, style: sl2, density: s60, fontResolver: ek0): gb1 {
            // previous is reused when direction and fontResolver are the same instances, the style
            // resolved for direction equals previous.b, and density.b() equals previous.c.g.
            if (previous != null && direction === previous.a && bl0.b0(style, direction) == previous.b &&
                density.b() == previous.c.g && fontResolver === previous.d
            ) {
                return previous
            }
            // Failing that, the value last stored in the shared static gb1.h is tried with the
            // same test.
            val last = gb1.h
            if (last != null && direction === last.a && bl0.b0(style, direction) == last.b &&
                density.b() == last.c.g && fontResolver === last.d
            ) {
                return last
            }
            val resolvedStyle = bl0.b0(style, direction)
            val densityValue = density.b()
            val fontScale = density.n()
            val layoutDensity = v60(densityValue, fontScale)
            val created = gb1(direction, resolvedStyle, layoutDensity, fontResolver)
            // The new value is stored in gb1.h, so a later call from any caller can reuse it.
            gb1.h = created
            return created
        }

        @JvmStatic
        fun getOrNull(configuration: j82, key: w82): Any? {
            val value = configuration.g.g(key)
            return if (value == null) null else value
        }

        @JvmStatic
        fun outermostLookahead(node: n61): n61 {
            // The loop keeps following t()?.n from node.A.A until it reaches a root whose t()?.n
            // is null.
            var root = node.A.A
            while (root.t()?.n != null) {
                val parentRoot = root.t()?.n!!
                root = root.t()!!.n!!
            }
            // !! throws NullPointerException if a1() returns null.
            return root.L.d.a1()!!
        }

        /**
         * Any amount other than 1, 0 included, takes the plural: 0 gives hace 0 segundos, 1 gives
         * hace 1 segundo.
         */
        @JvmStatic
        fun timeAgo(amount: Long, singular: String, plural: String): String =
            "hace " + amount + " " + (if (amount != 1L) plural else singular)

        /**
         * getAttributeValue returns null when the attribute is absent, so an attribute with an
         * empty value still counts as present.
         */
        @JvmStatic
        fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null

        @JvmStatic
        fun notifyOwner(node: h11) {
            kz2.M(node).E()
        }

        /** The names the Java callers use for score, failureOf, outOfBoundsMessage and three composables. */
        @JvmStatic
        fun calculateScore(words: ArrayList<*>, seconds: Int, mistakes: Int, difficulty: Difficulty): Int =
            score(words, seconds, mistakes, difficulty)

        @JvmStatic
        @JvmOverloads
        fun calculateScore(words: ArrayList<*>, seconds: Int, difficulty: Difficulty, mistakes: Int, calm: Boolean = false): Int =
            score(words, seconds, mistakes, difficulty, calm)

        @JvmStatic
        fun wrapError(exception: Throwable): oz1 = failureOf(exception)

        @JvmStatic
        fun positionIndexMessage(i: Int, size: Int, desc: String): String = outOfBoundsMessage(i, size, desc)

        /**
         * The word search (d32): while no game is in progress, the unfinished games; then the board of the
         * chosen course's words (the difficulty, the grid and the words to find, or the no-words message).
         */
        @JvmStatic
        fun i(composer: Composer, changed: Int) {
            val c = composer as dn0
            val session = c.k(dk.LocalSopaSession) as Session
            val view = c.k(AndroidCompositionLocals_androidKt.LocalView) as android.view.View
            // The cf0 game object is rebuilt whenever the course or the package read from session
            // is reported changed, or nothing is stored yet; otherwise the stored one is reused.
            val courseChanged = c.g(session.getCurso()) or c.g(session.getPaquete())
            var remembered = c.L()
            if (courseChanged || remembered === wy.a) {
                remembered = cf0.forCourse(session, view)
                c.g0(remembered)
            }
            val game = remembered as cf0
            SopaHelpers2.section(
                "sopa", "Sopa de letras", yw0.e0(tc1.a, "sopa"), false, 0f, null,
                { _: Any?, inner: Any?, _: Any? ->
                    val content = inner as dn0
                    val palette = content.k(ColorLocals.localPalette) as Palette
                    // The unfinished games come first: the board takes the rest of the screen.
                    if (game.partida == null) {
                        unfinishedPuzzlesSection(content, 0)
                    }
                    // ComposeLambda receives game.e(), game, game.a and the palette and is invoked
                    // at once with the inner composer and 0.
                    ComposeLambda(game.e(), game, game.a, palette, 2.toByte()).invoke(content, 0)
                    kotlin.Unit
                }, c, 0, 0x28
            )
        }

        /**
         * composer must be a dn0 and modifier a wc1, or the casts throw; the call only forwards to
         * drawIconBox.
         */
        @JvmStatic
        fun emptyStar(size: Float, changed: Int, color: Long, composer: Composer, modifier: Modifier2) =
            drawIconBox(size, changed, color, composer as dn0, modifier as wc1)

        /**
         * composer must be a dn0 and modifier a wc1, or the casts throw; the call only forwards to
         * drawThemeBackground.
         */
        @JvmStatic
        fun sentIcon(theme: Int, changed: Int, composer: Composer, modifier: Modifier2) =
            drawThemeBackground(theme, changed, composer as dn0, modifier as wc1)
    }

    /** The outline's bounds (provideSpec) under the name a view host's layer reads them by. */
    fun bounds(): Rect2 = provideSpec()
}

/*
 * One invokable that runs one of several two-argument actions chosen by kind, casting this.h to
 * the type each action needs. Kind 0 forwards a competition challenge to
 * AppUtils2.checkCompetitionCompleted. Kinds 1 and 2 react to a change between two rj0 focus
 * states. Kind 3 records on an my0 whether a descriptor element is required yet nullable. Any
 * other kind handles a word-search drag between two cells: it updates found words, streaks, misses
 * and haptics, and when the last word is found it also handles the score and the saved session.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.os.Build;

import es.peltetia.edudeskplay.nucleo.Casilla;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion;
import es.peltetia.edudeskplay.nucleo.Sesion;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SelectionHandler extends vm0 implements Invokable2
{
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the word-search branch.
     */
    public final byte kind;

    public SelectionHandler(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object h = this.h;
        switch (kind) {
            case 0: {
                final RetoDeCompeticion reto = (RetoDeCompeticion)o;
                final Continuation continuation = (Continuation)o2;
                final JuegoViewModel juegoViewModel = (JuegoViewModel)h;
                return AppUtils2.checkCompetitionCompleted(juegoViewModel, reto, continuation);
            }
            case 1: {
                final rj0 previous = (rj0)o;
                final rj0 current = (rj0)o2;
                final tj0 tj0 = (tj0)h;
                // Only while tj0.t is set, and only on a transition into the focused state, is the
                // snapshot observed; a non-null stateHolder4.h then ends the call through
                // ThrowHelper.c().
                if (tj0.t) {
                    final boolean focused = current.a();
                    if (focused != previous.a() && focused) {
                        final StateHolder4 stateHolder4 = new StateHolder4();
                        ComposeHelpers.observeSnapshot(tj0, new o(stateHolder4, tj0, (byte)21));
                        if (stateHolder4.h != null) {
                            ThrowHelper.c();
                            return null;
                        }
                    }
                    return instance;
                }
                return instance;
            }
            case 2: {
                final rj0 previous = (rj0)o;
                final rj0 current = (rj0)o2;
                final ak0 ak0 = (ak0)h;
                if (ak0.t) {
                    final boolean focused = current.a();
                    // Runs on any change of focus. x is told the new state first, then gaining and
                    // losing focus diverge, and both paths end in disposeNode and the aj0/bj0
                    // pairing below.
                    if (focused != previous.a()) {
                        final y0 x = ak0.x;
                        if (x != null) {
                            x.h(focused);
                        }
                        if (focused) {
                            ComposableLambdaUtils.D(ak0.J0(), null, new r0(ak0, null, (byte)5), 1);
                            final StateHolder4 stateHolder2 = new StateHolder4();
                            ComposeHelpers.observeSnapshot(ak0, new o(stateHolder2, ak0, (byte)23));
                            if (stateHolder2.h != null) {
                                ThrowHelper.c();
                                return null;
                            }
                            final bh1 z = ak0.z;
                            if (z != null && z.c1().t) {
                                ak0.Z0();
                            }
                        }
                        else {
                            ak0.Z0();
                        }
                        AppUtils2.disposeNode(ak0);
                        final ErrorHandler w = ak0.w;
                        // ak0.y keeps the aj0 sent when focus was gained. It is later closed by a
                        // bj0 wrapping it, either on losing focus or just before a fresh aj0 if
                        // focus is gained again while one is still open.
                        if (w != null) {
                            final aj0 y = ak0.y;
                            if (focused) {
                                if (y != null) {
                                    ak0.Y0(w, new bj0(y));
                                    ak0.y = null;
                                }
                                final aj0 aj0 = new aj0();
                                ak0.Y0(w, aj0);
                                ak0.y = aj0;
                            }
                            else if (y != null) {
                                ak0.Y0(w, new bj0(y));
                                ak0.y = null;
                            }
                        }
                        return instance;
                    }
                    return instance;
                }
                return instance;
            }
            case 3: {
                final SerialDescriptor serialDescriptor = (SerialDescriptor)o;
                final int index = ((Number)o2).intValue();
                final my0 my0 = (my0)h;
                // my0.b is true only when the element is not optional and the element
                // descriptor is nullable.
                return my0.b = (!serialDescriptor.isElementOptional(index) && serialDescriptor.getElementDescriptor(index).isNullable());
            }
            default: {
                // Handles a drag from casilla to casilla2; when cf0.e() yields no puzzle, the call
                // does nothing.
                final Casilla casilla = (Casilla)o;
                final Casilla casilla2 = (Casilla)o2;
                final cf0 cf0 = (cf0)h;
                final fn1 timeState = cf0.g;
                final fn1 scoreState = cf0.j;
                final in1 selectedState = cf0.f;
                final pv1 services = cf0.a;
                final PuzzleResult puzzle = cf0.e();
                if (puzzle != null) {
                    final ArrayList words = puzzle.b;
                    Integer value;
                    // A drag that starts and ends on the same cell never matches a word.
                    if (!casilla.equals(casilla2)) {
                        final Collection cells = PuzzleBuilder.cellsBetween(casilla, casilla2);
                        if (cells != null) {
                            // A selection matches a word in either reading direction.
                            int foundIndex = -1;
                            for (int i = 0, length = words.size(); i < length; ++i) {
                                final PlacedWord placedWord = (PlacedWord)words.get(i);
                                if (placedWord.a().equals(cells)) {
                                    foundIndex = i;
                                    break;
                                }
                                final ArrayList wordCells = placedWord.a();
                                List reversed;
                                // If cellsBetween lists cells from its first argument to its
                                // second, a word stored as (0,0),(0,1),(0,2) is matched by
                                // dragging from (0,2) to (0,0) through this reversed copy.
                                // One-cell selections are copied without reversing.
                                if (cells.size() <= 1) {
                                    reversed = ListUtils.p0(cells);
                                }
                                else {
                                    reversed = ListUtils.q0(cells);
                                    Collections.reverse(reversed);
                                }
                                if (wordCells.equals(reversed)) {
                                    foundIndex = i;
                                    break;
                                }
                            }
                            // value ends as the index of the first matching word, or null when no
                            // word matches.
                            value = foundIndex;
                            if (foundIndex < 0) {
                                value = null;
                            }
                        }
                        else {
                            value = null;
                        }
                    }
                    else {
                        value = null;
                    }
                    if (value != null) {
                        // A word found again is only reselected; the streak, the miss count and
                        // the events are left untouched.
                        if (cf0.d().contains(value)) {
                            selectedState.setValue(value);
                        }
                        else {
                            final ArrayList found = ListUtils.h0(cf0.d(), value);
                            cf0.e.setValue(found);
                            selectedState.setValue(value);
                            // p counts consecutive hits and q keeps the highest p reached. For
                            // example, three hits after a miss give p = 1, 2, 3, and q becomes at
                            // least 3.
                            final int streak = ++cf0.p;
                            cf0.q = Math.max(cf0.q, streak);
                            services.a(cf0.p);
                            final JuegoViewModel viewModel = services.a;
                            final ShellEventBridge events = services.c;
                            final ProgressAnimation progress = cf0.c;
                            if (progress != null) {
                                ((Function2)progress.g).invoke(cf0.d().size(), words.size());
                            }
                            ShellEventBridge.b(events, sb0.ACIERTO);
                            final int foundCount = cf0.d().size();
                            final int totalCount = words.size();
                            final ft2 haptics = cf0.b;
                            if (foundCount != totalCount) {
                                final int currentStreak = cf0.p;
                                // Streaks of 3 and every multiple of 5 (5, 10, 15) get a double
                                // pulse, the second one 110 ms later. Other streaks, such as 1, 2,
                                // 4 or 6, get a single Firmness.MEDIA pulse.
                                if (currentStreak >= 3 && (currentStreak == 3 || currentStreak % 5 == 0)) {
                                    if (haptics.b) {
                                        haptics.a.performHapticFeedback(1);
                                    }
                                    if (haptics.b) {
                                        haptics.a.postDelayed(new et2(haptics, 1), 110L);
                                    }
                                }
                                else {
                                    haptics.a(Firmness.MEDIA);
                                }
                                cf0.f();
                            }
                            else {
                                int feedback = 1;
                                // Feedback constant 16 is used from API 30 up and 1 below it; both
                                // pulses are skipped when haptics.b is false.
                                if (Build.VERSION.SDK_INT >= 30) {
                                    feedback = 16;
                                }
                                if (haptics.b) {
                                    haptics.a.performHapticFeedback(feedback);
                                }
                                if (haptics.b) {
                                    haptics.a.postDelayed(new et2(haptics, 0), 260L);
                                }
                                final int previousSeconds = cf0.n;
                                // Elapsed time is the whole seconds since cf0.m plus the n seconds
                                // already recorded; for example, 90.7 s since m with n = 30 gives
                                // 120. Because this is stored in g first, timeState.h() below
                                // reads the same state back and returns that total.
                                final int totalSeconds = (int)((System.nanoTime() - cf0.m) / 1000000000L) + previousSeconds;
                                cf0.g.i(totalSeconds);
                                final ArrayList wordTexts = new ArrayList(CollectionUtils.Q(words, 10));
                                for (int i = 0, size = words.size(); i < size; ++i) {
                                    wordTexts.add(((PlacedWord)words.get(i)).a);
                                }
                                // The score is computed from the word texts, that total time, the
                                // miss count o, cf0.c() and the tranquilo preference.
                                scoreState.i(SopaHelpers.score(wordTexts, timeState.h(), cf0.o, cf0.c(), viewModel.getPreferencias().tranquilo));
                                // When a progress callback is present, cf0.a() is called in place
                                // of the save steps below.
                                if (cf0.c != null) {
                                    cf0.a();
                                }
                                else {
                                    AppUtils.saveCurrentSopa(viewModel, null);
                                    // Found indices pass through a set, which drops duplicates,
                                    // and ListUtils.j0 orders them before they are mapped back to
                                    // words with their start row, column, text, clue and c.
                                    final Set foundSet = ListUtils.r0(cf0.d());
                                    final int seconds = timeState.h();
                                    final Iterable sortedFound = ListUtils.j0((Iterable)foundSet);
                                    final ArrayList list = new ArrayList(CollectionUtils.Q(sortedFound, 10));
                                    for (final Number number : (Iterable<Number>)sortedFound) {
                                        final PlacedWord placedWord = (PlacedWord)words.get(number.intValue());
                                        final String text = placedWord.a;
                                        final String clue = placedWord.b;
                                        final Casilla start = placedWord.d;
                                        list.add(new Palabra(start.row, start.column, text, clue, placedWord.c));
                                    }
                                    final Instant now = Instant.now();
                                    AppUtils2.saveCourseResults(viewModel, list, "sopa", seconds, now);
                                    // The session holds the score, the time, the word count, the
                                    // misses o, a fixed 0 and the best streak q; NIVEL is raised
                                    // and h is set only after it is recorded.
                                    RangeUtils.r(viewModel, new Sesion(Objects.requireNonNull(Instant.now()), GameMode.sopa, scoreState.h(), timeState.h(), words.size(), cf0.o, 0, cf0.q));
                                    ShellEventBridge.b(events, sb0.NIVEL);
                                    cf0.h.setValue(Boolean.TRUE);
                                }
                            }
                        }
                    }
                    else {
                        // A selection counts as a miss only if cellsBetween gives cells for it. A
                        // miss raises FALLO, adds one to o and resets the streak p to 0.
                        if (PuzzleBuilder.cellsBetween(casilla, casilla2) != null) {
                            ShellEventBridge.b(services.c, sb0.FALLO);
                            ++cf0.o;
                            cf0.p = 0;
                            cf0.f();
                        }
                    }
                    return instance;
                }
                return instance;
            }
        }
    }
}

/*
 * Groups static helpers that do not depend on one another. The save helpers take a JuegoViewModel
 * and first change a value in its lectorImagen store. They then write the matching JSON file
 * through store.storage.save and swallow any failure, and most of them end by passing mutexAjustes
 * to xg0.t. The composable cards nest: showHomeSection places showStreakCard and
 * showTodayPointsCard, both render through showHeaderCard, and showHeaderCard hands shimmering
 * values to shimmerText. Focus search is mutually recursive: forwardFocusSearch and
 * backwardFocusSearch switch on a node's a1() ordinal into searchChildrenForward,
 * searchChildrenBackward or generateAndSearchChildren, which gather child vj0 targets, sort them
 * with yj0.h and recurse into them in order. The remaining helpers stand alone: selection slicing
 * of dg text, insert and remove on a ke1 heap, bitmap and color-space setup, coroutine block
 * invocation and Android tracing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Trace;
import android.text.Spanned;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.Marcador;
import es.peltetia.edudeskplay.nucleo.Sesion;
import es.peltetia.edudeskplay.sistema.GameSaveStore;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.NivelAMedias;
import es.peltetia.edudeskplay.sistema.SopaGuardada;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Declared abstract and implementing ot2, yet the helpers below are static; o() is its one
 * instance method and has an empty body.
 */
public abstract class AppUtils implements ot2 {

   public static na imageBitmap;
   public static x7 sharedHolder;
   public static qr sharedState;
   public static boolean traceReady;
   public static Method traceMethod;
   /**
    * Value of the hidden Trace.TRACE_TAG_APP field, read by reflection in isTraceEnabled on
    * devices below API 29; it is written before isTagEnabledMethod, so a non-null method means
    * this value is already filled in.
    */
   public static long traceTagApp;
   /**
    * Cached reflective handle to Trace.isTagEnabled(long); it stays null until the first
    * isTraceEnabled call below API 29 resolves it, and if that lookup throws it stays null, so the
    * next call tries again.
    */
   public static Method isTagEnabledMethod;

   /**
    * Reads the word search held in lectorImagen.sopaEnCurso and returns it only when yw0.A accepts
    * its cursoId against the current course id; that id is null when getCursoActual() returns
    * null. Returns null when nothing is stored or the check fails.
    */
   public static final SopaGuardada getSopaDelCurso(JuegoViewModel viewModel) {
      // getClass() on a null viewModel throws NullPointerException here, before any field is read;
      // the same idiom checks arguments throughout this class.
      viewModel.getClass();
      SopaGuardada sopa = (SopaGuardada) viewModel.lectorImagen.sopaEnCurso.getValue();
      if (sopa != null) {
         String cursoId = sopa.cursoId;
         CursoInfo curso = viewModel.getCursoActual();
         if (yw0.A(cursoId, curso != null ? curso.id : null)) {
            return sopa;
         }
      }
      return null;
   }

   /**
    * Text after the selection: up to maxChars characters from the offset kl2.e reads out of the
    * packed selection long, stopping at the end of the text. Example: offset 5, maxChars 10 and
    * text length 12 give the range 5 to min(15, 12), so 7 characters.
    */
   public static final dg getTextAfterSelection(mk2 value, int maxChars) {
      dg text = value.a;
      long selection = value.b;
      int start = kl2.e(selection);
      // This sum can wrap past Integer.MAX_VALUE; the sign test below catches it, because two
      // non-negative operands can give a negative sum only by wrapping.
      int end = start + maxChars;
      // On int overflow the end is clamped to the text length
      return text.subSequence(start, Math.min(((start ^ end) & (maxChars ^ end)) < 0 ? text.h.length() : end, text.h.length()));
   }

   /**
    * Text before the selection: ends at the offset kl2.f reads from the selection and reaches back
    * at most maxChars characters, never below 0. Example: offset 4 and maxChars 10 give start -6,
    * clamped to 0, so the first 4 characters come back. getSelectedText slices from kl2.f to
    * kl2.e, so the three slices from these methods sit next to each other.
    */
   public static final dg getTextBeforeSelection(mk2 value, int maxChars) {
      dg text = value.a;
      long selection = value.b;
      int end = kl2.f(selection);
      int start = end - maxChars;
      // On int overflow the start is clamped to zero
      return text.subSequence(Math.max(0, ((maxChars ^ end) & (end ^ start)) < 0 ? 0 : start), kl2.f(selection));
   }

   /**
    * Returns the a field of the b22 parent data, or 0 when there is none; getRowColumnParentData
    * yields null for any parent data that is not a b22, so the two together give 0 for such
    * measurables.
    */
   public static final float getWeight(b22 parentData) {
      if (parentData != null) {
         return parentData.a;
      }
      return 0.0F;
   }

   /**
    * Replaces the saved entry for one half-finished level: entries whose savedGame.level yw0.A
    * matches to the given one's are dropped, so saving a level again does not add a copy.
    * ao.z(medias) and the remaining entries go to jv.g0 with the new one first, and the result
    * goes through jv.l0 with 30 before it is published and written to partidas-a-medias.json.
    */
   public static final void removeMedia(JuegoViewModel viewModel, NivelAMedias medias) {
      viewModel.getClass();
      // Read before anything else; the same mutex reaches xg0.t at the end whether or not the file
      // write succeeded.
      fn1 mutex = viewModel.mutexAjustes;
      medias.getClass();
      GameSaveStore store = viewModel.lectorImagen;
      List nuevas = ao.z(medias);
      // Starts from the sorted view of partidasAMedias, so surviving entries keep the yj0 ordering
      // rather than the stored one.
      Iterable existentes = getSortedMedias(viewModel);
      ArrayList resto = new ArrayList<>();
      for (Object item : existentes) {
         if (!yw0.A(((NivelAMedias) item).savedGame.level, medias.savedGame.level)) {
            resto.add(item);
         }
      }
      List guardadas = jv.l0(30, jv.g0(nuevas, resto));
      // The observable value is replaced before the file write, so the in-memory list is already
      // updated while the save runs, even if the write then fails.
      store.partidasAMedias.setValue(guardadas);
      // Any Throwable from the write, errors included, is swallowed, so a failed save leaves the
      // file older than the in-memory list until a later save succeeds.
      try {
         store.storage.save(guardadas, store.partidasSerializer, "partidas-a-medias.json");
      } catch (Throwable ignored) {
      }
      // Reached both on success and after a swallowed failure, because nothing above rethrows.
      xg0.t(mutex, 1);
   }

   /**
    * nextSpanTransition gives the first offset after the start where a span of the given type
    * begins or ends, or the limit when there is none; starting at -1 lets a span that begins at
    * offset 0 count. A result equal to length() means no transition, hence false; on empty text
    * both are 0 and the answer is false.
    */
   public static final boolean hasSpan(Spanned spanned, Class type) {
      return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
   }

   /**
    * Reports whether app-level tracing is on. From API 29 it defers to rn2.a(). Below that it
    * calls the hidden Trace.isTagEnabled through reflection with the TRACE_TAG_APP value and
    * caches both in static fields. A failed reflective lookup gives false, while an exception
    * raised inside isTagEnabled itself propagates.
    */
   public static boolean isTraceEnabled() {
      if (Build.VERSION.SDK_INT >= 29) {
         return rn2.a();
      }
      try {
         Method method = isTagEnabledMethod;
         // On the first call on an older device the tag is read and the method resolved; later
         // calls go straight to the invoke.
         if (method == null) {
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            Class[] parameterTypes = {long.class};
            method = Trace.class.getMethod("isTagEnabled", parameterTypes);
            isTagEnabledMethod = method;
         }
         return (Boolean) method.invoke(null, traceTagApp);
      } catch (Exception e) {
         // InvocationTargetException wraps a failure inside isTagEnabled: a RuntimeException cause
         // is rethrown unchanged and any other cause is wrapped in a new RuntimeException. A
         // missing field or method, or an access error, falls through to false.
         if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
         }
         return false;
      }
   }

   /**
    * Gathers the vj0 nodes reachable below focusNode, sorts them with yj0.h and tries them from
    * last to first. The first child that z73.u accepts and whose backwardFocusSearch reports true
    * ends the search with true; otherwise the result is false, which includes the case where
    * nothing was gathered.
    */
   public static final boolean searchChildrenBackward(vj0 focusNode, hd onFound) {
      // Starts with room for 16 targets and grows on demand, as in the growth step below.
      Object[] children = new vj0[16];
      if (!focusNode.g.t) {
         ou0.b("visitChildren called on an unattached node");
      }
      // An explicit stack of vc1 nodes to visit, so a deep tree adds no Java call depth.
      kf1 stack = new kf1(new vc1[16]);
      // When focusNode.g has no l link, g itself goes to kz2.f together with the stack; otherwise
      // the l node is pushed and becomes the first one examined.
      vc1 self = focusNode.g;
      vc1 firstChild = self.l;
      if (firstChild == null) {
         kz2.f(stack, self);
      } else {
         stack.c(firstChild);
      }
      int count = 0;
      while (true) {
         int size = stack.i;
         if (size == 0) {
            break;
         }
         size--;
         vc1 node = (vc1) stack.l(size);
         // A popped node whose j mask lacks bit 0x400 is not scanned here; it is handed with the
         // stack to kz2.f and the loop moves on to the next entry.
         if ((node.j & 0x400) == 0) {
            kz2.f(stack, node);
            continue;
         }
         // Scans the l chain from the popped node for the first node with bit 0x400 in i. After
         // that one node is handled, the break below ends the chain scan, so later flagged nodes
         // in the same chain are not reached from this entry.
         for (; node != null; node = node.l) {
            if ((node.i & 0x400) != 0) {
               kf1 branches = null;
               while (node != null) {
                  // A vj0 is recorded and nothing below it is pushed, so targets nested under a
                  // recorded one are left to that target's own search.
                  if (node instanceof vj0) {
                     vj0 target = (vj0) node;
                     int newCount = count + 1;
                     // Growth doubles the array: adding the 17th target to a 16-slot array
                     // allocates max(17, 32) = 32 slots and copies the first 16 across.
                     if (children.length < newCount) {
                        int length = children.length;
                        Object[] grown = new Object[Math.max(newCount, length << 1)];
                        System.arraycopy(children, 0, grown, 0, length);
                        children = grown;
                     }
                     children[count] = target;
                     count = newCount;
                  } else if ((node.i & 0x400) != 0 && node instanceof i60) {
                     vc1 delegate = ((i60) node).v;
                     int matches = 0;
                     for (; delegate != null; delegate = delegate.l) {
                        if ((delegate.i & 0x400) != 0) {
                           if (++matches == 1) {
                              node = delegate;
                           } else {
                              if (branches == null) {
                                 branches = new kf1(new vc1[16]);
                              }
                              if (node != null) {
                                 branches.c(node);
                                 node = null;
                              }
                              branches.c(delegate);
                           }
                        }
                     }
                     if (matches == 1) {
                        continue;
                     }
                  }
                  // Reached after a vj0 is recorded, or after a delegating node had zero or
                  // several flagged delegates; kz2.G supplies the next candidate from branches,
                  // and the inner loop ends when it gives null.
                  node = kz2.G(branches);
               }
               break;
            }
         }
      }
      // Only the first count slots are sorted; the slots past count hold no targets.
      Arrays.sort(children, 0, count, yj0.h);
      // Walks the sorted targets from the end, the reverse of searchChildrenForward; a count of 0
      // gives index -1, so the loop body never runs.
      int index = count - 1;
      if (index < children.length) {
         for (; index >= 0; index--) {
            vj0 child = (vj0) children[index];
            if (z73.u(child) && backwardFocusSearch(child, onFound)) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Same gathering and sorting as searchChildrenBackward, but the sorted targets are tried from
    * first to last with forwardFocusSearch; returns true at the first child that z73.u accepts and
    * that reports a find, false otherwise.
    */
   public static final boolean searchChildrenForward(vj0 focusNode, hd onFound) {
      Object[] children = new vj0[16];
      if (!focusNode.g.t) {
         ou0.b("visitChildren called on an unattached node");
      }
      kf1 stack = new kf1(new vc1[16]);
      vc1 self = focusNode.g;
      vc1 firstChild = self.l;
      if (firstChild == null) {
         kz2.f(stack, self);
      } else {
         stack.c(firstChild);
      }
      int count = 0;
      while (true) {
         int size = stack.i;
         if (size == 0) {
            break;
         }
         size--;
         vc1 node = (vc1) stack.l(size);
         if ((node.j & 0x400) == 0) {
            kz2.f(stack, node);
            continue;
         }
         for (; node != null; node = node.l) {
            if ((node.i & 0x400) != 0) {
               kf1 branches = null;
               while (node != null) {
                  if (node instanceof vj0) {
                     vj0 target = (vj0) node;
                     int newCount = count + 1;
                     if (children.length < newCount) {
                        int length = children.length;
                        Object[] grown = new Object[Math.max(newCount, length << 1)];
                        System.arraycopy(children, 0, grown, 0, length);
                        children = grown;
                     }
                     children[count] = target;
                     count = newCount;
                  } else if ((node.i & 0x400) != 0 && node instanceof i60) {
                     vc1 delegate = ((i60) node).v;
                     int matches = 0;
                     for (; delegate != null; delegate = delegate.l) {
                        if ((delegate.i & 0x400) != 0) {
                           if (++matches == 1) {
                              node = delegate;
                           } else {
                              if (branches == null) {
                                 branches = new kf1(new vc1[16]);
                              }
                              if (node != null) {
                                 branches.c(node);
                                 node = null;
                              }
                              branches.c(delegate);
                           }
                        }
                     }
                     if (matches == 1) {
                        continue;
                     }
                  }
                  node = kz2.G(branches);
               }
               break;
            }
         }
      }
      // Uses the same yj0.h comparator as the backward walk, so forward and backward visit the
      // children in opposite orders.
      Arrays.sort(children, 0, count, yj0.h);
      for (int index = 0; index < count; index++) {
         vj0 child = (vj0) children[index];
         if (z73.u(child) && forwardFocusSearch(child, onFound)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Drops every saved half-finished level whose savedGame.level yw0.A matches to nombre, then
    * publishes the remainder and writes it to disk. Unlike removeMedia, nothing is added and the
    * list does not go through jv.l0, so its size stays the same or shrinks.
    */
   public static final void removeMediasByName(JuegoViewModel viewModel, String nombre) {
      viewModel.getClass();
      fn1 mutex = viewModel.mutexAjustes;
      nombre.getClass();
      GameSaveStore store = viewModel.lectorImagen;
      Iterable existentes = getSortedMedias(viewModel);
      ArrayList resto = new ArrayList<>();
      for (Object item : existentes) {
         if (!yw0.A(((NivelAMedias) item).savedGame.level, nombre)) {
            resto.add(item);
         }
      }
      // Memory is updated first and then the file; a failed write is swallowed below, and the
      // mutex call still runs.
      store.partidasAMedias.setValue(resto);
      try {
         store.storage.save(resto, store.partidasSerializer, "partidas-a-medias.json");
      } catch (Throwable ignored) {
      }
      xg0.t(mutex, 1);
   }

   /**
    * Looks up the recent-items list for this section and the current course under the key from
    * recientesKey; when the map has nothing under that key, pc0.g is returned instead of null.
    */
   public static final List getRecientes(JuegoViewModel viewModel, GameSection tipo) {
      viewModel.getClass();
      tipo.getClass();
      GameSaveStore store = viewModel.lectorImagen;
      String key = recientesKey(viewModel, tipo);
      // Checks the store for null before its recientes map is read.
      store.getClass();
      List recientes = (List) store.recientes.get(key);
      return recientes == null ? pc0.g : recientes;
   }

   /**
    * Sets or clears the word search in progress. A non-null sopa is written to sopa-en-curso.json
    * with the SopaGuardada serializer, and null deletes that file from the File held in storage.h.
    * In both cases the observable value changes first and mutexAjustes goes to xg0.t last.
    */
   public static final void saveCurrentSopa(JuegoViewModel viewModel, SopaGuardada sopa) {
      viewModel.getClass();
      fn1 mutex = viewModel.mutexAjustes;
      GameSaveStore store = viewModel.lectorImagen;
      store.sopaEnCurso.setValue(sopa);
      try {
         DrawRecord storage = store.storage;
         if (sopa != null) {
            storage.save(sopa, SopaGuardada.Companion.serializer(), "sopa-en-curso.json");
         } else {
            // File.delete returns false instead of throwing when the file is absent, so clearing
            // twice does no harm.
            new File((File) storage.h, "sopa-en-curso.json").delete();
         }
      } catch (Throwable ignored) {
      }
      xg0.t(mutex, 1);
   }

   /**
    * Runs block with receiver and with the coroutine as its continuation, then folds the outcome
    * into the coroutine's state. Returns COROUTINE_SUSPENDED when the block suspended or when
    * coroutine.U answers lv0.k. Otherwise it returns lv0.N of the new state or throws the failure
    * recorded in that state.
    */
   public static final Object invokeSuspending(u52 coroutine, boolean alwaysThrow, u52 receiver, lm0 block) {
      try {
         Object result;
         try {
            if (false) {
               throw (u70) null;
            }
            if (block == null) {
               result = jp0.C(block, receiver, coroutine);
            } else {
               jp2.x(2, block);
               result = block.f(receiver, coroutine);
            }
         } catch (u70 dispatchFailure) {
            Throwable cause;
            // A u70 carries its cause in g: the coroutine first receives that cause wrapped in gx
            // through T, and the cause is then rethrown to the caller.
            coroutine.T(new gx(cause = dispatchFailure.g, false));
            throw cause;
         } catch (Throwable e) {
            // Any other Throwable from the block is not thrown here; it becomes a gx result and
            // passes through coroutine.U like an ordinary value.
            result = new gx(e, false);
         }
         Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
         if (result != suspended) {
            Object state = coroutine.U(result);
            // When U answers lv0.k the outcome is not final here, and the suspension marker is
            // returned instead.
            if (state != lv0.k) {
               coroutine.j0();
               if (state instanceof gx) {
                  // With alwaysThrow false, a dn2 whose g is this very coroutine lets the block's
                  // own outcome win: it is thrown if it was a gx failure and returned otherwise.
                  if (!alwaysThrow) {
                     Throwable error = ((gx) state).a;
                     // Own cancellation: hand back the block's result
                     if (error instanceof dn2 && ((dn2) error).g == coroutine) {
                        if (result instanceof gx) {
                           throw ((gx) result).a;
                        }
                        return result;
                     }
                  }
                  // Every other failure state, including any dn2 when alwaysThrow is true, throws
                  // the exception stored in that state.
                  throw ((gx) state).a;
               }
               result = lv0.N(state);
               return result;
            }
         }
         return suspended;
      } catch (Throwable undeclared) {
         // Checked exceptions escape through sneakyThrow without wrapping, so callers see the
         // original Throwable.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Returns the value heap.c reports at slot 0. It repeats the removal step while heap.b is
    * non-zero and slot 0 still reports that same value, so one call handles every copy of it at
    * the top. Each step puts the value from heap.d() into slot 0, passes heap.b - 1 to heap.e, and
    * sifts slot 0 down.
    */
   public static final int removeMax(ke1 heap) {
      int max = heap.c(0);
      while (heap.b != 0 && heap.c(0) == max) {
         heap.f(0, heap.d());
         heap.e(heap.b - 1);
         int size = heap.b;
         // Only slots below size/2 have a left child: with size 7 the half is 3, so the sift
         // checks slots 0, 1 and 2.
         int half = size >>> 1;
         int index = 0;
         while (index < half) {
            int value = heap.c(index);
            // The child slots of index are 2*index+1 and 2*index+2: for index 0 they are 1 and 2,
            // and for index 3 they are 7 and 8.
            int right = index + 1 << 1;
            int left = right - 1;
            int leftValue = heap.c(left);
            // The right child is read only when it exists. The larger child swaps up if it beats
            // the current value, and a tie between the two children goes to the left one.
            if (right < size) {
               int rightValue = heap.c(right);
               if (rightValue > leftValue) {
                  if (rightValue > value) {
                     heap.f(index, rightValue);
                     heap.f(right, value);
                     index = right;
                     continue;
                  }
                  break;
               }
            }
            // A value at least as large as its larger child ends the sift, so equal values are not
            // swapped.
            if (leftValue <= value) {
               break;
            }
            heap.f(index, leftValue);
            heap.f(left, value);
            index = left;
         }
      }
      return max;
   }

   /**
    * Treats each 32-bit half of packed as a signed int, converts that int to float by ordinary
    * widening, and puts the float's raw bits back into the same half. Example: a high half of 1
    * and a low half of -2 become 0x3F800000 and 0xC0000000. Ints above 2^24 can round, so 16777217
    * becomes the bits of 16777216.0f.
    */
   public static final long canonicalizeFloatBits(long packed) {
      // The mask on the low half stops its sign bits from spilling into the high 32 bits when the
      // two halves are OR-ed.
      return (long) Float.floatToRawIntBits((int) (packed >> 32)) << 32
            | Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL;
   }

   /**
    * Builds a bs2 labelled with name around a fresh hv0 whose four values are 0.
    */
   public static bs2 valueInsets(String name, int type) {
      return new bs2(new hv0(0, 0, 0, 0), name);
   }

   /**
    * Depth-first walk over the semantics children of node that records each qualifying scrollable
    * descendant in results as a y52 with its depth. A child is skipped with its whole subtree when
    * v40.N flags it, when its config holds s82.j, or when its bounds are empty. A recorded
    * scrollable's own subtree is walked by a recursive call one level deeper, so nested
    * scrollables get higher numbers.
    */
   public static final void collectScrollableNodes(o82 node, int depth, w52 results) {
      kf1 stack = new kf1(new o82[16]);
      // Children are requested with both flags false, and the same call is used at every level
      // below.
      List children = node.i(false, false);
      while (true) {
         // Each round pushes the pending child list through stack.e at the current top index, then
         // pops until a visible, non-scrollable child with usable bounds supplies the next list;
         // the method returns once the stack is empty.
         stack.e(stack.i, children);
         while (true) {
            int size = stack.i;
            if (size == 0) {
               return;
            }
            size--;
            o82 child = (o82) stack.l(size);
            boolean hidden = v40.N(child);
            j82 config = child.d;
            cf1 props = config.g;
            // Nodes that fail this test are neither recorded nor expanded; the loop simply pops
            // the next entry.
            if (!hidden && !props.c(s82.j)) {
               bh1 coordinator = child.d();
               // A visible node without a coordinator raises the exception xg0.d builds rather
               // than being skipped.
               if (coordinator == null) {
                  throw xg0.d("Expected semantics node to have a coordinator.");
               }
               cw0 bounds = so0.L(el0.p(coordinator, true));
               // Bounds must satisfy a < c and b < d; a degenerate box, for example one with a ==
               // c, ends this child's branch.
               if (bounds.a < bounds.c && bounds.b < bounds.d) {
                  lm0 scrollAction = (lm0) config.g.g(i82.e);
                  v52 scrollRange = (v52) props.g(s82.w);
                  // Counts as scrollable only with both an i82.e action and an s82.w range whose
                  // b.a() value is above 0. Example: a call at depth 0 records a qualifying child
                  // at depth 1, and the recursive call records a scrollable inside that child at
                  // depth 2.
                  if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0F) {
                     int nextDepth = 1 + depth;
                     results.h(new y52(child, nextDepth, bounds, coordinator));
                     collectScrollableNodes(child, nextDepth, results);
                     continue;
                  }
                  // Visible, non-empty and not scrollable: its children become the next list, and
                  // the outer loop pushes them.
                  children = child.i(false, false);
                  break;
               }
            }
         }
      }
   }

   /**
    * Mixes an int by multiplying, rotating left by 15 and multiplying again. The products are
    * computed in long and cut back to int, which matches plain 32-bit wrapping multiplication; 0
    * maps to 0, since neither step can make it non-zero.
    */
   public static int scrambleHash(int value) {
      return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
   }

   /**
    * Retries while the field still holds expected, so a compareAndSet that failed while leaving
    * expected in place is tried again. Returns true once the swap succeeds and false as soon as
    * another value is seen; the comparison is by reference, as with AtomicReferenceFieldUpdater.
    */
   public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, s73 owner, Object expected, Object update) {
      do {
         if (updater.compareAndSet(owner, expected, update)) {
            return true;
         }
      } while (updater.get(owner) == expected || updater.get(owner) == expected);
      return false;
   }

   /**
    * Composable card body: the label upper-cased in a small style, then the value either
    * shimmering through shimmerText or drawn plain, then the detail. The dirty mask adds bits for
    * value and detail only; label and shimmer reach it only through changed.
    */
   public static final void showHeaderCard(String label, String value, boolean shimmer, String detail, dn0 composer, int changed) {
      composer.Y(2095431115);
      // value adds 32 when composer.g reports it as changed and 16 otherwise; detail adds 2048 or
      // 1024.
      int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(detail) ? 2048 : 1024);
      // The second argument is false only when the masked bits equal 1170. Example:
      // showTodayPointsCard passes 390, and with value and detail both unchanged dirty is
      // 390|16|1024 = 1430; 1430 & 0x493 = 1170, so the test gives false.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         wc1 modifier = yw0.P(n30.a(ya2.c(tc1.a, 1.0F), 22.0F), 14.0F);
         dw column = bw.a(new eh(2.5F, true, new c((byte) 3)), ho0.u, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         xp1 locals = composer.m();
         wc1 columnModifier = lv0.F(composer, modifier);
         qy.c_2.getClass();
         composer.Z();
         if (composer.S) {
            composer.l(q11.Y);
         } else {
            composer.j0();
         }
         ik0.F(ho0.H, composer, column);
         ik0.F(ho0.G, composer, locals);
         Integer hash = keyHash;
         ik0.F(ho0.I, composer, hash);
         ik0.C(composer);
         ik0.F(ho0.F, composer, columnModifier);
         String upperLabel = label.toUpperCase(Locale.ROOT);
         upperLabel.getClass();
         df0 smallStyle = df0.u;
         ll0 labelWeight = mq1.c;
         fb0 colorsLocal = aw.a;
         dk.c(upperLabel, smallStyle, null, labelWeight, nv.b(0.8F, ((ef0) composer.k(colorsLocal)).e), 0, null, null, composer, 48, 484);
         if (shimmer) {
            composer.X(1482778183);
            // dirty >> 3 & 0xe moves value's bits into the first-parameter slot: 32 becomes 4 and
            // 16 becomes 2.
            shimmerText(value, null, composer, dirty >> 3 & 0xe);
         } else {
            composer.X(1482778994);
            dk.c(value, df0.n, null, mq1.d, 0L, 0, null, 0.5F, composer, dirty >> 3 & 0xe | 0x6000030, 244);
         }
         composer.q(false);
         // detail's bits move down the same way: 2048 >> 9 is 4 and 1024 >> 9 is 2.
         dk.c(detail, smallStyle, null, null, nv.b(0.85F, ((ef0) composer.k(colorsLocal)).e), 2, null, null, composer, dirty >> 9 & 0xe | 0x30030, 460);
         composer.q(true);
      } else {
         composer.R();
      }
      // When composer.s() returns a scope, a dl1 holding every argument plus changed goes into its
      // d field; this runs after both the emitting branch and the R() branch.
      cx1 scope = composer.s();
      if (scope != null) {
         scope.d = new dl1(label, value, shimmer, detail, changed, (byte) 2);
      }
   }

   /**
    * Wraps in an na a Bitmap of the given size with hasAlpha true, using the Bitmap.Config t81.d0
    * gives for config and a platform ColorSpace chosen from the b12 in vv.e. Spaces matching a vv
    * constant map to the named platform space; BT2020_HLG and BT2020_PQ are tried from API 34 and
    * OK_LAB from API 36. Anything else is rebuilt as a ColorSpace.Rgb from the b12's fields, and a
    * null b12 falls back to sRGB.
    */
   public static na createBitmap(int width, int height, int config) {
      b12 colorSpace = vv.e;
      t81.d0(config);
      Bitmap.Config bitmapConfig = t81.d0(config);
      ColorSpace space;
      resolve: {
         if (yw0.A(colorSpace, colorSpace)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB);
         } else if (yw0.A(colorSpace, vv.q)) {
            space = ColorSpace.get(ColorSpace.Named.ACES);
         } else if (yw0.A(colorSpace, vv.r)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG);
         } else if (yw0.A(colorSpace, vv.o)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
         } else if (yw0.A(colorSpace, vv.j)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020);
         } else if (yw0.A(colorSpace, vv.i)) {
            space = ColorSpace.get(ColorSpace.Named.BT709);
         } else if (yw0.A(colorSpace, vv.t)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
         } else if (yw0.A(colorSpace, vv.s)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
         } else if (yw0.A(colorSpace, vv.k)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3);
         } else if (yw0.A(colorSpace, vv.l)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
         } else if (yw0.A(colorSpace, vv.g)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
         } else if (yw0.A(colorSpace, vv.h)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
         } else if (yw0.A(colorSpace, vv.f)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
         } else if (yw0.A(colorSpace, vv.m)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
         } else if (yw0.A(colorSpace, vv.p)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
         } else if (yw0.A(colorSpace, vv.n)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
         } else {
            // Named spaces added in later releases are looked up only on devices that have them;
            // on an older device a would-be match falls through to the custom Rgb build.
            int sdk = Build.VERSION.SDK_INT;
            ColorSpace.Rgb.TransferParameters parameters = null;
            if (sdk >= 34) {
               if (yw0.A(colorSpace, vv.v)) {
                  space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
               } else if (yw0.A(colorSpace, vv.w)) {
                  space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
               } else {
                  space = null;
               }
               if (space != null) {
                  break resolve;
               }
            }
            if (sdk >= 36) {
               if (yw0.A(colorSpace, vv.x)) {
                  space = ColorSpace.get(ColorSpace.Named.OK_LAB);
               } else {
                  space = null;
               }
               if (space != null) {
                  break resolve;
               }
            }
            // Custom build: if the yn2 transfer is present it yields a parametric Rgb; otherwise
            // the b12's oetf and eotf are wrapped in tv operators together with its min and max
            // range.
            if (colorSpace != null) {
               String name = colorSpace.a;
               float[] whitePoint = colorSpace.d.a();
               yn2 transfer = colorSpace.g;
               if (transfer != null) {
                  double b = transfer.b;
                  double c = transfer.c_2;
                  double d = transfer.d;
                  double e = transfer.e;
                  double f = transfer.f;
                  double g = transfer.g;
                  double a = transfer.a;
                  parameters = new ColorSpace.Rgb.TransferParameters(b, c, d, e, f, g, a);
               }
               float[] transform = colorSpace.i;
               ColorSpace.Rgb rgb;
               if (parameters != null) {
                  float[] primaries = colorSpace.h;
                  rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                  // If the b12 stores a transform whose first entry is not NaN and that differs
                  // from the matrix the platform derives from the primaries and white point, the
                  // space is rebuilt from the stored matrix so that matrix is kept exactly.
                  if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                     space = new ColorSpace.Rgb(name, transform, parameters);
                  } else {
                     space = rgb;
                  }
               } else {
                  float[] primaries = colorSpace.h;
                  a12 oetf = colorSpace.l;
                  tv oetfOperator = new tv(oetf, (byte) 0);
                  a12 eotf = colorSpace.o;
                  tv eotfOperator = new tv(eotf, (byte) 1);
                  float min = colorSpace.e;
                  float max = colorSpace.f;
                  rgb = new ColorSpace.Rgb(name, primaries, whitePoint, oetfOperator, eotfOperator, min, max);
                  space = rgb;
               }
            } else {
               space = ColorSpace.get(ColorSpace.Named.SRGB);
            }
         }
      }
      Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
      return new na(bitmap);
   }

   /**
    * Composable that shows title through TitledScreen.show, with a remembered click object built
    * from the view model and a tm1, passed through l33.O, carrying maxHeight, subtitle, viewModel,
    * the header and content. When bit 0x10 of defaults is set, maxHeight becomes 1000. In the
    * emitting branch header is replaced by ao.f and enabled by true, and the restart object
    * records these replaced values.
    */
   public static final void showTitledBanner(String title, String subtitle, wc1 modifier, boolean enabled, float maxHeight, xx header, xx content, dn0 composer, int changed, int defaults) {
      title.getClass();
      composer.Y(-358486097);
      // title is tracked only when changed has neither bit of 0x6 set; modifier adds 256 or 128
      // depending on composer.g.
      int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | (composer.g(modifier) ? 256 : 128);
      int dirtyWithDefaults = dirty | 0xc00;
      // With the maxHeight default bit set, 0x6c00 is used and composer.d is not asked about
      // maxHeight; otherwise composer.d is asked only when changed carries neither bit of 0x6000.
      int maxHeightDefault = defaults & 0x10;
      if (maxHeightDefault != 0) {
         dirtyWithDefaults = dirty | 0x6c00;
      } else if ((changed & 0x6000) == 0) {
         dirtyWithDefaults |= composer.d(maxHeight) ? 16384 : 8192;
      }
      int finalDirty = dirtyWithDefaults | 0x30000;
      xx actualHeader;
      // The second argument is false only when the masked bits equal 599186.
      if (composer.O(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
         maxHeight = maxHeightDefault != 0 ? 1000.0F : maxHeight;
         actualHeader = ao.f;
         JuegoViewModel viewModel = (JuegoViewModel) composer.k(dk.a);
         boolean viewModelChanged = composer.i(viewModel);
         // The click object is cached in the composition: it is rebuilt only when composer.i
         // reports a new view model or the slot still holds wy.a, and the new one is stored with
         // g0.
         Object onClick = composer.L();
         if (viewModelChanged || onClick == wy.a) {
            onClick = new y71(viewModel, (byte) 9);
            composer.g0(onClick);
         }
         TitledScreen.show(title, t81.N(modifier, (wl0) onClick), l33.O(-269646635, new tm1(maxHeight, subtitle, viewModel, actualHeader, content), composer), composer, finalDirty & 0xe | 0x180, 0);
         enabled = true;
      } else {
         composer.R();
         actualHeader = header;
      }
      cx1 scope = composer.s();
      if (scope != null) {
         scope.d = new vm1(title, subtitle, modifier, enabled, maxHeight, actualHeader, content, changed, defaults);
      }
   }

   /**
    * Composable row card: a person icon, a weighted column with a headline and a subtitle, and a
    * trailing chevron; a click runs the y71 built from the view model with 21. composer.O gets
    * changed != 0 as its second argument.
    */
   public static final void showMultiplayerCard(dn0 composer, int changed) {
      composer.Y(1325461416);
      if (composer.O(changed & 1, changed != 0)) {
         JuegoViewModel viewModel = (JuegoViewModel) composer.k(dk.a);
         wc1 modifier = n30.a(ya2.c(tc1.a, 1.0F), 20.0F);
         m12 interaction = new m12(0);
         boolean viewModelChanged = composer.i(viewModel);
         Object onClick = composer.L();
         if (viewModelChanged || onClick == wy.a) {
            onClick = new y71(viewModel, (byte) 21);
            composer.g0(onClick);
         }
         wc1 cardModifier = dk.e(yw0.P(lv0.p(modifier, false, null, interaction, (wl0) onClick, 11), 14.0F), "tarjeta-con-otros");
         d22 row = c22.a(new eh(12.0F, true, new c((byte) 3)), ho0.s, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         xp1 locals = composer.m();
         wc1 rowModifier = lv0.F(composer, cardModifier);
         qy.c_2.getClass();
         // Each layout node here opens with Z(), takes l(nodeFactory) or j0() depending on
         // composer.S, and then receives its measure policy, locals, key hash and modifier through
         // the ik0.F setters; the nested column repeats the sequence.
         composer.Z();
         boolean inserting = composer.S;
         ny0 nodeFactory = q11.Y;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         cy setMeasurePolicy = ho0.H;
         ik0.F(setMeasurePolicy, composer, row);
         cy setLocals = ho0.G;
         ik0.F(setLocals, composer, locals);
         Integer hash = keyHash;
         cy setHash = ho0.I;
         ik0.F(setHash, composer, hash);
         ik0.C(composer);
         cy setModifier = ho0.F;
         ik0.F(setModifier, composer, rowModifier);
         ko0.h(os0.PERSON_3_FILL, null, in2.c(34.0F, composer), aw.a("8FB8F0", 1.0F), composer, 6, 2);
         f21 weight = new f21(1.0F, true);
         dw column = bw.a(new eh(2.0F, true, new c((byte) 3)), ho0.u, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         xp1 columnLocals = composer.m();
         wc1 columnModifier = lv0.F(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         ik0.F(setMeasurePolicy, composer, column);
         ik0.F(setLocals, composer, columnLocals);
         xg0.q(columnKeyHash, composer, setHash, composer);
         ik0.F(setModifier, composer, columnModifier);
         dk.c("Jugar con otros", df0.Headline, null, mq1.d, 0L, 0, null, null, composer, 54, 500);
         dk.c("Por turnos con un m\u00f3vil o cada uno en el suyo", df0.u, null, null, 0L, 0, null, null, composer, 54, 508);
         // The first q(true) ends the column and the second ends the row opened above.
         composer.q(true);
         ko0.h(os0.CHEVRON_RIGHT, null, in2.c(20.0F, composer), ((ef0) composer.k(aw.a)).e, composer, 6, 2);
         composer.q(true);
      } else {
         composer.R();
      }
      cx1 scope = composer.s();
      if (scope != null) {
         scope.d = new t82(changed, (byte) 5);
      }
   }

   /**
    * Composable card for today's points: sums puntos over the profile's sessions that calendar.c
    * places in the same uq.dia as now, works out the points still missing for the next level, and
    * shows both through showHeaderCard without shimmer. Example: sessions today worth 30 and 45
    * give puntosHoy 75, shown as + followed by dk.h of 75 with punto and puntos.
    */
   public static final void showTodayPointsCard(wc1 modifier, dn0 composer, int changed) {
      composer.Y(-1161181738);
      int dirty = (composer.g(modifier) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         JuegoViewModel viewModel = (JuegoViewModel) composer.k(dk.a);
         viewModel.getClass();
         Marcador marcador = viewModel.getPerfil().g;
         vq.Companion.getClass();
         vq calendar = new vq();
         Instant now = Instant.now();
         Iterable sesiones = marcador.sesiones;
         ArrayList deHoy = new ArrayList<>();
         for (Object sesion : sesiones) {
            Instant fecha = ((Sesion) sesion).fecha;
            now.getClass();
            // Each session's fecha is checked against now with uq.dia as the unit; a new vq is
            // built on each composition that reaches this branch.
            if (calendar.c(fecha, now, uq.dia)) {
               deHoy.add(sesion);
            }
         }
         int size = deHoy.size();
         int puntosHoy = 0;
         int index = 0;
         while (index < size) {
            Object sesion = deHoy.get(index);
            index++;
            puntosHoy += ((Sesion) sesion).puntos;
         }
         // Clamped at 0. Example: with calcularNivel().maximo at 500 and 620 points, the card shows 0
         // rather than -120.
         int faltan = Math.max(0, marcador.calcularNivel().maximo - marcador.puntos);
         m12 interaction = new m12(0);
         boolean viewModelChanged = composer.i(viewModel);
         Object onClick = composer.L();
         if (viewModelChanged || onClick == wy.a) {
            onClick = new y71(viewModel, (byte) 20);
            composer.g0(onClick);
         }
         wc1 cardModifier = dk.e(lv0.p(modifier, false, null, interaction, (wl0) onClick, 11), "tarjeta-puntos-hoy");
         a91 box = jo.c(ho0.i, false);
         int keyHash = Long.hashCode(composer.T);
         xp1 locals = composer.m();
         wc1 boxModifier = lv0.F(composer, cardModifier);
         qy.c_2.getClass();
         composer.Z();
         if (composer.S) {
            composer.l(q11.Y);
         } else {
            composer.j0();
         }
         ik0.F(ho0.H, composer, box);
         ik0.F(ho0.G, composer, locals);
         Integer hash = keyHash;
         ik0.F(ho0.I, composer, hash);
         ik0.C(composer);
         ik0.F(ho0.F, composer, boxModifier);
         // The level shown is calcularNivel().nivel + 1 together with the clamped faltan; changed
         // 390 goes to showHeaderCard.
         showHeaderCard("Hoy", "+".concat(dk.h(puntosHoy, "punto", "puntos")), false, xg0.e(faltan, marcador.calcularNivel().nivel + 1, "Te faltan ", " para el "),
               composer, 390);
         composer.q(true);
      } else {
         composer.R();
      }
      cx1 scope = composer.s();
      if (scope != null) {
         scope.d = new z3(modifier, changed, (byte) 5);
      }
   }

   /**
    * Composable card for the streak: dias comes from xv1.a with the profile's racha and now. A
    * value of 0 shows ¡Empieza! instead of a count, the detail line shows the record from the
    * Streak's mejor, and the value is drawn with shimmer on.
    */
   public static final void showStreakCard(wc1 modifier, dn0 composer, int changed) {
      composer.Y(-1741024047);
      int dirty = (composer.g(modifier) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         JuegoViewModel viewModel = (JuegoViewModel) composer.k(dk.a);
         xv1 racha = viewModel.getPerfil().e;
         Instant now = Instant.now();
         now.getClass();
         int dias = xv1.a(racha, now);
         m12 interaction = new m12(0);
         boolean viewModelChanged = composer.i(viewModel);
         Object onClick = composer.L();
         dh empty = wy.a;
         if (viewModelChanged || onClick == empty) {
            onClick = new y71(viewModel, (byte) 19);
            composer.g0(onClick);
         }
         wc1 cardModifier = dk.e(lv0.p(modifier, false, null, interaction, (wl0) onClick, 11), "tarjeta-hoy");
         // The semantics block has no key: it is built once, while the slot still holds wy.a, and
         // reused afterwards, unlike the click object, which follows the view model.
         Object semantics = composer.L();
         if (semantics == empty) {
            semantics = new h62((byte) 16);
            composer.g0(semantics);
         }
         wc1 semanticsModifier = l82.b(cardModifier, false, (hm0) semantics);
         a91 box = jo.c(ho0.i, false);
         int keyHash = Long.hashCode(composer.T);
         xp1 locals = composer.m();
         wc1 boxModifier = lv0.F(composer, semanticsModifier);
         qy.c_2.getClass();
         composer.Z();
         if (composer.S) {
            composer.l(q11.Y);
         } else {
            composer.j0();
         }
         ik0.F(ho0.H, composer, box);
         ik0.F(ho0.G, composer, locals);
         Integer hash = keyHash;
         ik0.F(ho0.I, composer, hash);
         ik0.C(composer);
         ik0.F(ho0.F, composer, boxModifier);
         // racha is cast to Streak to read mejor; an xv1 of any other type would throw
         // ClassCastException here.
         showHeaderCard("Racha", dias == 0 ? "\u00a1Empieza!" : dk.h(dias, "d\u00eda", "d\u00edas"), true,
               "R\u00e9cord: ".concat(dk.h(((Streak) racha).mejor, "d\u00eda", "d\u00edas")), composer, 390);
         composer.q(true);
      } else {
         composer.R();
      }
      cx1 scope = composer.s();
      if (scope != null) {
         scope.d = new z3(modifier, changed, (byte) 4);
      }
   }

   /**
    * Composable home column: a row with the streak and today-points cards side by side, then xr.a,
    * then the multiplayer card when the getAjustes().h.c_2 flag is true.
    */
   public static final void showHomeSection(dn0 composer, int changed) {
      composer.Y(-179011498);
      if (composer.O(changed & 1, changed != 0)) {
         JuegoViewModel viewModel = (JuegoViewModel) composer.k(dk.a);
         tc1 base = tc1.a;
         wc1 modifier = ya2.c(base, 1.0F);
         dw column = bw.a(new eh(14.0F, true, new c((byte) 3)), ho0.u, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         xp1 locals = composer.m();
         wc1 columnModifier = lv0.F(composer, modifier);
         qy.c_2.getClass();
         composer.Z();
         boolean inserting = composer.S;
         ny0 nodeFactory = q11.Y;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         cy setMeasurePolicy = ho0.H;
         ik0.F(setMeasurePolicy, composer, column);
         cy setLocals = ho0.G;
         ik0.F(setLocals, composer, locals);
         Integer hash = keyHash;
         cy setHash = ho0.I;
         ik0.F(setHash, composer, hash);
         ik0.C(composer);
         cy setModifier = ho0.F;
         ik0.F(setModifier, composer, columnModifier);
         d22 row = c22.a(new eh(10.0F, true, new c((byte) 3)), ho0.r, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         xp1 rowLocals = composer.m();
         wc1 rowModifier = lv0.F(composer, base);
         composer.Z();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         ik0.F(setMeasurePolicy, composer, row);
         ik0.F(setLocals, composer, rowLocals);
         xg0.q(rowKeyHash, composer, setHash, composer);
         ik0.F(setModifier, composer, rowModifier);
         // Both cards get an f21 built with 1.0 and true, and both get changed 0.
         showStreakCard(new f21(1.0F, true), composer, 0);
         showTodayPointsCard(new f21(1.0F, true), composer, 0);
         // Closes the row; the column stays open for the rest.
         composer.q(true);
         xr.a(composer, 0);
         // Both branches open a group with X under different keys, and the shared q(false) closes
         // it, so the slot layout differs between the flag being on and off.
         if (viewModel.getAjustes().h.c_2) {
            composer.X(958622269);
            showMultiplayerCard(composer, 0);
         } else {
            composer.X(-347464394);
         }
         composer.q(false);
         // Closes the outer column.
         composer.q(true);
      } else {
         composer.R();
      }
      cx1 scope = composer.s();
      if (scope != null) {
         scope.d = new t82(changed, (byte) 6);
      }
   }

   /**
    * Composable text with an animated shine: an animation named fase running between -1 and 1
    * feeds an mt draw block that receives the current offset. When the flag read from ae.a is
    * true, the offset stays at -1, so the block gets a fixed value.
    */
   public static final void shimmerText(String text, wc1 modifier, dn0 composer, int changed) {
      composer.Y(370329023);
      // 0x30 is OR-ed in for the modifier slot whatever was passed.
      int dirty = (composer.g(text) ? 4 : 2) | changed | 0x30;
      wc1 actualModifier;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         boolean reduceMotion = (Boolean) composer.k(ae.a);
         fu0 phase = el0.m(el0.M("brillo", composer, 0), -1.0F, 1.0F, xw0.I(xw0.b0(3500, 2, ib0.b), 4), "fase", composer, 29064, 0);
         float offset;
         if (reduceMotion) {
            offset = -1.0F;
         } else {
            offset = ((Number) phase.i.getValue()).floatValue();
         }
         df0 style = df0.n;
         Object layerBlock = composer.L();
         dh empty = wy.a;
         if (layerBlock == empty) {
            layerBlock = new h62((byte) 15);
            composer.g0(layerBlock);
         }
         hm0 layer = (hm0) layerBlock;
         // The text is built on tc1.a rather than on the modifier parameter, and tc1.a is what the
         // restart object records.
         actualModifier = tc1.a;
         wc1 layeredModifier = kz2.B(actualModifier, layer);
         // The draw block is keyed on offset: each new phase value makes composer.d report a
         // change and a new mt is stored, while the layer block above is built once.
         boolean offsetChanged = composer.d(offset);
         Object drawBlock = composer.L();
         if (offsetChanged || drawBlock == empty) {
            drawBlock = new mt(offset, (byte) 2);
            composer.g0(drawBlock);
         }
         dk.c(text, style, kz2.u(layeredModifier, (hm0) drawBlock), mq1.d, nv.c, 0, null, 0.5F, composer, dirty & 0xe | 0x6006030, 224);
      } else {
         composer.R();
         actualModifier = modifier;
      }
      cx1 scope = composer.s();
      if (scope != null) {
         scope.d = new ActionHandler(text, actualModifier, changed, (byte) 1);
      }
   }

   /**
    * Adds value to the ke1 heap unless it matches what slot 0 or the last slot holds, then sifts
    * it up. The duplicate check looks only at those two slots, so an equal value held elsewhere
    * still gets a second copy.
    */
   public static final void heapInsert(ke1 heap, int value) {
      if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
         return;
      }
      int index = heap.b;
      // heap.a(value) makes room first; the loop then moves smaller parents down into the hole,
      // and value is written once at its final slot.
      heap.a(value);
      int parent;
      for (; index > 0; index = parent) {
         // (index + 1 >>> 1) - 1 is the parent slot: index 5 gives 2, index 6 gives 2, and index 1
         // gives 0.
         parent = (index + 1 >>> 1) - 1;
         int parentValue = heap.c(parent);
         // Stops at a parent that is greater than or equal, so an equal value settles below it.
         if (value <= parentValue) {
            break;
         }
         heap.f(index, parentValue);
      }
      heap.f(index, value);
   }

   /**
    * For each anchor, finds its group in the hb2 writer and reads the group's first slot if the
    * group has any slots; when that slot holds a cx1, its a field is set to owner. Anchors whose
    * first slot holds anything else are left as they are, and an empty list does nothing.
    */
   public static void setScopesOwner(hb2 writer, List anchors, kz owner) {
      if (!anchors.isEmpty()) {
         int size = anchors.size();
         for (int index = 0; index < size; index++) {
            int group = writer.c((wm0) anchors.get(index));
            int address = writer.q(group);
            int slot = writer.M(writer.b, address);
            Object value;
            // The group's slots run from its own address up to the next group's; a group with no
            // slots yields wy.a instead of reading the array.
            if (slot < writer.f(writer.b, writer.q(group + 1))) {
               int slotIndex = writer.g(slot);
               value = writer.c_2[slotIndex];
            } else {
               value = wy.a;
            }
            cx1 scope;
            if (value instanceof cx1) {
               scope = (cx1) value;
            } else {
               scope = null;
            }
            if (scope != null) {
               scope.a = owner;
            }
         }
      }
   }

   /**
    * Merges nuevos into the recent list for this section and course. Old entries that also appear
    * in nuevos are removed, the rest go with nuevos into jv.g0 (rest first), and jv.m0 is applied
    * with 400 before saving; duplicates inside nuevos are not removed. Unlike the other save
    * helpers, it calls no mutex and swaps in a new map instead of setting an observable value.
    */
   public static final void addRecientes(JuegoViewModel viewModel, GameSection tipo, ArrayList nuevos) {
      viewModel.getClass();
      tipo.getClass();
      Iterable actuales = getRecientes(viewModel, tipo);
      ArrayList resto = new ArrayList<>();
      for (Object item : actuales) {
         // contains uses equals, so an id that is already listed and added again ends up in the
         // result once rather than twice.
         if (!nuevos.contains((String) item)) {
            resto.add(item);
         }
      }
      List recientes = jv.m0(400, jv.g0(resto, nuevos));
      GameSaveStore store = viewModel.lectorImagen;
      String key = recientesKey(viewModel, tipo);
      store.getClass();
      Map actual = store.recientes;
      Map updated;
      // Collections.singletonMap is immutable, which is why a non-empty map is copied into a
      // LinkedHashMap before the put instead of being changed in place; the copy also leaves the
      // old map untouched for anyone still holding it.
      if (actual.isEmpty()) {
         updated = Collections.singletonMap(key, recientes);
         updated.getClass();
      } else {
         AbstractMap copy = new LinkedHashMap<>(actual);
         copy.put(key, recientes);
         updated = copy;
      }
      // The new map is installed before the write, so a failed save leaves memory ahead of
      // recientes.json.
      store.recientes = updated;
      try {
         store.storage.save(updated, store.recientesSerializer, "recientes.json");
      } catch (Throwable ignored) {
      }
   }

   /**
    * Looks up the AutoCloseable stored under androidx.lifecycle.savedstate.vm.tag in the view
    * model's wt2 map. If it exists and its i flag is false, it receives the registry and lifecycle
    * through i(). registry.q() then runs at once when the lifecycle state is INITIALIZED or at
    * least STARTED; any other state defers it to a q50 added to the lifecycle.
    */
   public static final void attachHandleIfNeeded(vt2 viewModel, ws1 registry, h31 lifecycle) {
      registry.getClass();
      lifecycle.getClass();
      wt2 impl = viewModel.a;
      AutoCloseable closeable;
      synchronized (impl.a) {
         closeable = (AutoCloseable) impl.b.get("androidx.lifecycle.savedstate.vm.tag");
      }
      // The cast throws ClassCastException if anything other than an x42 sits under that key.
      x42 controller = (x42) closeable;
      if (controller != null && !controller.i) {
         controller.i(registry, lifecycle);
         a31 state = lifecycle.b;
         if (state != a31.INITIALIZED && state.compareTo(a31.STARTED) < 0) {
            lifecycle.a(new q50(lifecycle, registry, (byte) 1));
            return;
         }
         registry.q();
      }
   }

   /**
    * Backward one-dimensional focus search from node, chosen by node.a1().ordinal(). Ordinals 0
    * and 2 search the children from last to first, and ordinal 3 searches the children first and
    * offers node itself last. Ordinal 1 follows the child z73.p returns: if that child is also
    * ordinal 1, the search goes into it, then through the siblings sorted before it, nearest
    * first, and finally offers the child itself when its X0().a is true; if the child is at
    * ordinal 0 or 2, only those siblings are searched.
    */
   public static final boolean backwardFocusSearch(vj0 node, hd onFound) {
      int ordinal = node.a1().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            vj0 focused = z73.p(node);
            if (focused != null) {
               int focusedOrdinal = focused.a1().ordinal();
               if (focusedOrdinal != 0) {
                  if (focusedOrdinal == 1) {
                     return backwardFocusSearch(focused, onFound) || generateAndSearchChildren(node, focused, 2, onFound) || focused.X0().a && (Boolean) onFound.h(focused);
                  }
                  if (focusedOrdinal != 2) {
                     if (focusedOrdinal != 3) {
                        c.m();
                        return false;
                     }
                     c.r("ActiveParent must have a focusedChild");
                     return false;
                  }
               }
               return generateAndSearchChildren(node, focused, 2, onFound);
            }
            // An ordinal-1 node with no focused child is reported through c.r, and the search ends
            // with false.
            c.r("ActiveParent must have a focusedChild");
            return false;
         }
         if (ordinal != 2) {
            if (ordinal != 3) {
               // Ordinals above 3 go to c.m() and give false.
               c.m();
               return false;
            }
            return searchChildrenBackward(node, onFound) || (node.X0().a ? ((Boolean) onFound.h(node)).booleanValue() : false);
         }
      }
      return searchChildrenBackward(node, onFound);
   }

   /**
    * A 200-character name goes out as its first 127 characters; a name of 127 characters or fewer
    * passes through unchanged.
    */
   public static void beginTraceSection(String name) {
      // Trace section names are limited to 127 characters
      Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
   }

   /**
    * Builds recientes.<section name>.<course id>, using - when there is no course or its id is
    * null. Example: a section whose name() is A under course c1 gives recientes.A.c1, and with no
    * course the key is recientes.A.-.
    */
   public static final String recientesKey(JuegoViewModel viewModel, GameSection tipo) {
      String tipoName = tipo.name();
      CursoInfo curso = viewModel.getCursoActual();
      String cursoId;
      if (curso == null || (cursoId = curso.id) == null) {
         cursoId = "-";
      }
      return "recientes." + tipoName + "." + cursoId;
   }

   public static void resetToDefault(tp tracker) {
      tracker.d(null, false);
   }

   /**
    * Returns the gw2 for the host View read from AndroidCompositionLocals_androidKt.f, creating it
    * on first use, and registers with l33.c a bt1 built from owner and view; the bt1 is rebuilt
    * only when one of them changes.
    */
   public static gw2 rememberComposeView(dn0 composer) {
      View hostView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
      gw2 owner = getOrCreateOwner(hostView);
      // Using | rather than || makes both composer.i calls run on every composition; with || the
      // second call would be skipped whenever the first reported a change, so the calls made would
      // vary between compositions.
      boolean changed = composer.i(owner) | composer.i(hostView);
      Object effect = composer.L();
      if (changed || effect == wy.a) {
         effect = new bt1(owner, hostView, (byte) 17);
         composer.g0(effect);
      }
      l33.c(owner, (hm0) effect, composer);
      return owner;
   }

   public static final float cubeRootApprox(float value) {
      // Initial estimate from the float bits, refined by two Newton steps
      float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
      // Example: for 8 the bit estimate is about 1.966, the first step gives about 2.0006 and the
      // second about 2.0000.
      float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }

   /**
    * Forward counterpart of backwardFocusSearch. Ordinal 1 searches into the child z73.p returns
    * and then into the siblings sorted after it, with direction 1. For ordinal 3 with X0().a true,
    * the answer from onFound(node) is final and the children are not searched; when X0().a is
    * false, the children are searched instead. Ordinals 0 and 2 search the children from first to
    * last.
    */
   public static final boolean forwardFocusSearch(vj0 node, hd onFound) {
      int ordinal = node.a1().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            vj0 focused = z73.p(node);
            if (focused != null) {
               return forwardFocusSearch(focused, onFound) || generateAndSearchChildren(node, focused, 1, onFound);
            }
            c.r("ActiveParent must have a focusedChild");
            return false;
         }
         if (ordinal != 2) {
            if (ordinal == 3) {
               if (node.X0().a) {
                  return (Boolean) onFound.h(node);
               }
               return searchChildrenForward(node, onFound);
            }
            c.m();
            return false;
         }
      }
      return searchChildrenForward(node, onFound);
   }

   /**
    * Continues a search past focused among parent's children, and requires parent.a1() to be
    * rj0.ActiveParent; otherwise c.r reports it and the result is false. Children are gathered and
    * sorted as in searchChildrenForward. Direction 1 then tries the children after focused in
    * ascending order, direction 2 tries those before it in descending order, and any other
    * direction is reported through c.r. When nothing is found, f4.W(parent) runs before false is
    * returned.
    */
   public static final boolean generateAndSearchChildren(vj0 parent, vj0 focused, int direction, hd onFound) {
      boolean found;
      search: {
         if (parent.a1() == rj0.ActiveParent) {
            Object[] children = new vj0[16];
            if (!parent.g.t) {
               ou0.b("visitChildren called on an unattached node");
            }
            kf1 stack = new kf1(new vc1[16]);
            vc1 self = parent.g;
            vc1 firstChild = self.l;
            if (firstChild == null) {
               kz2.f(stack, self);
            } else {
               stack.c(firstChild);
            }
            int count = 0;
            while (true) {
               int size = stack.i;
               if (size == 0) {
                  break;
               }
               size--;
               vc1 node = (vc1) stack.l(size);
               if ((node.j & 0x400) == 0) {
                  kz2.f(stack, node);
                  continue;
               }
               for (; node != null; node = node.l) {
                  if ((node.i & 0x400) != 0) {
                     kf1 branches = null;
                     while (node != null) {
                        if (node instanceof vj0) {
                           vj0 target = (vj0) node;
                           int newCount = count + 1;
                           if (children.length < newCount) {
                              int length = children.length;
                              Object[] grown = new Object[Math.max(newCount, length << 1)];
                              System.arraycopy(children, 0, grown, 0, length);
                              children = grown;
                           }
                           children[count] = target;
                           count = newCount;
                        } else if ((node.i & 0x400) != 0 && node instanceof i60) {
                           vc1 delegate = ((i60) node).v;
                           int matches = 0;
                           for (; delegate != null; delegate = delegate.l) {
                              if ((delegate.i & 0x400) != 0) {
                                 if (++matches == 1) {
                                    node = delegate;
                                 } else {
                                    if (branches == null) {
                                       branches = new kf1(new vc1[16]);
                                    }
                                    if (node != null) {
                                       branches.c(node);
                                       node = null;
                                    }
                                    branches.c(delegate);
                                 }
                              }
                           }
                           if (matches == 1) {
                              continue;
                           }
                        }
                        node = kz2.G(branches);
                     }
                     break;
                  }
               }
            }
            Arrays.sort(children, 0, count, yj0.h);
            // passedFocused turns true on reaching focused, so focused itself is skipped and only
            // later children are tried. Example: sorted [x, focused, y, z] tries y, then z.
            if (direction == 1) {
               zv0 range = nn0.P(0, count);
               int first = range.g;
               int last = range.h;
               if (first <= last) {
                  boolean passedFocused = false;
                  while (true) {
                     if (passedFocused) {
                        vj0 child = (vj0) children[first];
                        if (z73.u(child) && forwardFocusSearch(child, onFound)) {
                           found = true;
                           break search;
                        }
                     }
                     if (yw0.A(children[first], focused)) {
                        passedFocused = true;
                     }
                     if (first == last) {
                        break;
                     }
                     first++;
                  }
               }
            } else {
               if (direction != 2) {
                  c.r("This function should only be used for 1-D focus search");
                  found = false;
                  break search;
               }
               // The same walk from the top end downward: with sorted [x, y, focused, z], only y
               // and then x are tried.
               zv0 range = nn0.P(0, count);
               int first = range.g;
               int last = range.h;
               if (first <= last) {
                  boolean passedFocused = false;
                  while (true) {
                     if (passedFocused) {
                        vj0 child = (vj0) children[last];
                        if (z73.u(child) && backwardFocusSearch(child, onFound)) {
                           found = true;
                           break search;
                        }
                     }
                     if (yw0.A(children[last], focused)) {
                        passedFocused = true;
                     }
                     if (last == first) {
                        break;
                     }
                     last--;
                  }
               }
            }
            // A backward search that finds no earlier sibling can land on parent itself: when
            // parent.X0().a is true and a vj0 ancestor exists above it, onFound(parent) decides
            // the result. A forward search does not offer parent here.
            if (direction != 1 && parent.X0().a) {
               if (!parent.g.t) {
                  ou0.b("visitAncestors called on an unattached node");
               }
               vc1 current = parent.g.k;
               q11 layoutNode = kz2.M(parent);
               vc1 focusableAncestor = null;
               // Climbs through k links within a layout node, then moves to layoutNode.t() and
               // starts from its L.e; layout nodes whose L.f.j lacks bit 0x400 are passed over
               // without scanning, and the first vj0 found ends the climb.
               ancestors: while (layoutNode != null) {
                  if ((layoutNode.L.f.j & 0x400) != 0) {
                     for (; current != null; current = current.k) {
                        if ((current.i & 0x400) != 0) {
                           vc1 node = current;
                           kf1 branches = null;
                           while (node != null) {
                              if (node instanceof vj0) {
                                 focusableAncestor = node;
                                 break ancestors;
                              }
                              if ((node.i & 0x400) != 0 && node instanceof i60) {
                                 vc1 delegate = ((i60) node).v;
                                 int matches = 0;
                                 for (; delegate != null; delegate = delegate.l) {
                                    if ((delegate.i & 0x400) != 0) {
                                       if (++matches == 1) {
                                          node = delegate;
                                       } else {
                                          if (branches == null) {
                                             branches = new kf1(new vc1[16]);
                                          }
                                          if (node != null) {
                                             branches.c(node);
                                             node = null;
                                          }
                                          branches.c(delegate);
                                       }
                                    }
                                 }
                                 if (matches == 1) {
                                    continue;
                                 }
                              }
                              node = kz2.G(branches);
                           }
                        }
                     }
                  }
                  layoutNode = layoutNode.t();
                  if (layoutNode != null) {
                     xg1 nodes = layoutNode.L;
                     if (nodes != null) {
                        current = nodes.e;
                        continue;
                     }
                  }
                  current = null;
               }
               if (focusableAncestor != null) {
                  found = (Boolean) onFound.h(parent);
               } else {
                  found = false;
               }
            } else {
               found = false;
            }
         } else {
            c.r("This function should only be used within a parent that has focus.");
            found = false;
         }
      }
      // On success the method returns at once; on failure the focus owner from getFocusOwner() is
      // null-checked, f4.W(parent) runs, and false is returned.
      if (found) {
         return true;
      }
      ((ij0) kz2.N(parent).getFocusOwner()).getClass();
      f4.W(parent);
      return false;
   }

   /**
    * Returns partidasAMedias ordered by the yj0 built with 10 through jv.k0; removeMedia,
    * removeMediasByName and getMediasDelCurso all start from this list.
    */
   public static final List getSortedMedias(JuegoViewModel viewModel) {
      viewModel.getClass();
      return jv.k0((List) viewModel.lectorImagen.partidasAMedias.getValue(), new yj0((byte) 10));
   }

   /**
    * Keeps the sorted entries whose course yw0.A matches to the current course id, or to null when
    * there is no course; getCursoActual() is called again for each entry.
    */
   public static final ArrayList getMediasDelCurso(JuegoViewModel viewModel) {
      Iterable medias = getSortedMedias(viewModel);
      ArrayList delCurso = new ArrayList<>();
      for (Object item : medias) {
         String cursoId = ((NivelAMedias) item).course;
         CursoInfo curso = viewModel.getCursoActual();
         if (yw0.A(cursoId, curso != null ? curso.id : null)) {
            delCurso.add(item);
         }
      }
      return delCurso;
   }

   /**
    * One gw2 per View, kept in the static WeakHashMap gw2.w and created on the first request;
    * holding the map's lock across the get and the put means two threads asking for the same View
    * receive the same gw2.
    */
   public static gw2 getOrCreateOwner(View view) {
      WeakHashMap owners = gw2.w;
      gw2 owner;
      synchronized (owners) {
         Object existing = owners.get(view);
         if (existing == null) {
            existing = new gw2(view);
            owners.put(view, existing);
         }
         owner = (gw2) existing;
      }
      return owner;
   }

   /**
    * Returns the measurable's parent data when it is a b22, and null for anything else, including
    * null.
    */
   public static final b22 getRowColumnParentData(v81 measurable) {
      Object parentData = measurable.l();
      if (parentData instanceof b22) {
         return (b22) parentData;
      }
      return null;
   }

   /**
    * Slices from kl2.f to kl2.e of the selection; text.getClass() throws NullPointerException
    * first when value.a is null.
    */
   public static final dg getSelectedText(mk2 value) {
      dg text = value.a;
      long selection = value.b;
      text.getClass();
      return text.subSequence(kl2.f(selection), kl2.e(selection));
   }

   public void o() {
   }

   /**
    * The cast to T is erased at runtime, so thrown leaves unchanged even when it is a checked
    * exception, and T is inferred as RuntimeException at call sites that declare nothing. It never
    * returns; the RuntimeException return type lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** getRecientes under the name QuizController calls. */
   public static final List getRecents(JuegoViewModel viewModel, GameSection tipo) {
      return getRecientes(viewModel, tipo);
   }

   /** addRecientes under the name QuizController calls. */
   public static final void saveRecents(JuegoViewModel viewModel, GameSection tipo, ArrayList nuevos) {
      // Passes through addRecientes, so the same merge, jv.m0 with 400 and swallowed write failure
      // apply.
      addRecientes(viewModel, tipo, nuevos);
   }

    /**
     * Casts to dn0 and delegates; a Composer that is not a dn0 throws ClassCastException.
     */
    public static gw2 rememberComposeView(Composer composer) {
        return rememberComposeView((dn0) composer);
    }


   /** SendChannel.close() with no cause (a channel already closed stays as it is). */
   public static void resetToDefault(EventChannel channel) {
      channel.closeWith(null);
   }

   /** ActionHandler's name for shimmerText (its restart block). */
   public static final void showBrightnessText(String text, Modifier2 modifier, Composer composer, int changed) {
      // Casts modifier to wc1 and composer to dn0; shimmerText builds its text on tc1.a, not on
      // the modifier passed here.
      shimmerText(text, (wc1) modifier, (dn0) composer, changed);
   }
}

/*
 * Builds the album screen of a word-learning game and the widgets around it, along with
 * letter-game drawings, an editable text field with selection handles, and stand-alone helpers for
 * rounding, bounds tests, HTTP Cache-Control parsing and bitmap configs. AlbumTopBar is the main
 * data path: it reads the view model's learned words, filters them by two string states (course
 * and search), sorts them, groups them into AlbumSection lists inside an AlbumSummary, and hands
 * everything to a content lambda. Most UI functions open with composer.Y and build a change mask
 * from per-parameter composer checks. They emit only when composer.O allows and call composer.R
 * otherwise, and at the end they store an object holding their arguments on the scope returned by
 * composer.s(). startTextLayout and releaseTextSession work as a pair: the first publishes a
 * session in qk2.b and s21.e, and the second clears both.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Tema;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.NivelAMedias;
import es.peltetia.edudeskplay.sistema.SopaGuardada;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds only static members, and being abstract it is never instantiated directly; the shared
 * fields below are assigned once in the static initializer.
 */
public abstract class AlbumScreenKt implements xc0 {
    public static final xx firstContent;
    public static final xx secondContent;
    public static final xx thirdContent;
    public static final xx fourthContent;
    public static final xx fifthContent;
    /**
     * Exactly seven classes; isParcelableValue loops with a literal bound of 7, so that loop and
     * this array must change together. Each entry is tested with Class.isInstance, so subclasses
     * and implementers match as well.
     */
    public static final Class[] SAVEABLE_TYPES;
    public static final ey0 sharedLambda;
    public static final long[] EMPTY_LONGS;
    public static final qv ON_SURFACE_VARIANT;
    public static final float REDUCED_ALPHA;
    public static final uk2 firstHandler;
    public static final uk2 secondHandler;
    public static final hw2 sharedInstance;

    static {
        // Each of the five xx fields gets its own fixed integer, the flag false and a freshly
        // built content object; the byte values passed to dy, ey, ay and cy differ per field, so
        // thirdContent and fourthContent hold two distinct ay objects.
        dy dy1 = new dy((byte) 18);
        firstContent = new xx(1610267408, false, dy1);
        ey ey1 = new ey((byte) 5);
        secondContent = new xx(632938834, false, ey1);
        ay ay1 = new ay((byte) 0);
        thirdContent = new xx(636288403, false, ay1);
        ay ay2 = new ay((byte) 1);
        fourthContent = new xx(-1357803046, false, ay2);
        cy cy1 = new cy((byte) 6);
        fifthContent = new xx(641200809, false, cy1);
        SAVEABLE_TYPES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
        sharedLambda = new ey0((byte) 2);
        // A zero-length array has no elements that could change, so this single instance can be
        // handed out wherever an empty long array is needed.
        EMPTY_LONGS = new long[0];
        ON_SURFACE_VARIANT = qv.OnSurfaceVariant;
        REDUCED_ALPHA = 0.38F;
        firstHandler = new uk2((byte) 28);
        secondHandler = new uk2((byte) 29);
        sharedInstance = new hw2();
    }

    public static final void AlbumCursoList(LinkedHashMap map, String s, hm0 hm, dn0 composer, int i) {
        composer.Y(2055123629);
        int i1 = i | (composer.g(map) ? 4 : 2) | (composer.g(s) ? 32 : 16) | (composer.i(hm) ? 256 : 128);
        if (composer.O(i1 & 1, (i1 & 0x93) != 146)) {
            JuegoViewModel viewModel = (JuegoViewModel) composer.k(dk.a);
            wc1 wc = yw0.R(f4.V(tc1.a, f4.T(composer), false), 0.0F, 2.0F, 1);
            d22 d1 = c22.a(new eh(8.0F, true, new c((byte) 3)), ho0.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc2 = lv0.F(composer, wc);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, d1);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc2);
            composer.X(1764368797);
            AlbumSummaryCompanion k = AlbumSummary.Companion;
            // The current course comes from the view model, not from s. When there is no current
            // course, a stays null, s1 becomes the empty string for the removal loop, and no
            // leading entry is added later.
            CursoInfo info = viewModel.getCurso();
            String a;
            if (info != null) {
                a = info.id;
            } else {
                a = null;
            }
            k.getClass();
            Iterable iterable = (Iterable) map.values();
            ArrayList list = new ArrayList<>();
            // Every learned word contributes all of its cursos, so the same id can appear many
            // times in list before it is collected into a Set.
            for (PalabraAprendida hm2 : (Iterable<PalabraAprendida>) iterable) {
                jv.S(hm2.cursos, list);
            }
            Set set = jv.r0(list);
            String s1 = a == null ? "" : a;
            // The current course is removed once so that it can be placed first.
            Collection collection = new LinkedHashSet<>(z71.Z(set.size()));
            // i2 flips to 1 on the first element for which yw0.A(o, s1) holds; that element is
            // skipped and any later match is kept. Example: the set {B, A, C} with only A matching
            // gives {B, C}, and list2 then puts the current course in front, giving A, B, C.
            int i2 = 0;
            for (Object o : set) {
                int i3;
                if (i2 == 0 && yw0.A(o, s1)) {
                    i3 = 0;
                    i2 = 1;
                } else {
                    i3 = 1;
                }
                if (i3 != 0) {
                    collection.add(o);
                }
            }
            List list1 = jv.j0(collection);
            // When a is null, pc0.g is joined in front of list1 in place of an entry for a.
            ArrayList list2 = jv.g0(a != null ? ao.z(a) : pc0.g, list1);
            int size = list2.size();
            int i3 = 0;
            dh a1;
            while (true) {
                a1 = wy.a;
                if (i3 >= size) {
                    break;
                }
                Object o = list2.get(i3);
                i3++;
                String s2 = (String) o;
                String s3 = ko0.J(viewModel, s2);
                boolean z = yw0.A(s, s2);
                String s6 = "album-curso.".concat(s2);
                // (i1 & 0x380) == 256 means the hm slot carries its changed value; together with
                // composer.g(s2) this decides whether the cached o5 click object is rebuilt. It is
                // also built when composer.L() returns wy.a, which every cache check in this class
                // treats as an empty slot.
                boolean z1 = (i1 & 0x380) == 256 | composer.g(s2);
                Object o1 = composer.L();
                if (z1 || o1 == a1) {
                    o1 = new o5(hm, s2, (byte) 0);
                    composer.g0(o1);
                }
                // Flags 0 leave every slot of AlbumOptionRow to its own composer checks; the row
                // is marked selected only when yw0.A(s, s2) holds for its id.
                AlbumOptionRow(s3, z, s6, (wl0) o1, composer, 0);
            }
            composer.q(false);
            boolean z = s == null;
            int i6 = (i1 & 0x380) == 256 ? 1 : 0;
            Object o = composer.L();
            // p5 depends only on hm, so it is rebuilt only when the hm slot changed or nothing is
            // cached; unlike the per-course rows there is no id to compare.
            if (i6 != 0 || o == a1) {
                o = new p5(hm, (byte) 0);
                composer.g0(o);
            }
            // 390 is 0x186: bits 0x6 and 0x180 are set, so AlbumOptionRow takes its i as given for
            // the constant label and tag ((i & 6) != 0 and (i & 0x180) != 0) and runs composer
            // checks only for z and the click object.
            AlbumOptionRow("Todos", z, "album-curso.todos", (wl0) o, composer, 390);
            composer.q(true);
        } else {
            composer.R();
        }
        // Runs whether or not the body was emitted; the stored u captures the same map, s and hm
        // together with the caller's original flags i, not the computed mask.
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new u(map, s, hm, i, (byte) 2, false);
        }
    }

    /**
     * Draws the four fixed words SOLAR, MAPAS, LUNAR and RIEGO as rows of letter cells and lights
     * the letters of one word at a time as d1 grows; l is passed through to every DrawLetter call.
     * Each word holds the light for 1.4 units of d1, so the whole sequence repeats every 5.6.
     */
    public static final void DrawCycleLabels(double d1, long l, dn0 composer, int i) {
        cy cy1 = ho0.F;
        cy cy2 = ho0.I;
        cy cy3 = ho0.G;
        cy cy4 = ho0.H;
        composer.Y(-1973567761);
        int i1;
        if ((i & 6) == 0) {
            i1 = i | (composer.c(d1) ? 4 : 2);
        } else {
            i1 = i;
        }
        int i2 = (i & 0x30) == 0 ? i1 | (composer.f(l) ? 32 : 16) : i1;
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            List list = ao.A(new String[]{"SOLAR", "MAPAS", "LUNAR", "RIEGO"});
            // Picks the active word and the position within its slot. Example: d1 = 3.5 gives
            // (int) 2.5 % 4 = 2, which is LUNAR, and d2 = (3.5 % 1.4) / 1.4 = 0.7 / 1.4 = 0.5. For
            // a negative d1 the cast and remainder can give a negative index, which matches no
            // word.
            int i3 = (int) (d1 / 1.4) % list.size();
            double d2 = d1 % 1.4 / 1.4;
            dw dw1 = bw.a(new eh(3.0F, true, new c((byte) 3)), ho0.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            tc1 a = tc1.a;
            wc1 wc = lv0.F(composer, a);
            qy.c_2.getClass();
            composer.Z();
            boolean z = composer.S;
            ny0 ny = q11.Y;
            if (z) {
                composer.l(ny);
            } else {
                composer.j0();
            }
            ik0.F(cy4, composer, dw1);
            ik0.F(cy3, composer, xp);
            xg0.q(hashCode, composer, cy2, composer);
            ik0.F(cy1, composer, wc);
            composer.X(-170756181);
            Iterator iterator = list.iterator();
            int i6 = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int i7 = i6 + 1;
                // Reached only if the running index i6 has wrapped past Integer.MAX_VALUE; ao.I()
                // is called and then throw null raises a NullPointerException.
                if (i6 < 0) {
                    ao.I();
                    throw null;
                }
                String s = (String) o;
                d22 d3 = c22.a(new eh(3.0F, true, new c((byte) 3)), ho0.r, composer, 6);
                int hashCode1 = Long.hashCode(composer.T);
                xp1 xp2 = composer.m();
                wc1 wc2 = lv0.F(composer, a);
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(ny);
                } else {
                    composer.j0();
                }
                ik0.F(cy4, composer, d3);
                ik0.F(cy3, composer, xp2);
                xg0.q(hashCode1, composer, cy2, composer);
                ik0.F(cy1, composer, wc2);
                composer.X(-718214970);
                int i8 = 0;
                int i9 = 0;
                while (i8 < s.length()) {
                    char charAt = s.charAt(i8);
                    int i10 = i9 + 1;
                    // Letters of the active word light up one after another.
                    int i11 = i6 == i3 && i9 / 5.0 <= d2 * 1.4 ? 1 : 0;
                    // Because d2 * 1.4 equals d1 % 1.4, letter i9 of the active word lights once
                    // the position in the slot reaches 0.2 * i9. With the example above (0.7),
                    // letters 0 to 3 light (L, U, N, A) and the fifth waits until 0.8, so a
                    // five-letter word is fully lit from 0.8 until the slot ends at 1.4.
                    wc1 wc3 = ya2.j(a, 18.0F, 16.0F);
                    long b1;
                    if (i11 != 0) {
                        b1 = nv.b(0.55F, nv.c);
                    } else {
                        b1 = nv.f;
                    }
                    wc1 wc4 = jp2.w(wc3, b1, u12.a(4.0F));
                    a91 a1 = jo.c(ho0.m, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    xp1 xp3 = composer.m();
                    wc1 wc5 = lv0.F(composer, wc4);
                    qy.c_2.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(ny);
                    } else {
                        composer.j0();
                    }
                    ik0.F(cy4, composer, a1);
                    ik0.F(cy3, composer, xp3);
                    xg0.q(hashCode2, composer, cy2, composer);
                    ik0.F(cy1, composer, wc5);
                    // Flag mapping: i2 << 3 & 0x380 moves this function's l slot (0x30) into
                    // DrawLetter's l slot (0x180), and 0x30 marks the constant size 12 so
                    // composer.d is not asked about it. The last argument 24 is 8 | 16, so
                    // DrawLetter uses its defaults tc1.a for the modifier and mq1.e for ll.
                    DrawLetter(charAt, 12.0F, l, null, null, composer, i2 << 3 & 0x380 | 0x30, 24);
                    composer.q(true);
                    i8++;
                    i9 = i10;
                }
                composer.q(false);
                composer.q(true);
                i6 = i7;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            // kb1 with byte 1 captures d1, l and i; DrawProgressBar and DrawPulseRing store kb1
            // objects with bytes 0 and 2.
            cx.d = new kb1(d1, l, i, (byte) 1);
        }
    }

    /**
     * Emits a pointer-aware item for ek only when ek.d exists, its o flag is true and ek.k() has
     * non-empty text h. The two other cases call composer.X with the same key -2111042550 followed
     * by composer.q(false).
     */
    public static final void DrawSelectionHandles(ek2 ek, dn0 composer, int i) {
        composer.Y(-1436003720);
        int i1 = (composer.i(ek) ? 4 : 2) | i;
        if (composer.O(i1 & 1, (i1 & 3) != 2)) {
            s21 d1 = ek.d;
            if (d1 != null && (Boolean) d1.o.getValue()) {
                dg dg1 = ek.k();
                if (dg1 != null && dg1.h.length() > 0) {
                    composer.X(-2112351432);
                    boolean g1 = composer.g(ek);
                    Object o = composer.L();
                    dh a = wy.a;
                    if (g1 || o == a) {
                        o = new ak2(ek);
                        composer.g0(o);
                    }
                    oj2 oj = (oj2) o;
                    s60 s = (s60) composer.k(pz.h);
                    // The upper 32 bits of ek.l().b are mapped through ek.b.r, then bounded by
                    // nn0.w with 0 and the layout text length before a1.c returns the qx whose a
                    // and d fields place the item.
                    ki1 b1 = ek.b;
                    long b2 = ek.l().b;
                    int c1 = kl2.c;
                    int r = b1.r((int) (b2 >> 32));
                    s21 d2 = ek.d;
                    bl2 bl1;
                    if (d2 != null) {
                        bl1 = d2.d();
                    } else {
                        bl1 = null;
                    }
                    // If ek.d was cleared since the earlier check, or d() returns no layout, this
                    // getClass call throws NullPointerException, so this branch needs an existing
                    // layout.
                    bl1.getClass();
                    al2 a1 = bl1.a;
                    qx1 qx = a1.c(nn0.w(r, 0, a1.a.a.h.length()));
                    float a2 = qx.a;
                    // x is qx.a moved by half of s.z(2.0F), and y is qx.d. Both floats are packed
                    // into one long by their raw bits, x in the upper 32 bits and y in the lower
                    // 32; the 0xffffffffL mask keeps the sign bits of a negative y from spilling
                    // into x.
                    float f = s.z(2.0F) / 2.0F + a2;
                    float d3 = qx.d;
                    long l = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(d3) & 0xffffffffL;
                    // j20 and p9 depend only on the packed position, so each is rebuilt when
                    // composer.f(l) reports a change or the cache holds wy.a.
                    boolean f1 = composer.f(l);
                    Object o1 = composer.L();
                    if (f1 || o1 == a) {
                        o1 = new j20(l);
                        composer.g0(o1);
                    }
                    mi1 mi = (mi1) o1;
                    // The pointer handler l20 captures both oj and ek, so a change in either one
                    // rebuilds it.
                    boolean z = composer.i(oj) | composer.i(ek);
                    Object o2 = composer.L();
                    if (z || o2 == a) {
                        o2 = new l20(oj, ek);
                        composer.g0(o2);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) o2;
                    wc1 wc = jg2.a(tc1.a, oj, handler);
                    boolean f2 = composer.f(l);
                    Object o3 = composer.L();
                    if (f2 || o3 == a) {
                        o3 = new p9(l, (byte) 2);
                        composer.g0(o3);
                    }
                    r9.a(mi, l82.b(wc, false, (hm0) o3), 0L, composer, 0);
                    composer.q(false);
                } else {
                    composer.X(-2111042550);
                    composer.q(false);
                }
            } else {
                composer.X(-2111042550);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new d(ek, i, (byte) 11);
        }
    }

    /**
     * Picks one of three fixed Spanish messages. z wins over s; with z false, an empty s gives the
     * second text and any other s is placed between the two fragments of the third by xg0.i. s
     * must be non-null whenever z is false, because s.length() is called on it.
     */
    public static final void EmptyAlbumMessage(boolean z, String s, dn0 composer, int i) {
        composer.Y(-2102649295);
        int i1 = (composer.h(z) ? 4 : 2) | i | (composer.g(s) ? 32 : 16);
        if (composer.O(i1 & 1, (i1 & 0x13) != 18)) {
            dk.c(z ? "Aquí irán las palabras que vayas aprendiendo: termina un nivel o una sopa de letras."
                    : s.length() == 0 ? "En este curso aún no has aprendido palabras."
                    : xg0.i("Ninguna palabra coincide con «", s, "»."), df0.Headline, dk.e(yw0.P(n30.a(ya2.c(tc1.a, 1.0F), 22.0F), 20.0F), "album-vacio"), null, 0L, 0, new ki2(3), null, composer, 48, 440);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new n5(z, s, i, (byte) 0);
        }
    }

    /**
     * A null image also fails the instanceof test, so null throws UnsupportedOperationException as
     * well instead of returning null.
     */
    public static final Bitmap asAndroidBitmap(na image) {
        if (image instanceof na) {
            return image.a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    public static wc1 withPadding(wc1 wc, float f) {
        return wc.d(new wh(f));
    }

    /**
     * Starts from a pf built with 0.0 and writes every component: component 0 gets h1.i(f, f1) and
     * every other component gets h1.i(0, 0). Field a of that pf is returned.
     */
    public static final float computeSplineValue(q12 q, float f, float f1) {
        sh0 h1 = (sh0) q.h;
        pf pf1 = new pf(0.0F);
        int b1 = pf1.b();
        for (int i = 0; i < b1; i++) {
            float f2;
            float f3;
            if (i == 0) {
                f2 = f;
                f3 = f1;
            } else {
                f3 = 0.0F;
                f2 = 0.0F;
            }
            pf1.e(i, h1.i(f2, f3));
        }
        return pf1.a;
    }

    /**
     * Decides whether o is accepted. An ec2 wrapper is accepted only when e() is og1.h, og1.t or
     * og1.l, and then only if its value passes the same test recursively; a null value inside the
     * wrapper is accepted. Other objects are rejected when they are both tm0 and Serializable, and
     * otherwise accepted if any SAVEABLE_TYPES entry matches. A plain null fails every instanceof
     * and isInstance check and returns false.
     */
    public static final boolean isParcelableValue(Object o) {
        if (!(o instanceof ec2)) {
            if (o instanceof tm0 && o instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                // isInstance matches subclasses and interface implementers, so any String, any
                // Serializable (boxed numbers included) and any Parcelable passes.
                if (SAVEABLE_TYPES[i].isInstance(o)) {
                    return true;
                }
            }
            return false;
        }
        ec2 ec = (ec2) o;
        if (ec.e() != og1.h && ec.e() != og1.t && ec.e() != og1.l) {
            return false;
        }
        Object value = ec.getValue();
        if (value != null) {
            return isParcelableValue(value);
        }
        return true;
    }

    public static final wc1 gradientBrush(float f, float f1) {
        lb1 lb = new lb1(f, f1);
        return l33.E(tc1.a, lb);
    }

    /**
     * An empty vararg array goes to c.o with the message "Failed requirement."; if that call
     * returns, the caller gets null instead of an e.
     */
    public static e requireAny(hm0... hms) {
        if (hms.length > 0) {
            return new e(hms, (byte) 3);
        }
        c.o("Failed requirement.");
        return null;
    }

    /**
     * Orders null before any non-null value and treats two nulls as equal; otherwise it delegates
     * to compareTo. Example: (null, "a") gives -1, ("a", null) gives 1 and (null, null) gives 0.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable1) {
        if (comparable == null) {
            if (comparable1 == null) {
                return 0;
            }
            return -1;
        }
        if (comparable1 == null) {
            return 1;
        }
        return comparable.compareTo(comparable1);
    }

    /**
     * True only when b1.g.t and c1.h0.t are both set and the point l lies inside the box at c1's
     * position with b1's size, edges included. c1.R(0L) packs the origin as floats (x high, y
     * low), b1.w packs width and height as ints, and l packs the point as floats. Example: origin
     * (10, 20) with size 100 by 50 contains (110, 70) but not (110.5, 70).
     */
    public static final boolean isPointInsideBounds(b90 b1, long l) {
        if (b1.g.t) {
            uu0 c1 = kz2.M(b1).L.c;
            if (c1.h0.t) {
                long l1 = c1.R(0L);
                float intBitsToFloat = Float.intBitsToFloat((int) (l1 >> 32));
                float intBitsToFloat1 = Float.intBitsToFloat((int) (l1 & 0xffffffffL));
                long w = b1.w;
                // f is the lower edge (origin y plus height); the right edge is computed inline in
                // the x test.
                float f = (int) (w & 0xffffffffL) + intBitsToFloat1;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (l >> 32));
                if (intBitsToFloat <= intBitsToFloat2 && intBitsToFloat2 <= (int) (w >> 32) + intBitsToFloat) {
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (l & 0xffffffffL));
                    if (intBitsToFloat1 <= intBitsToFloat3 && intBitsToFloat3 <= f) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds tf1.c() and copies tf1.a(i) into it for every index up to tf2.b(), so tf1 must have
     * at least that many entries.
     */
    public static final tf copyVector(tf tf1) {
        tf tf2 = tf1.c();
        int b1 = tf2.b();
        for (int i = 0; i < b1; i++) {
            tf2.e(i, tf1.a(i));
        }
        return tf2;
    }

    /**
     * The getClass calls throw NullPointerException for a null wc or wl before any work is done;
     * wl is used twice, once directly and once inside ba.
     */
    public static final wc1 clipWithShape(wc1 wc, wl0 wl) {
        wc.getClass();
        wl.getClass();
        return jg2.a(wc, wl, new ba(wl, (byte) 1));
    }

    /**
     * Ends the session stored by startTextLayout. With a session present, it pushes to s.v a value
     * built by mk2.a from the state d1.h, then tries to remove the session from its owner's
     * AtomicReference. compareAndSet succeeds only while the reference still holds e1, and only
     * then does a.a.f() run. If another session was stored in the meantime, the while test sees a
     * different value and the loop ends without calling f(). s.e is cleared in every case.
     */
    public static final void releaseTextSession(s21 s) {
        tk2 e1 = s.e;
        if (e1 != null) {
            wu0 d1 = s.d;
            s.v.h(mk2.a((mk2) d1.h, null, 0L, 3));
            qk2 a = e1.a;
            AtomicReference b1 = a.b;
            // Clears the active session only if it is still the current one.
            do {
                if (b1.compareAndSet(e1, null)) {
                    a.a.f();
                    break;
                }
            } while (b1.get() == e1);
        }
        s.e = null;
    }

    public static final wc1 withKeyHandler(wc1 wc, nj0 nj) {
        return wc.d(new oj0(nj));
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet through reflection as a static
     * call with no arguments. The platform set is returned only when every element is an int[]; a
     * null result, any element that is not an int[], or any Throwable (class or method missing, or
     * a failed call) gives Collections.EMPTY_SET.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object o = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class[]) null).invoke(null, (Object[]) null);
            if (o == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) o;
            Iterator iterator = set.iterator();
            // The loop returns as soon as the iterator is exhausted and stops early at the first
            // element that is not an int[], falling through to the empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e1) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Both ranges are inclusive: i must lie in [u00.j(l), u00.h(l)] and i1 in [u00.i(l),
     * u00.g(l)]; a value outside either range gives false.
     */
    public static final boolean fitsConstraints(int i, int i1, long l) {
        int j = u00.j(l);
        if (i <= u00.h(l) && j <= i) {
            int i2 = u00.i(l);
            if (i1 <= u00.g(l) && i2 <= i1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the smaller of the two by t1.compareTo, and t1 when they compare equal.
     */
    public static Comparable coerceAtMostValue(t80 t1, Comparable comparable) {
        if (t1.compareTo(comparable) <= 0) {
            return t1;
        }
        return comparable;
    }

    /**
     * Does its work between so0.B and so0.K, with so0.K in a finally block, so what so0.x returned
     * (and its e() result) is handed back even if xm0.B throws. The work runs only when s has a
     * d() result, a session e and a non-null c(); otherwise the call only saves and restores.
     */
    public static final void measureTextField(s21 s, mk2 mk, ki1 ki) {
        sb2 sb = so0.x();
        hm0 hm = sb != null ? sb.e() : null;
        sb2 sb1 = so0.B(sb);
        try {
            bl2 bl1 = s.d();
            if (bl1 != null) {
                tk2 e1 = s.e;
                if (e1 != null) {
                    z01 z = s.c();
                    if (z != null) {
                        xm0.B(mk, s.a, bl1.a, z, e1, s.b(), ki);
                    }
                }
            }
        } finally {
            so0.K(sb, sb1, hm);
        }
    }

    /**
     * drawBehindContent puts hm in the first slot of g01 and drawOverlayContent puts it in the
     * second; the other slot is null in each case.
     */
    public static final wc1 drawBehindContent(hm0 hm) {
        return new g01(hm, null);
    }

    public static final wc1 drawOverlayContent(wc1 wc, hm0 hm) {
        return wc.d(new g01(null, hm));
    }

    /**
     * Bits of i pick defaults: 4 replaces lm1 with ho0.m, and 0x10 replaces f with 1.0. Example: i
     * = 0x14 ignores both passed values, while i = 0 keeps both.
     */
    public static wc1 applyBrushBackground(wc1 wc, dm1 dm, lm lm1, dh dh1, float f, dn dn2, int i) {
        lm lm2 = (i & 4) != 0 ? ho0.m : lm1;
        float f1 = (i & 0x10) != 0 ? 1.0F : f;
        return wc.d(new em1(dm, lm2, dh1, f1, dn2));
    }

    public static nq parseCacheControl(wp0 wp) {
        int size = wp.size();
        int i = 1;
        String s = null;
        boolean z = false;
        boolean z1 = false;
        int i1 = -1;
        int i2 = -1;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        int i3 = -1;
        int i6 = -1;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        for (int i7 = 0; i7 < size; i7++) {
            String s1 = il0.z(wp, i7);
            String s2 = il0.B(wp, i7);
            // The first Cache-Control value is kept in s; a later Cache-Control header clears i so
            // that s is not reported.
            if (s1.equalsIgnoreCase("Cache-Control")) {
                if (s == null) {
                    s = s2;
                } else {
                    i = 0;
                }
            } else if (!s1.equalsIgnoreCase("Pragma")) {
                // Headers with any other name are skipped before tokenizing.
                continue;
            } else {
                i = 0;
            }
            // Walks the comma or semicolon separated directives, each optionally with a value.
            int i8 = 0;
            while (i8 < s2.length()) {
                int length = s2.length();
                int i9 = i8;
                // Scans from i8 to the first '=', ',' or ';', or to the end; the text before that
                // stop, passed through df2.P0, is the directive name.
                while (true) {
                    if (i9 >= length) {
                        i9 = s2.length();
                        break;
                    }
                    if (df2.s0("=,;", s2.charAt(i9))) {
                        break;
                    }
                    i9++;
                }
                String s3 = df2.P0(s2.substring(i8, i9)).toString();
                String s6;
                // No value follows when the stop is the end, ',' or ';'. Stepping one past it
                // moves i8 to the next directive; at the end, i8 becomes length + 1, which ends
                // the outer loop.
                if (i9 == s2.length() || s2.charAt(i9) == ',' || s2.charAt(i9) == ';') {
                    i9++;
                    i8 = i9;
                    s6 = null;
                } else {
                    i9++;
                    byte[] a = sx2.a;
                    int length1 = s2.length();
                    // After '=', spaces and tabs are skipped before the value starts.
                    while (true) {
                        if (i9 >= length1) {
                            i9 = s2.length();
                            break;
                        }
                        char charAt = s2.charAt(i9);
                        if (!(charAt == ' ') && !(charAt == '\t')) {
                            break;
                        }
                        i9++;
                    }
                    // A quoted value runs to the next '"' found by df2.x0, and i8 jumps past that
                    // closing quote; an unquoted value runs to the next ',' or ';' and leaves i8
                    // on it, so the next pass reads an empty name that matches nothing. Example:
                    // "max-age=60, private" yields max-age with value 60, then an empty name, then
                    // private.
                    if (i9 < s2.length() && s2.charAt(i9) == '\"') {
                        i9++;
                        int x01 = df2.x0(s2, '\"', i9, 4);
                        s6 = s2.substring(i9, x01);
                        i8 = x01 + 1;
                    } else {
                        int length2 = s2.length();
                        i8 = i9;
                        while (true) {
                            if (i8 >= length2) {
                                i8 = s2.length();
                                break;
                            }
                            if (df2.s0(",;", s2.charAt(i8))) {
                                break;
                            }
                            i8++;
                        }
                        s6 = df2.P0(s2.substring(i9, i8)).toString();
                    }
                }
                // A later occurrence overwrites an earlier one, so when max-age is given twice the
                // last one counts; boolean directives are only ever switched on.
                if ("no-cache".equalsIgnoreCase(s3)) {
                    z = true;
                } else if ("no-store".equalsIgnoreCase(s3)) {
                    z1 = true;
                } else if ("max-age".equalsIgnoreCase(s3)) {
                    i1 = sx2.n(s6, -1);
                } else if ("s-maxage".equalsIgnoreCase(s3)) {
                    i2 = sx2.n(s6, -1);
                } else if ("private".equalsIgnoreCase(s3)) {
                    z2 = true;
                } else if ("public".equalsIgnoreCase(s3)) {
                    z3 = true;
                } else if ("must-revalidate".equalsIgnoreCase(s3)) {
                    z4 = true;
                } else if ("max-stale".equalsIgnoreCase(s3)) {
                    i3 = sx2.n(s6, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(s3)) {
                    i6 = sx2.n(s6, -1);
                } else if ("only-if-cached".equalsIgnoreCase(s3)) {
                    z5 = true;
                } else if ("no-transform".equalsIgnoreCase(s3)) {
                    z6 = true;
                } else if ("immutable".equalsIgnoreCase(s3)) {
                    z7 = true;
                }
            }
        }
        String s1 = i == 0 ? null : s;
        return new nq(z, z1, i1, i2, z2, z3, z4, i3, i6, z5, z6, z7, s1);
    }

    /**
     * Looks gv up in xp and falls back to gv.b() when the lookup gives null; the chosen object
     * must be an as2, and its a(xp) result is returned. gv.getClass() throws NullPointerException
     * for a null key before the lookup.
     */
    public static final Object getOrDefaultValue(xp1 xp, gv1 gv) {
        gv.getClass();
        Object o = xp.get(gv);
        return ((as2) (o == null ? gv.b() : o)).a(xp);
    }

    /**
     * Math.round rounds halves toward positive infinity: 2.5f gives 3 and -2.5f gives -2, and
     * values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. NaN goes to
     * c.o, and 0 is returned if that call comes back.
     */
    public static int roundToIntSafe(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        c.o("Cannot round NaN value.");
        return 0;
    }

    /**
     * Passes a step index i2 and l to the ib1 content. i2 = (int)(2.5 * d1) % 12, so the index
     * advances by one every 0.4 of d1 and wraps after 12 steps. Example: d1 = 2.0 gives 5, and d1
     * = 5.0 gives 12 % 12 = 0; a negative d1 gives zero or a negative index.
     */
    public static final void DrawProgressBar(double d1, long l, dn0 composer, int i) {
        composer.Y(1999939143);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.c(d1) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.f(l) ? 32 : 16;
        }
        if (composer.O(i1 & 1, (i1 & 0x13) != 18)) {
            int i2 = (int) (2.5 * d1) % 12;
            jp2.d(ya2.c, null, l33.O(-460393059, new ib1(i2, l), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new kb1(d1, l, i, (byte) 0);
        }
    }

    /**
     * Same rule as roundToIntSafe, for doubles: halves round toward positive infinity and
     * out-of-range values clamp to Long.MAX_VALUE or Long.MIN_VALUE; NaN goes to c.o, and 0 is
     * returned if that call comes back.
     */
    public static long roundToLongSafe(double d1) {
        if (!Double.isNaN(d1)) {
            return Math.round(d1);
        }
        c.o("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Mask slots: list 4/2, map 32/16, character 256/128, i 2048/1024, z 16384/8192 and wc
     * 131072/65536. The body runs unless bit 0 is clear and all six slots hold their lower value,
     * that is, i2 & 0x12493 equals 0x12492 (74898). The d0 content receives i, z, list, map and
     * character, while wc goes through ya2.c(wc, 1.0F) and withPadding with 1.0.
     */
    public static final void DrawLetterGrid(ArrayList list, Map map, Character character, int i, boolean z, wc1 wc, dn0 composer, int i1) {
        composer.Y(-1781393449);
        int i2 = i1 | (composer.g(list) ? 4 : 2) | (composer.g(map) ? 32 : 16) | (composer.g(character) ? 256 : 128) | (composer.e(i) ? 2048 : 1024) | (composer.h(z) ? 16384 : 8192) | (composer.g(wc) ? 131072 : 65536);
        if (composer.O(i2 & 1, (0x12493 & i2) != 74898)) {
            ef0 ef = (ef0) composer.k(aw.a);
            jp2.d(withPadding(ya2.c(wc, 1.0F), 1.0F), null, l33.O(756842817, new d0(i, z, list, map, character), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new e0(list, map, character, i, z, wc, i1);
        }
    }

    /**
     * Opens a session on qk1.a with value mk and options dt, then publishes it: the tk2 wrapper
     * goes into qk1.b, into the xx1 already held by the callback hd1, and into s.e. xx2.h can be
     * set only after tk exists, so the callback reaches the session only from that point on. set
     * replaces whatever qk1.b held without calling f() on it. measureTextField runs last because
     * it does nothing unless s.e is set.
     */
    public static final void startTextLayout(qk2 qk1, s21 s, mk2 mk, dt0 dt, ki1 ki) {
        wu0 d1 = s.d;
        f20 v = s.v;
        f20 w = s.w;
        xx1 xx2 = new xx1();
        hd hd1 = new hd(d1, v, xx2, (byte) 21);
        gs1 a = qk1.a;
        a.g(mk, dt, hd1, w);
        tk2 tk = new tk2(qk1, a);
        qk1.b.set(tk);
        xx2.h = tk;
        s.e = tk;
        measureTextField(s, mk, ki);
    }

    /**
     * Builds the album's data and page. Two string states come from m02.d under the keys "curso"
     * (initialised through i5 from the view model) and "busqueda" (initialised through i4). The
     * words of viewModel.getAlbum() are filtered, sorted and grouped into an AlbumSummary m, and
     * the page titled "Álbum" gets a u71 content holding the word map, both states and m.
     */
    public static final void AlbumTopBar(dn0 composer, int i) {
        composer.Y(-187127072);
        if (composer.O(i & 1, i != 0)) {
            JuegoViewModel viewModel = (JuegoViewModel) composer.k(dk.a);
            Object[] os = new Object[0];
            boolean i1 = composer.i(viewModel);
            Object o = composer.L();
            dh a = wy.a;
            if (i1 || o == a) {
                o = new i5(viewModel, (byte) 6);
                composer.g0(o);
            }
            ee2 ee = (if1) m02.d("curso", os, (wl0) o, composer);
            Object[] os1 = new Object[0];
            Object o1 = composer.L();
            if (o1 == a) {
                o1 = new i4((byte) 13);
                composer.g0(o1);
            }
            ee2 ee1 = (if1) m02.d("busqueda", os1, (wl0) o1, composer);
            LinkedHashMap c1 = viewModel.getAlbum().words;
            AlbumSummaryCompanion k = AlbumSummary.Companion;
            String value = (String) ee.getValue();
            Paquete paquete = viewModel.getPaquete();
            String value1 = (String) ee1.getValue();
            boolean i2 = composer.i(viewModel);
            Object o2 = composer.L();
            if (i2 || o2 == a) {
                o2 = new h5(viewModel, (byte) 5);
                composer.g0(o2);
            }
            // hm turns a course id into its display title through h5; it is only used when no
            // course is selected.
            hm0 hm = (hm0) o2;
            k.getClass();
            c1.getClass();
            value1.getClass();
            hm.getClass();
            // Words of the selected course only.
            Iterable iterable = (Iterable) c1.values();
            ArrayList list = new ArrayList<>();
            for (Object o3 : iterable) {
                Object o4;
                Object o6 = o4 = o3;
                PalabraAprendida hm2 = (PalabraAprendida) o4;
                // A null selected course keeps every word; otherwise a word stays only if its
                // cursos list contains the id.
                if (value != null && !hm2.cursos.contains(value)) {
                    continue;
                }
                list.add(o6);
            }
            // Words whose text or hint matches the search.
            String s = AlbumSummaryCompanion.normalize(value1);
            ArrayList list1 = new ArrayList<>();
            int size = list.size();
            int i3 = 0;
            while (i3 < size) {
                Object o3 = list.get(i3);
                i3++;
                PalabraAprendida hm2 = (PalabraAprendida) o3;
                // An empty normalized query keeps everything. Otherwise a word passes when df2.t0
                // accepts the normalized palabra or the normalized etapa against the query, so the
                // query is normalized once and each word at most twice.
                if (s.length() != 0) {
                    AlbumSummaryCompanion k2 = AlbumSummary.Companion;
                    String b2 = hm2.palabra;
                    k2.getClass();
                    if (!df2.t0(AlbumSummaryCompanion.normalize(b2), s) && !df2.t0(AlbumSummaryCompanion.normalize(hm2.etapa), s)) {
                        continue;
                    }
                }
                list1.add(o3);
            }
            // The filtered words are ordered by jv.k0 with a comparator built from dy 3, and the
            // sections below keep this order inside each group.
            dy dy1 = new dy((byte) 3);
            Iterable iterable1 = jv.k0(list1, new e(dy1, (byte) 1));
            AlbumSummary m;
            if (value == null) {
                // Without a selected course the words are grouped by their first course.
                LinkedHashMap map = new LinkedHashMap<>();
                for (Object o3 : iterable1) {
                    Object o4;
                    Object o6 = o4 = o3;
                    // A word with no course, where jv.Z gives null, is grouped under the empty
                    // key.
                    String s1 = (String) jv.Z(((PalabraAprendida) o4).cursos);
                    if (s1 == null) {
                        s1 = "";
                    }
                    Object o7 = map.get(s1);
                    if (o7 == null) {
                        o7 = new ArrayList<>();
                        map.put(s1, o7);
                    }
                    ((List) o7).add(o6);
                }
                // Each group key becomes an AlbumSection titled with what hm returns for that key;
                // the sections are then reordered with the dy 4 comparator.
                Iterable iterable2 = (Iterable) map.keySet();
                int i6 = kv.Q(iterable2, 10);
                ArrayList list2 = new ArrayList<>(i6);
                for (String s1 : (Iterable<String>) iterable2) {
                    String s2 = (String) hm.h(s1);
                    Object o3 = map.get(s1);
                    o3.getClass();
                    List list3 = (List) o3;
                    list2.add(new AlbumSection(s1, s2, list3));
                }
                dy dy2 = new dy((byte) 4);
                List list3 = jv.k0(list2, new e(dy2, (byte) 2));
                // learnedCount is the size after the course filter but before the search, so
                // typing a query does not change it; courseTotal is null when no course is
                // selected.
                int size1 = list.size();
                m = new AlbumSummary(list3, size1, null);
            } else {
                // With a selected course the words are grouped by the topic they first appear in.
                if (paquete == null || !yw0.A(paquete.id, value)) {
                    paquete = null;
                }
                LinkedHashMap map = new LinkedHashMap<>();
                Iterable g1 = pc0.g;
                Iterable temas;
                if (paquete == null || (temas = paquete.temas) == null) {
                    temas = g1;
                }
                // Maps each word of the package to the index of the first topic whose levels
                // contain it, and containsKey keeps that first index. Example: if topic 0 holds
                // sol and mar and topic 1 holds mar and luna, the map becomes sol 0, mar 0, luna
                // 1.
                Iterator iterator = temas.iterator();
                int i6 = 0;
                while (iterator.hasNext()) {
                    int i7 = i6 + 1;
                    Iterable d1 = ((Tema) iterator.next()).niveles;
                    ArrayList list2 = new ArrayList<>();
                    for (Nivel nivel : (Iterable<Nivel>) d1) {
                        jv.S(nivel.palabras, list2);
                    }
                    int i8 = kv.Q(list2, 10);
                    ArrayList list3 = new ArrayList<>(i8);
                    int size1 = list2.size();
                    int i9 = 0;
                    while (i9 < size1) {
                        Object o3 = list2.get(i9);
                        i9++;
                        list3.add(((Palabra) o3).word);
                    }
                    int size2 = list3.size();
                    int i10 = 0;
                    while (i10 < size2) {
                        Object o3 = list3.get(i10);
                        i10++;
                        String s1 = (String) o3;
                        if (!map.containsKey(s1)) {
                            map.put(s1, i6);
                        }
                    }
                    i6 = i7;
                }
                ArrayList list2 = new ArrayList<>();
                if (paquete != null) {
                    Iterable paqueteTemas = paquete.temas;
                    if (paqueteTemas != null) {
                        g1 = paqueteTemas;
                    }
                }
                // Creates one section per topic, in topic order, holding the learned words whose
                // mapped index equals that topic; a topic without learned words gets no section.
                // With the example above and learned words luna, mar and pez, topic 0 gets mar and
                // topic 1 gets luna.
                Iterator iterator1 = g1.iterator();
                int i7 = 0;
                while (iterator1.hasNext()) {
                    int i8 = i7 + 1;
                    Tema tema = (Tema) iterator1.next();
                    ArrayList list3 = new ArrayList<>();
                    for (Object o3 : iterable1) {
                        Integer integer = (Integer) map.get(((PalabraAprendida) o3).palabra);
                        if (integer != null && integer.intValue() == i7) {
                            list3.add(o3);
                        }
                    }
                    if (!list3.isEmpty()) {
                        String a1 = tema.id;
                        String b2 = tema.titulo;
                        list2.add(new AlbumSection(a1, b2, list3));
                    }
                    i7 = i8;
                }
                // Words the package does not list (pez in the example) go to the section with id
                // "otras", titled "Palabras" when there is no package and "Otras palabras"
                // otherwise; that section is added only when it is non-empty.
                ArrayList list3 = new ArrayList<>();
                for (Object o3 : iterable1) {
                    Object o4;
                    Object o6 = o4 = o3;
                    if (map.get(((PalabraAprendida) o4).palabra) == null) {
                        list3.add(o6);
                    }
                }
                if (!list3.isEmpty()) {
                    String s1 = paquete == null ? "Palabras" : "Otras palabras";
                    list2.add(new AlbumSection("otras", s1, list3));
                }
                int size1 = list.size();
                // courseTotal is the number of distinct words in the package (3 in the example),
                // or null without a package.
                Integer integer = paquete != null ? Integer.valueOf(map.size()) : null;
                m = new AlbumSummary(list2, size1, integer);
            }
            gp0.c(viewModel.screenTheme(1), "Álbum", yw0.e0(tc1.a, "album"), false, 0.0F, null, l33.O(1273373914, new u71(c1, ee, m, ee1, (byte) 3), composer), composer, 1572912, 56);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new dy(i, (byte) 6);
        }
    }

    /**
     * Starts work through k.i0 and returns an lw1 wrapping the he made from f. The start mode is
     * f30.DEFAULT when de equals ka2.a and f30.UNDISPATCHED otherwise. The context comes from
     * kz2.x over q.f() and ws's i; if that context is not z70.a and has no ho0.Q element, z70.a is
     * added to it.
     */
    public static final lw1 launchCoroutineWithFlow(vs1 vs, q10 q, de2 de, Float f) {
        hs.b.getClass();
        gs a = gs.a;
        ws1 ws = new ws1(vs, nc0.g, (byte) 9);
        he2 he = z73.j(f);
        t20 i = (t20) ws.i;
        xh0 h1 = (xh0) ws.h;
        f30 f1;
        if (de.equals(ka2.a)) {
            f1 = f30.DEFAULT;
        } else {
            f1 = f30.UNDISPATCHED;
        }
        w90 w = new w90(de, h1, he, f, null);
        t20 t = kz2.x(q.f(), i, true);
        s50 defaultContext = z70.a;
        if (t != defaultContext) {
            if (t.m(ho0.Q) == null) {
                t = t.i(defaultContext);
            }
        }
        k1 k;
        if (f1 == f30.LAZY) {
            k = new i21(t, w);
        } else {
            k = new yd2(t, true);
        }
        k.i0(f1, k, w);
        return new lw1(he);
    }

    /**
     * Resolves defaults and forwards everything to d6.c. Bit 8 of i1 makes xx3 null and bit 0x20
     * makes xx4 null. When bit 0 of i is clear, or composer.y() is true, y, l, l1, l2, l3, o and
     * wc are all replaced with da2.a, rv.b of several xw0 entries, a new o70 and tc1.a, whatever
     * the caller passed.
     */
    public static final void AnimatedLetterRow(wl0 wl, xx xx2, wc1 wc, xx xx3, xx xx4, xx xx5, y92 y, long l, long l1, long l2, long l3, o70 o, dn0 composer, int i, int i1) {
        composer.Y(94478519);
        int i2 = (composer.i(wl) ? 4 : 2) | i;
        int i3 = i2 | 0x180;
        int i6 = i1 & 8;
        xx xx6;
        if (i6 != 0) {
            i3 = i2 | 0xd80;
            xx6 = xx3;
        } else if ((i & 0xc00) == 0) {
            xx6 = xx3;
            i3 |= composer.i(xx3) ? 2048 : 1024;
        } else {
            xx6 = xx3;
        }
        int i7 = i3 | 0x6000;
        int i8 = i1 & 0x20;
        xx xx7;
        if (i8 != 0) {
            i7 = 0x36000 | i3;
            xx7 = xx4;
        } else if ((0x30000 & i) == 0) {
            xx7 = xx4;
            i7 |= composer.i(xx4) ? 131072 : 65536;
        } else {
            xx7 = xx4;
        }
        // 0x12400000 sets lower-value bits for the two highest slots; i10 then clears bits 22 to
        // 30 with 0x803fffff, and the forwarded flags also drop bit 0 through 0x7ffffffe.
        int i9 = i7 | 0x12400000;
        o70 o1;
        wc1 wc2;
        y92 y1;
        if (composer.O(i9 & 1, (0x12492493 & i9) != 306783378)) {
            composer.T();
            int i10;
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                wc2 = wc;
                o1 = o;
                i10 = i9 & 0x803fffff;
                y1 = y;
            } else {
                if (i6 != 0) {
                    xx6 = null;
                }
                if (i8 != 0) {
                    xx7 = null;
                }
                y1 = da2.a(xw0.n, composer);
                l = rv.b(xw0.m, composer);
                l1 = rv.b(xw0.s, composer);
                l2 = rv.b(xw0.o, composer);
                l3 = rv.b(xw0.q, composer);
                o1 = new o70();
                wc2 = tc1.a;
                i10 = i9 & 0x803fffff;
            }
            composer.r();
            d6.c(wl, xx2, wc2, xx6, xx7, xx5, y1, l, l1, l2, l3, o1, composer, i10 & 0x7ffffffe, 3456);
        } else {
            composer.R();
            y1 = y;
            o1 = o;
            wc2 = wc;
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new t7(wl, xx2, wc2, xx6, xx7, xx5, y1, l, l1, l2, l3, o1, i, i1);
        }
    }

    /**
     * Any value outside 0 to 4, negatives included, falls back to ARGB_8888, the same config as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Lays out a header row: optional back and home buttons, the title s, then the trailing
     * content mm. Bits of i1 pick defaults: 2 gives tc1.a for wc, 4 makes z true and 0x20 gives
     * z73.d for mm. s.getClass() rejects a null title with NullPointerException.
     */
    public static final void AlbumHeaderBar(String s, wc1 wc, boolean z, wl0 wl, wl0 wl1, mm0 mm, dn0 composer, int i, int i1) {
        s.getClass();
        composer.Y(-116251077);
        int i2 = i | (composer.g(s) ? 4 : 2);
        int i3 = i1 & 2;
        wc1 wc2;
        if (i3 != 0) {
            i2 |= 0x30;
            wc2 = wc;
        } else if ((i & 0x30) == 0) {
            wc2 = wc;
            i2 |= composer.g(wc) ? 32 : 16;
        } else {
            wc2 = wc;
        }
        int i6 = i1 & 4;
        int i7;
        if (i6 != 0) {
            i7 = i2 | 0x180;
        } else {
            i7 = i2 | (composer.h(z) ? 256 : 128);
        }
        int i8 = i7 | (composer.i(wl) ? 2048 : 1024) | (composer.i(wl1) ? 16384 : 8192);
        int i9 = i1 & 0x20;
        int i10;
        mm0 mm1;
        if (i9 != 0) {
            i10 = i8 | 0x30000;
            mm1 = mm;
        } else {
            mm1 = mm;
            i10 = i8 | (composer.i(mm) ? 131072 : 65536);
        }
        // Defaults are applied only when the body runs; on the skip path wc2 and mm1 keep the
        // passed values and are stored that way in al.
        if (composer.O(i10 & 1, (0x12493 & i10) != 74898)) {
            tc1 a = tc1.a;
            if (i3 != 0) {
                wc2 = a;
            }
            if (i6 != 0) {
                z = true;
            }
            if (i9 != 0) {
                mm1 = z73.d;
            }
            ef0 ef = (ef0) composer.k(aw.a);
            wc1 wc3 = yw0.R(ya2.c(wc2, 1.0F), 16.0F, 0.0F, 2);
            d22 d1 = c22.a(new eh(12.0F, true, new c((byte) 3)), ho0.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc4 = lv0.F(composer, wc3);
            qy.c_2.getClass();
            composer.Z();
            boolean z1 = composer.S;
            ny0 ny = q11.Y;
            if (z1) {
                composer.l(ny);
            } else {
                composer.j0();
            }
            cy cy1 = ho0.H;
            ik0.F(cy1, composer, d1);
            cy cy2 = ho0.G;
            ik0.F(cy2, composer, xp);
            Integer integer = hashCode;
            cy cy3 = ho0.I;
            ik0.F(cy3, composer, integer);
            ik0.C(composer);
            cy cy4 = ho0.F;
            ik0.F(cy4, composer, wc4);
            if (z) {
                composer.X(-1639230642);
                // BackButton receives i10 >> 9 & 0xe, which moves the wl slot (0xc00) to its first
                // slot (0x6). IconLabelButton receives the wl1 slot unchanged at 0xe000 plus 0x36,
                // which marks its icon and label slots, and 12 (4 | 8) so it uses its defaults for
                // the modifier and the badge.
                BackButton(wl, null, null, composer, i10 >> 9 & 0xe);
                IconLabelButton(os0.HOUSE_FILL, "Inicio", null, null, wl1, composer, 0xe000 & i10 | 0x36, 12);
            } else {
                composer.X(-1639148957);
            }
            composer.q(false);
            wc1 wc5 = yw0.R(n30.a(ya2.n(ya2.b(a, 0.0F, 48.0F, 1), 0.0F, 600.0F, 1), 24.0F), 16.0F, 0.0F, 2);
            Object o = composer.L();
            if (o == wy.a) {
                o = new md((byte) 10);
                composer.g0(o);
            }
            wc1 wc6 = l82.b(wc5, false, (hm0) o);
            a91 a1 = jo.c(ho0.l, false);
            int hashCode1 = Long.hashCode(composer.T);
            xp1 xp2 = composer.m();
            wc1 wc7 = lv0.F(composer, wc6);
            composer.Z();
            if (composer.S) {
                composer.l(ny);
            } else {
                composer.j0();
            }
            ik0.F(cy1, composer, a1);
            ik0.F(cy2, composer, xp2);
            xg0.q(hashCode1, composer, cy3, composer);
            ik0.F(cy4, composer, wc7);
            // The title call takes i10 & 0xe, so it inherits s's slot from this function's mask.
            xk2.b(s, null, ef.e, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, in2.b(df0.o, mq1.d, composer, 4), composer, i10 & 0xe, 24576, 114682);
            composer.q(true);
            f22 a2 = f22.a;
            ko0.m(composer, a2.a());
            // The trailing content receives the scope a2, with 6 marking it, and the mm slot
            // (0x30000) moved to slot 1 by i10 >> 12 & 0x70.
            mm1.c(a2, composer, 6 | i10 >> 12 & 0x70);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new al(s, wc2, z, wl, wl1, mm1, i, i1);
        }
    }

    /**
     * Builds a new map starting from xp1.j, with an entry for each jv1 whose key xp does not
     * already contain or whose g flag is set. Each value is a.d(jv2, previous), where previous is
     * what xp2 holds for that key.
     */
    public static final xp1 mergeCompositionValues(jv1[] jvs, xp1 xp, xp1 xp2) {
        jv1 jv2;
        gv1 a;
        xp1 j = xp1.j;
        wp1 wp = new wp1(j);
        int length = jvs.length;
        int i = 0;
        while (i < length) {
            jv2 = jvs[i];
            i++;
            a = jv2.a;
            if (jv2.g || !xp.containsKey(a)) {
                wp.put(a, a.d(jv2, (as2) xp2.get(a)));
            }
        }
        return wp.a();
    }

    /**
     * The cell decoration depends on z: jp2.w with ef.c when z is set, and lv0.l with width 1.5
     * and ef.e otherwise; the text call switches between ef.d and ef.e the same way. Only wc and
     * wl add bits to the mask here, so the body can be skipped only if the caller's i already sets
     * bits 2, 16 and 128 for the s, z and s1 slots.
     */
    public static final void AlbumLetterCell(String s, boolean z, String s1, wc1 wc, wl0 wl, dn0 composer, int i) {
        composer.Y(968699932);
        int i1 = i | (composer.g(wc) ? 2048 : 1024) | (composer.i(wl) ? 16384 : 8192);
        if (composer.O(i1 & 1, (i1 & 0x2493) != 9362)) {
            ef0 ef = (ef0) composer.k(aw.a);
            wc1 wc2 = ya2.f(52.0F, 2, wc);
            wc1 wc3 = lv0.p(jp2.I(z ? jp2.w(wc2, ef.c, u12.a) : lv0.l(wc2, 1.5F, nv.b(0.4F, ef.e), u12.a), s1), false, null, new m12(0), wl, 11);
            a91 a = jo.c(ho0.m, false);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc4 = lv0.F(composer, wc3);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, a);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc4);
            df0 df = df0.Headline;
            ll0 d1 = mq1.d;
            jp2.s(0, 54, 488, z ? ef.d : ef.e, df, d1, composer, null, null, s, false);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new un(s, z, s1, wc, wl, i, (byte) 1);
        }
    }

    public static final wc1 withFocusHandler(wc1 wc, hm0 hm) {
        return wc.d(new eh2(hm));
    }

    /**
     * Renders label s with an optional leading icon os and the click wl; bit 4 of i1 makes os
     * null. The mask compares the icon by its ordinal, using -1 for null, so two calls with the
     * same icon compare equal.
     */
    public static final void AlbumActionButton(String s, wc1 wc, os0 os, wl0 wl, dn0 composer, int i, int i1) {
        wl.getClass();
        composer.Y(-1395301195);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(s) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(wc) ? 32 : 16;
        }
        int i3 = i1 & 4;
        if (i3 != 0) {
            i2 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i2 |= composer.e(os == null ? -1 : os.ordinal()) ? 256 : 128;
        }
        int i6 = i2 | (composer.i(wl) ? 2048 : 1024);
        os0 os1;
        if (composer.O(i6 & 1, (i6 & 0x493) != 1170)) {
            if (i3 != 0) {
                os1 = null;
            } else {
                os1 = os;
            }
            ef0 ef = (ef0) composer.k(aw.a);
            wc1 wc2 = yw0.R(lv0.p(jp2.w(ya2.b(wc, 0.0F, 48.0F, 1), ef.c, u12.a), false, null, new m12(0), wl, 11), 22.0F, 0.0F, 2);
            d22 d1 = c22.a(yw0.d, ho0.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc3 = lv0.F(composer, wc2);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, d1);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc3);
            // When an icon is present, ko0.h receives it with the size argument 20 and os's slot
            // moved down by i6 >> 6 & 0xe, and an 8-wide ko0.m call follows.
            if (os1 != null) {
                composer.X(214313925);
                ko0.h(os1, null, 20.0F, ef.d, composer, i6 >> 6 & 0xe | 0x180, 2);
                ko0.m(composer, ya2.m(8.0F));
            } else {
                composer.X(214410025);
            }
            composer.q(false);
            sl2 sl = in2.b(df0.Headline, mq1.d, composer, 4);
            xk2.b(s, null, ef.d, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, sl, composer, i6 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
            os1 = os;
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new yn(s, wc, os1, wl, i, i1);
        }
    }

    /**
     * Always renders an IconLabelButton with CHEVRON_LEFT and the label "Atrás" on tc1.a, whatever
     * wc and s were passed; 0xdb0 marks slots 1 to 3 (0x30, 0x180 and 0xc00). After a render the
     * stored bl holds those fixed values, and after a skip it holds the passed wc and s. The
     * function returns without storing anything when composer.s() gives null.
     */
    public static final void BackButton(wl0 wl, wc1 wc, String s, dn0 composer, int i) {
        wl.getClass();
        composer.Y(1926445631);
        int i1 = ((i & 6) == 0 ? (composer.i(wl) ? 4 : 2) | i : i) | 0xdb0;
        cx1 cx;
        bl bl1;
        if (composer.O(i1 & 1, (i1 & 0x493) != 1170)) {
            composer.X(1388926323);
            os0 os = os0.CHEVRON_LEFT;
            tc1 a = tc1.a;
            // Flag translation: i1 >> 6 & 0x70 moves slot 3 to the label slot, i1 << 3 & 0x380
            // moves slot 1 to the modifier slot, i1 << 12 & 0xe000 moves wl's slot 0 to slot 4,
            // and 6 marks the icon. The trailing 8 makes the badge text null.
            IconLabelButton(os, "Atrás", a, null, wl, composer, i1 >> 6 & 0x70 | 6 | i1 << 3 & 0x380 | i1 << 12 & 0xe000, 8);
            composer.q(false);
            cx = composer.s();
            if (cx == null) {
                return;
            }
            bl1 = new bl(wl, a, "Atrás", i, (byte) 0);
        } else {
            composer.R();
            cx = composer.s();
            if (cx == null) {
                return;
            }
            bl1 = new bl(wl, wc, s, i, (byte) 1);
        }
        cx.d = bl1;
    }

    /**
     * Renders icon os with the click wl, an optional badge s1 and the label s attached through gl.
     * Bit 4 of i1 gives tc1.a for the modifier and bit 8 makes the badge null. The animated scale
     * ee1 feeds kz2.B on the modifier through wn.
     */
    public static final void IconLabelButton(os0 os, String s, wc1 wc, String s1, wl0 wl, dn0 composer, int i, int i1) {
        s.getClass();
        wl.getClass();
        composer.Y(764122750);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.e(os.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(s) ? 32 : 16;
        }
        int i3 = i1 & 4;
        wc1 wc2;
        if (i3 != 0) {
            i2 |= 0x180;
            wc2 = wc;
        } else if ((i & 0x180) == 0) {
            wc2 = wc;
            i2 |= composer.g(wc) ? 256 : 128;
        } else {
            wc2 = wc;
        }
        int i6 = i1 & 8;
        String s2;
        if (i6 != 0) {
            i2 |= 0xc00;
            s2 = s1;
        } else if ((i & 0xc00) == 0) {
            s2 = s1;
            i2 |= composer.g(s1) ? 2048 : 1024;
        } else {
            s2 = s1;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.i(wl) ? 16384 : 8192;
        }
        if (composer.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            tc1 a = tc1.a;
            if (i3 != 0) {
                wc2 = a;
            }
            if (i6 != 0) {
                s2 = null;
            }
            ef0 ef = (ef0) composer.k(aw.a);
            Object o = composer.L();
            dh a1 = wy.a;
            // ne1 and the FALSE state are each created once and reused; the x0 effect built from
            // both is cached too and keyed on ne.
            if (o == a1) {
                o = new ne1();
                composer.g0(o);
            }
            ne1 ne = (ne1) o;
            Object o1 = composer.L();
            if (o1 == a1) {
                o1 = ik0.z(Boolean.FALSE);
                composer.g0(o1);
            }
            ee2 ee = (if1) o1;
            Object o2 = composer.L();
            if (o2 == a1) {
                o2 = new x0(ne, ee, null, (byte) 25);
                composer.g0(o2);
            }
            l33.f((lm0) o2, composer, ne);
            // Slightly enlarges the button while it is pressed.
            ee2 ee1 = fe.b(((Boolean) ee.getValue()).booleanValue() ? 1.08F : 1.0F, ae.b(0.3F, 0.4F), "pulsar", composer, 20);
            // wn reads the animated value ee1, so it is rebuilt when composer.g(ee1) reports a
            // change.
            boolean g1 = composer.g(ee1);
            Object o3 = composer.L();
            if (g1 || o3 == a1) {
                o3 = new wn(ee1, (byte) 0);
                composer.g0(o3);
            }
            wc1 wc3 = ya2.a(kz2.B(wc2, (hm0) o3), 48.0F, 48.0F);
            int b1 = n30.b;
            wc3.getClass();
            wc1 wc4 = lv0.s(wc3, new l30(24.0F));
            // i7 is set when the label slot holds 32, so gl is rebuilt only when s changed or
            // nothing is cached.
            int i7 = (i2 & 0x70) == 32 ? 1 : 0;
            Object o4 = composer.L();
            if (i7 != 0 || o4 == a1) {
                o4 = new gl(s, (byte) 1);
                composer.g0(o4);
            }
            wc1 wc5 = lv0.o(l82.b(wc4, false, (hm0) o4), ne, null, false, new m12(0), wl, 12);
            a91 a2 = jo.c(ho0.m, false);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc6 = lv0.F(composer, wc5);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, a2);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc6);
            ko0.h(os, null, in2.c(24.0F, composer), ef.e, composer, i2 & 0xe, 2);
            // The badge appears only for a non-null s2; it is aligned through oo.a.a with ho0.k
            // and moved by v40.R with 4 and -4.
            if (s2 != null) {
                composer.X(1125137377);
                sl2 sl = in2.b(df0.Caption2, mq1.d, composer, 4);
                long d1 = ef.d;
                lm k = ho0.k;
                xk2.b(s2, yw0.Q(jp2.w(v40.R(oo.a.a(a, k), 4.0F, -4.0F), ef.c, u12.a), 6.0F, 2.0F), d1, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, sl, composer, i2 >> 9 & 0xe, 0, 131064);
                composer.q(false);
            } else {
                composer.X(1125451934);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new xn(os, s, wc2, s2, wl, i, i1);
        }
    }

    /**
     * Renders a card with title s, subtitle s1, tag s2 and a decoration built from list with a
     * PLAY_FILL icon; the card takes the click wl only when z is true. list needs at least two nv
     * entries because list.get(1) is read, and fewer throw IndexOutOfBoundsException. The s and s2
     * slots add no bits here, so callers mark them: AlbumContinueSection passes 3078 (0xc06) for s
     * and s2, and 27654 (0x6c06) when z is also a constant true.
     */
    public static final void AlbumSectionCard(String s, String s1, List list, String s2, boolean z, wc1 wc, wl0 wl, dn0 composer, int i) {
        composer.Y(435806143);
        int i1 = (composer.g(s1) ? 32 : 16) | i | (composer.g(list) ? 256 : 128);
        int i2 = ((i & 0x6000) == 0 ? i1 | (composer.h(z) ? 16384 : 8192) : i1) | (composer.g(wc) ? 131072 : 65536) | (composer.i(wl) ? 1048576 : 524288);
        if (composer.O(i2 & 1, (i2 & 0x92493) != 599186)) {
            wc1 wc2 = n30.a(wc.d(ya2.b), 22.0F);
            tc1 a = tc1.a;
            wc1 wc3 = dk.e(yw0.P(wc2.d(z ? lv0.p(a, false, null, new m12(0), wl, 11) : a), 14.0F), s2);
            Object o = composer.L();
            if (o == wy.a) {
                o = new p((byte) 9);
                composer.g0(o);
            }
            wc1 wc4 = l82.b(wc3, true, (hm0) o);
            dw dw1 = bw.a(new eh(6.0F, true, new c((byte) 3)), ho0.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc5 = lv0.F(composer, wc4);
            qy.c_2.getClass();
            composer.Z();
            boolean z1 = composer.S;
            ny0 ny = q11.Y;
            if (z1) {
                composer.l(ny);
            } else {
                composer.j0();
            }
            cy cy1 = ho0.H;
            ik0.F(cy1, composer, dw1);
            cy cy2 = ho0.G;
            ik0.F(cy2, composer, xp);
            Integer integer = hashCode;
            cy cy3 = ho0.I;
            ik0.F(cy3, composer, integer);
            ik0.C(composer);
            cy cy4 = ho0.F;
            ik0.F(cy4, composer, wc5);
            wc1 wc6 = jp2.v(el0.O(ya2.i(a, 34.0F), nv.b(0.4F, ((nv) list.get(1)).a), 5.0F, 2.0F, 17.0F), new c41(list, 0L, 9187343241974906880L), u12.a);
            a91 a1 = jo.c(ho0.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            xp1 xp2 = composer.m();
            wc1 wc7 = lv0.F(composer, wc6);
            composer.Z();
            if (composer.S) {
                composer.l(ny);
            } else {
                composer.j0();
            }
            ik0.F(cy1, composer, a1);
            ik0.F(cy2, composer, xp2);
            xg0.q(hashCode1, composer, cy3, composer);
            ik0.F(cy4, composer, wc7);
            ko0.h(os0.PLAY_FILL, null, in2.c(26.0F, composer), nv.c, composer, 3078, 2);
            composer.q(true);
            dk.c(s, df0.Headline, null, mq1.d, 0L, 0, null, null, composer, 54, 500);
            // The subtitle call receives i2 >> 3 & 0xe, which moves s1's slot (0x30) to its first
            // slot.
            dk.c(s1, df0.u, null, null, nv.b(0.85F, ((ef0) composer.k(aw.a)).e), 2, null, null, composer, i2 >> 3 & 0xe | 0x30030, 460);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new q5(s, s1, list, s2, z, wc, wl, i);
        }
    }

    /**
     * Shows a search row with a MAGNIFYINGGLASS icon, the text input bound to s and hm, a
     * placeholder while s is empty, and a clear button built from the same hm while it is not.
     */
    public static final void AlbumSearchField(String s, hm0 hm, dn0 composer, int i) {
        composer.Y(-2064244045);
        int i1 = i | (composer.g(s) ? 4 : 2) | (composer.i(hm) ? 32 : 16);
        if (composer.O(i1 & 1, (i1 & 0x13) != 18)) {
            ef0 ef = (ef0) composer.k(aw.a);
            tc1 a = tc1.a;
            wc1 wc = yw0.R(n30.a(ya2.b(ya2.c(a, 1.0F), 0.0F, 48.0F, 1), 18.0F), 14.0F, 0.0F, 2);
            d22 d1 = c22.a(new eh(8.0F, true, new c((byte) 3)), ho0.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc2 = lv0.F(composer, wc);
            qy.c_2.getClass();
            composer.Z();
            boolean z = composer.S;
            ny0 ny = q11.Y;
            if (z) {
                composer.l(ny);
            } else {
                composer.j0();
            }
            cy cy1 = ho0.H;
            ik0.F(cy1, composer, d1);
            cy cy2 = ho0.G;
            ik0.F(cy2, composer, xp);
            Integer integer = hashCode;
            cy cy3 = ho0.I;
            ik0.F(cy3, composer, integer);
            ik0.C(composer);
            cy cy4 = ho0.F;
            ik0.F(cy4, composer, wc2);
            os0 os = os0.MAGNIFYINGGLASS;
            float c2 = in2.c(20.0F, composer);
            long e1 = ef.e;
            long e2 = ef.e;
            ko0.h(os, null, c2, e1, composer, 6, 2);
            f21 f = new f21(1.0F, true);
            a91 a1 = jo.c(ho0.i, false);
            int hashCode1 = Long.hashCode(composer.T);
            xp1 xp2 = composer.m();
            wc1 wc3 = lv0.F(composer, f);
            composer.Z();
            if (composer.S) {
                composer.l(ny);
            } else {
                composer.j0();
            }
            ik0.F(cy1, composer, a1);
            ik0.F(cy2, composer, xp2);
            xg0.q(hashCode1, composer, cy3, composer);
            ik0.F(cy4, composer, wc3);
            // The placeholder and the clear button use opposite tests on s.length(), so only one
            // of them appears at a time.
            if (s.length() == 0) {
                composer.X(-1707643750);
                dk.c("Buscar una palabra o una pista", df0.q, null, null, nv.b(0.5F, e2), 0, null, null, composer, 54, 492);
            } else {
                composer.X(-1397259323);
            }
            composer.q(false);
            wc1 wc4 = dk.e(ya2.c(a, 1.0F), "album-buscar");
            sl2 sl = sl2.b(in2.b(df0.q, null, composer, 6), ef.e, 0L, null, null, 0L, 0, 0L, null, 16777214);
            rc2 rc = new rc2(e2);
            n01 n = new n01(0, 0, 0, 124);
            int i2 = i1 & 0x70;
            l33.a(s, hm, wc4, false, sl, n, null, true, 0, 0, null, null, rc, null, composer, i1 & 0xe | 0x6180000 | i2, 0, 48792);
            composer.q(true);
            if (s.length() > 0) {
                // Button that clears the search.
                composer.X(-661663734);
                wc1 wc5 = ya2.a(a, 44.0F, 44.0F);
                m12 m = new m12(0);
                // p5 depends only on hm, so it is rebuilt when hm's slot reads 32 or the cache is
                // empty.
                int i3 = i2 == 32 ? 1 : 0;
                Object o = composer.L();
                dh a2 = wy.a;
                if (i3 != 0 || o == a2) {
                    o = new p5(hm, (byte) 1);
                    composer.g0(o);
                }
                wc1 wc6 = lv0.p(wc5, false, null, m, (wl0) o, 11);
                Object o1 = composer.L();
                if (o1 == a2) {
                    o1 = new p((byte) 11);
                    composer.g0(o1);
                }
                wc1 wc7 = l82.b(wc6, false, (hm0) o1);
                a91 a3 = jo.c(ho0.m, false);
                int hashCode2 = Long.hashCode(composer.T);
                xp1 xp3 = composer.m();
                wc1 wc8 = lv0.F(composer, wc7);
                composer.Z();
                if (composer.S) {
                    composer.l(ny);
                } else {
                    composer.j0();
                }
                ik0.F(cy1, composer, a3);
                ik0.F(cy2, composer, xp3);
                xg0.q(hashCode2, composer, cy3, composer);
                ik0.F(cy4, composer, wc8);
                ko0.h(os0.XMARK_CIRCLE_FILL, null, in2.c(20.0F, composer), ef.e, composer, 6, 2);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(963555755);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new x71(s, hm, i, (byte) 5);
        }
    }

    /**
     * Draws a clock of size f showing the seconds i. z switches the background call: kz2.b with
     * u12.a when set, or jo.a with a c41 of two ef.c tints (0.35 and 0.12 through nv.b) otherwise.
     * The lv0.m call with zv.a follows in both cases.
     */
    public static final void TimerDisplay(float f, int i, boolean z, wc1 wc, dn0 composer, int i1) {
        composer.Y(1240795963);
        int i2 = i1 | (composer.d(f) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.h(z) ? 256 : 128) | (composer.g(wc) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            ef0 ef = (ef0) composer.k(aw.a);
            wc1 wc2 = ya2.i(wc, f);
            a91 a = jo.c(ho0.p, false);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc3 = lv0.F(composer, wc2);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, a);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc3);
            tc1 a1 = tc1.a;
            t12 a2;
            if (z) {
                composer.X(-612977931);
                wc1 wc4 = ya2.i(a1, f);
                a2 = u12.a;
                kz2.b(kz2.n(wc4, a2), composer, 0);
                composer.q(false);
            } else {
                composer.X(-612975737);
                wc1 wc4 = ya2.i(a1, f);
                nv[] nvs = new nv[2];
                long b1 = nv.b(0.35F, ef.c);
                nvs[0] = new nv(b1);
                long b2 = nv.b(0.12F, ef.c);
                nvs[1] = new nv(b2);
                List list = ao.A(nvs);
                c41 c2 = new c41(list, 0L, 2139095040L);
                a2 = u12.a;
                jo.a(jp2.v(wc4, c2, a2), composer, 0);
                composer.q(false);
            }
            wc1 wc4 = ya2.i(a1, f);
            List a3 = zv.a;
            jo.a(lv0.m(wc4, 4.0F, new c41(a3, 0L, 2139095040L), a2), composer, 0);
            // i = 75 gives "1:15", i = 9 gives "0:09" and i = 600 gives "10:00". A negative i
            // yields negative parts, so -5 gives "0:-5".
            String s = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)}, 2));
            // The remaining time turns red in the last 15 seconds.
            long l = i <= 15 ? aw.a("C0392B", 1.0F) : ef.e;
            // Sizes scale with f: in.a receives 0.13 * f and the bottom offset is 0.1 * f, so f =
            // 200 gives 26 and 20.
            sl2 sl = sl2.b(in2.a(0.13F * f, mq1.f, composer, 4), 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
            wc1 wc5 = yw0.Q(jp2.w(yw0.S(a1, 0.0F, 0.0F, 0.0F, f * 0.1F, 7), nv.b(0.14F, nv.c), a2), 12.0F, 2.0F);
            // g0 captures only i, so it is rebuilt when i's slot reads 32.
            int i3 = (i2 & 0x70) == 32 ? 1 : 0;
            Object o = composer.L();
            if (i3 != 0 || o == wy.a) {
                o = new g0(i, (byte) 0);
                composer.g0(o);
            }
            xk2.b(s, yw0.e0(l82.b(wc5, false, (hm0) o), "abc-reloj"), l, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, sl, composer, 0, 24576, 114680);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new h0(f, i, z, wc, i1);
        }
    }

    /**
     * One selectable row with label s, flag z, tag s1 and click wl. z switches jp2.w between ef.c
     * and ef.i and the text call between ef.d and ef.e.
     */
    public static final void AlbumOptionRow(String s, boolean z, String s1, wl0 wl, dn0 composer, int i) {
        composer.Y(1647812818);
        int i1 = ((i & 6) == 0 ? (composer.g(s) ? 4 : 2) | i : i) | (composer.h(z) ? 32 : 16);
        int i2 = ((i & 0x180) == 0 ? i1 | (composer.g(s1) ? 256 : 128) : i1) | (composer.i(wl) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            ef0 ef = (ef0) composer.k(aw.a);
            wc1 wc = dk.e(yw0.R(lv0.p(jp2.w(ya2.b(tc1.a, 0.0F, 44.0F, 1), z ? ef.c : ef.i, u12.a), false, null, new m12(4), wl, 11), 14.0F, 0.0F, 2), s1);
            // s5 captures only z, so it is rebuilt when z's slot reads 32 or the cache is empty.
            int i3 = (i2 & 0x70) == 32 ? 1 : 0;
            Object o = composer.L();
            if (i3 != 0 || o == wy.a) {
                o = new s5((byte) 0, z);
                composer.g0(o);
            }
            wc1 wc2 = l82.b(wc, false, (hm0) o);
            a91 a = jo.c(ho0.m, false);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc3 = lv0.F(composer, wc2);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, a);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc3);
            dk.c(s, df0.s, null, mq1.d, z ? ef.d : ef.e, 1, null, null, composer, i2 & 0xe | 0x30030, 452);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new t5(s, z, s1, wl, i);
        }
    }

    /**
     * Opens the page titled "Clasificación" under screenTheme(4), with qt receiving yn2, its list
     * yn2.a(), the "visto" state and both callbacks. The rt effect is rebuilt when the state, the
     * view, yn2 or the view-model slot changes; wu's h and i fields feed jp2.n.
     */
    public static final void RankingPanel(JuegoViewModel viewModel, wu0 wu, yn1 yn2, wl0 wl, wl0 wl1, dn0 composer, int i) {
        wl.getClass();
        wl1.getClass();
        composer.Y(528360413);
        int i1 = i | (composer.g(viewModel) ? 4 : 2) | (composer.g(wu) ? 32 : 16) | (composer.i(yn2) ? 256 : 128) | (composer.i(wl) ? 2048 : 1024) | (composer.i(wl1) ? 16384 : 8192);
        boolean z = false;
        if (composer.O(i1 & 1, (i1 & 0x2493) != 9362)) {
            Object[] os = new Object[0];
            Object o = composer.L();
            dh a = wy.a;
            if (o == a) {
                o = new zd((byte) 19);
                composer.g0(o);
            }
            if1 i2 = (if1) m02.d("visto", os, (wl0) o, composer);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            ArrayList list = yn2.a();
            boolean z1 = composer.g(i2) | ((i1 & 0xe) == 4 ? true : z) | composer.i(view) | composer.i(yn2);
            Object o1 = composer.L();
            if (z1 || o1 == a) {
                o1 = new rt(viewModel, view, yn2, i2, null);
                composer.g0(o1);
            }
            l33.f((lm0) o1, composer, br2.a);
            jp2.n(viewModel.screenTheme(4), "Clasificación", (s0) wu.h, (i5) wu.i, false, l33.O(-1939496768, new qt(yn2, list, i2, wl, wl1, (byte) 0), composer), composer, 196656);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new o0(viewModel, wu, yn2, wl, wl1, i, (byte) 2);
        }
    }

    /**
     * Renders "Continuar partida" with an optional count of unfinished games, then two cards:
     * "Rueda de letras", which resumes the first half-finished level or the level chosen by ko0.C,
     * and "Sopa de letras", which resumes a saved grid or starts a new one.
     */
    public static final void AlbumContinueSection(dn0 composer, int i) {
        composer.Y(1738536331);
        if (composer.O(i & 1, i != 0)) {
            JuegoViewModel viewModel = (JuegoViewModel) composer.k(dk.a);
            ef0 ef = (ef0) composer.k(aw.a);
            viewModel.savedProgress.h();
            SopaGuardada guardada = gp0.A(viewModel);
            ArrayList list = gp0.w(viewModel);
            // The first half-finished level wins, and its topic and index become gm. Only when
            // there is none does ko0.C decide, and a null gm leads to the "¡Curso completado!"
            // text below.
            NivelAMedias medias = (NivelAMedias) jv.Z(list);
            gm1 gm;
            if (medias != null) {
                Integer integer = medias.topic;
                Integer integer1 = medias.index;
                gm = new gm1(integer, integer1);
            } else {
                gm = ko0.C(viewModel);
            }
            dw dw1 = bw.a(new eh(10.0F, true, new c((byte) 3)), ho0.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            tc1 a = tc1.a;
            wc1 wc = lv0.F(composer, a);
            qy.c_2.getClass();
            composer.Z();
            boolean z = composer.S;
            ny0 ny = q11.Y;
            if (z) {
                composer.l(ny);
            } else {
                composer.j0();
            }
            cy cy1 = ho0.H;
            ik0.F(cy1, composer, dw1);
            cy cy2 = ho0.G;
            ik0.F(cy2, composer, xp);
            Integer integer = hashCode;
            cy cy3 = ho0.I;
            ik0.F(cy3, composer, integer);
            ik0.C(composer);
            cy cy4 = ho0.F;
            ik0.F(cy4, composer, wc);
            wc1 wc2 = ya2.c(a, 1.0F);
            km s = ho0.s;
            d22 d1 = c22.a(yw0.a, s, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            xp1 xp2 = composer.m();
            wc1 wc3 = lv0.F(composer, wc2);
            composer.Z();
            if (composer.S) {
                composer.l(ny);
            } else {
                composer.j0();
            }
            ik0.F(cy1, composer, d1);
            ik0.F(cy2, composer, xp2);
            xg0.q(hashCode1, composer, cy3, composer);
            ik0.F(cy4, composer, wc3);
            df0 df = df0.Headline;
            Object o = composer.L();
            dh a1 = wy.a;
            if (o == a1) {
                o = new p((byte) 12);
                composer.g0(o);
            }
            wc1 wc4 = l82.b(a, false, (hm0) o);
            ll0 d2 = mq1.d;
            dk.c("Continuar partida", df, wc4, d2, 0L, 0, null, null, composer, 54, 496);
            jo.a(new f21(1.0F, true), composer, 0);
            // The count row appears only when something is unfinished; the count is list.size()
            // plus one for a saved grid. Example: two half-finished levels and a saved grid give a
            // count of 3.
            if (list.isEmpty() && guardada == null) {
                composer.X(995479441);
                composer.q(false);
            } else {
                composer.X(1140479427);
                wc1 wc5 = ya2.b(a, 0.0F, 44.0F, 1);
                m12 m = new m12(0);
                boolean i1 = composer.i(viewModel);
                Object o1 = composer.L();
                if (i1 || o1 == a1) {
                    o1 = new i5(viewModel, (byte) 4);
                    composer.g0(o1);
                }
                wc1 wc6 = dk.e(lv0.p(wc5, false, null, m, (wl0) o1, 11), "continuar-sin-terminar");
                a91 a2 = jo.c(ho0.m, false);
                int hashCode2 = Long.hashCode(composer.T);
                xp1 xp3 = composer.m();
                wc1 wc7 = lv0.F(composer, wc6);
                composer.Z();
                if (composer.S) {
                    composer.l(ny);
                } else {
                    composer.j0();
                }
                ik0.F(cy1, composer, a2);
                ik0.F(cy2, composer, xp3);
                xg0.q(hashCode2, composer, cy3, composer);
                ik0.F(cy4, composer, wc7);
                dk.c(xg0.g(list.size() + (guardada == null ? 0 : 1), "Sin terminar (", ")"), df0.s, null, d2, 0L, 0, null, null, composer, 48, 500);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            wc1 wc5 = v40.M();
            d22 d3 = c22.a(new eh(10.0F, true, new c((byte) 3)), ho0.r, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            xp1 xp3 = composer.m();
            wc1 wc6 = lv0.F(composer, wc5);
            composer.Z();
            if (composer.S) {
                composer.l(ny);
            } else {
                composer.j0();
            }
            ik0.F(cy1, composer, d3);
            ik0.F(cy2, composer, xp3);
            xg0.q(hashCode2, composer, cy3, composer);
            ik0.F(cy4, composer, wc6);
            String s1;
            if (gm != null) {
                boolean empty = list.isEmpty();
                String s2 = "";
                String s3 = empty ? "" : "A medias · ";
                // Level numbers are shown starting at 1, so index 0 reads "Nivel 1". The topic
                // title comes from the package's temas at gm.g through jv.a0 and stays empty when
                // any step is missing. Example: a half-finished level at topic 2, index 0, whose
                // topic is titled Animales reads "A medias · Nivel 1 · Animales".
                int i1 = ((Number) gm.h).intValue() + 1;
                Paquete paquete = viewModel.getPaquete();
                if (paquete != null) {
                    List temas = paquete.temas;
                    if (temas != null) {
                        Tema tema = (Tema) jv.a0(((Number) gm.g).intValue(), temas);
                        if (tema != null) {
                            String b2 = tema.titulo;
                            if (b2 != null) {
                                s2 = b2;
                            }
                        }
                    }
                }
                s1 = new StringBuilder(s3).append("Nivel ").append(i1).append(" · ").append(s2).toString();
            } else {
                s1 = "¡Curso completado!";
            }
            List c2 = zv.c;
            // With nothing to resume, the wheel card is not clickable (z1 is false); the
            // word-search card always gets true.
            boolean z1 = gm != null;
            f21 f = new f21(1.0F, true);
            // r5 captures gm and the view model, so it is rebuilt when either one changes.
            boolean z2 = composer.g(gm) | composer.i(viewModel);
            Object o1 = composer.L();
            if (z2 || o1 == a1) {
                o1 = new r5(gm, viewModel);
                composer.g0(o1);
            }
            AlbumSectionCard("Rueda de letras", s1, c2, "continuar-crucigrama", z1, f, (wl0) o1, composer, 3078);
            String s2 = guardada != null ? guardada.encontradas.size() + " encontradas · sigue" : "Empieza una nueva";
            List d4 = zv.d;
            f21 f1 = new f21(1.0F, true);
            boolean i1 = composer.i(viewModel);
            Object o2 = composer.L();
            if (i1 || o2 == a1) {
                o2 = new i5(viewModel, (byte) 5);
                composer.g0(o2);
            }
            AlbumSectionCard("Sopa de letras", s2, d4, "continuar-sopa", true, f1, (wl0) o2, composer, 27654);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new dy(i, (byte) 5);
        }
    }

    /**
     * Renders an editable text field for the value mk and the callback u1. Each run refreshes a
     * cached s21 state and ek2 manager with the current arguments and keeps the s21 buffer d1 in
     * step with mk. It then passes a modifier chain built from s21, ek2, nj and qk1 to
     * TextFieldCursorLayer together with the g20 decoration content. Session opening and closing
     * happens in the cached effects.
     */
    public static final void EditableTextField(mk2 mk, hm0 u1, wc1 wc, sl2 sl, gu2 f, hm0 hm, rc2 rc, boolean z, int i, int i1, dt0 dt, l01 b1, boolean z1, xx xx2, dn0 composer, int i2, int i3) {
        long b2 = mk.b;
        kl2 c1 = mk.c;
        dg a = mk.a;
        composer.Y(31062401);
        int i6;
        // There are two masks: i6 covers mk, u1, wc, sl, f, hm, a null slot, rc, z and i, and i13
        // covers i1, dt, b1, z1, a false slot and xx2.
        if ((i2 & 6) == 0) {
            i6 = i2 | (composer.g(mk) ? 4 : 2);
        } else {
            i6 = i2;
        }
        int i7 = 16;
        if ((i2 & 0x30) == 0) {
            i6 |= composer.i(u1) ? 32 : 16;
        }
        int i8 = 128;
        if ((i2 & 0x180) == 0) {
            i6 |= composer.g(wc) ? 256 : 128;
        }
        int i9 = 1024;
        if ((i2 & 0xc00) == 0) {
            i6 |= composer.g(sl) ? 2048 : 1024;
        }
        int i10 = 8192;
        if ((i2 & 0x6000) == 0) {
            i6 |= composer.g(f) ? 16384 : 8192;
        }
        int i11 = 131072;
        if ((i2 & 0x30000) == 0) {
            i6 |= composer.i(hm) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i6 |= composer.g(null) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i6 |= composer.g(rc) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            i6 |= composer.h(z) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            i6 |= composer.e(i) ? 536870912 : 268435456;
        }
        int i12;
        if ((i3 & 6) == 0) {
            i12 = i3 | (composer.e(i1) ? 4 : 2);
        } else {
            i12 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i12 |= composer.g(dt) ? 32 : i7;
        }
        if ((i3 & 0x180) == 0) {
            i12 |= composer.g(b1) ? 256 : i8;
        }
        if ((i3 & 0xc00) == 0) {
            i12 |= composer.h(z1) ? 2048 : i9;
        }
        if ((i3 & 0x6000) == 0) {
            i12 |= composer.h(false) ? 16384 : i10;
        }
        int i13 = ((i3 & 0x30000) == 0 ? i12 | (!composer.i(xx2) ? 65536 : i11) : i12) | 0x180000;
        // The body runs unless both masks show bit 0 clear and every slot at its lower value.
        if (composer.O(i6 & 1, (i6 & 0x12492493) != 306783378 || (i13 & 0x92493) != 599186)) {
            composer.T();
            if ((i2 & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.r();
            Object o = composer.L();
            dh a1 = wy.a;
            // nj0, ta and qk2 are each created once, and qk1 wraps that same ta.
            if (o == a1) {
                o = new nj0();
                composer.g0(o);
            }
            nj0 nj = (nj0) o;
            Object o1 = composer.L();
            if (o1 == a1) {
                p21 a2 = q21.a;
                o1 = new ta();
                composer.g0(o1);
            }
            ta ta1 = (ta) o1;
            Object o2 = composer.L();
            if (o2 == a1) {
                o2 = new qk2(ta1);
                composer.g0(o2);
            }
            qk2 qk1 = (qk2) o2;
            s60 s = (s60) composer.k(pz.h);
            ek0 ek = (ek0) composer.k(pz.k);
            long b3 = ((ml2) composer.k(nl2.a)).b;
            fj0 fj = (fj0) composer.k(pz.i);
            zu2 zu = (zu2) composer.k(pz.u);
            oc2 oc = (oc2) composer.k(pz.q);
            il1 il = il1.Vertical;
            il1 il2;
            // Single-line fields that do not wrap scroll horizontally.
            if (i == 1 && !z && dt.a) {
                il2 = il1.Horizontal;
            } else {
                il2 = il;
            }
            composer.X(-213744626);
            Object[] os = {il2};
            ws1 g1 = wj2.g;
            boolean e1 = composer.e(il2.ordinal());
            Object o3 = composer.L();
            if (e1 || o3 == a1) {
                o3 = new k0(il2, (byte) 13);
                composer.g0(o3);
            }
            wj2 wj = (wj2) il0.Q(os, g1, (wl0) o3, composer);
            composer.q(false);
            // The orientation is kept in wj; if a restored value disagrees with the one computed
            // now, an IllegalArgumentException is thrown, and the message depends on whether
            // vertical or horizontal was expected.
            if ((il1) wj.f.getValue() != il2) {
                throw new IllegalArgumentException("Mismatching scroller orientation; "
                        .concat(il2 == il ? "only single-line, non-wrap text fields can scroll horizontally"
                        : "single-line, non-wrap text fields can only scroll horizontally"));
            }
            int i14 = i6 & 0xe;
            // The displayed text bo is recomputed when the value slot (i14 == 4) or the f slot
            // (16384) changed, or when nothing is cached.
            int i15 = (i14 == 4 ? 1 : 0) | ((i6 & 0xe000) == 16384 ? 1 : 0);
            Object o4 = composer.L();
            if (i15 != 0 || o4 == a1) {
                bo2 bo = xr2.a(f, a);
                ki1 b4 = bo.b;
                if (c1 != null) {
                    // Marks the composing region in the displayed text.
                    long a2 = c1.a;
                    int c2 = kl2.c;
                    // Both composition ends are mapped through b4.r and ordered with min and max,
                    // so a reversed range still gives a valid span, and the lj2.c style covers
                    // that span of bo.a. Example: a composition (7, 3) mapped one to one styles 3
                    // to 7.
                    int r = b4.r((int) (a2 >> 32));
                    int r1 = b4.r((int) (a2 & 0xffffffffL));
                    int min = Math.min(r, r1);
                    int max = Math.max(r, r1);
                    bg bg1 = new bg(bo.a);
                    qd2 qd = new qd2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lj2.c, null, 61439);
                    ag ag1 = new ag(qd, min, max, 8);
                    bg1.i.add(ag1);
                    dg dg1 = bg1.e();
                    o4 = new bo2(dg1, b4);
                } else {
                    o4 = bo;
                }
                composer.g0(o4);
            }
            bo2 bo = (bo2) o4;
            dg a2 = bo.a;
            ki1 b4 = bo.b;
            cx1 cx = composer.x();
            // Without a scope, c.r reports the failure and the function returns at once, so no
            // restart object is stored either.
            if (cx == null) {
                c.r("no recompose scope found");
                return;
            }
            cx.b |= 1;
            boolean g2 = composer.g(oc);
            Object o6 = composer.L();
            Object o7;
            ek0 ek1;
            s60 s1;
            // A new s21 is built only when oc changes or nothing is cached; the fields assigned
            // after it are refreshed on every run.
            if (!g2 && o6 != a1) {
                o7 = o6;
                ek1 = ek;
                s1 = s;
            } else {
                o7 = new s21(new bf0(a2, sl, z, s1 = s, ek1 = ek), cx, oc);
                composer.g0(o7);
            }
            s21 s2 = (s21) o7;
            s2.u = u1;
            s2.z = b3;
            k01 r = s2.r;
            r.b = b1;
            r.c_2 = fj;
            s2.j = a;
            bf0 a3 = s2.a;
            pc0 g3;
            // a3 is replaced when the text, the style, z, s1 or ek1 differ from the stored inputs.
            // Replacing it sets s2.p, which SelectionHandleOverlay reads before using the layout.
            if (!yw0.A((dg) a3.b, a2) || !yw0.A((sl2) a3.c, sl) || a3.a != z || !yw0.A((s60) a3.d, s1)
                    || !(g3 = pc0.g).equals(g3) || (ek0) a3.e != ek1) {
                a3 = new bf0(a2, sl, z, s1, ek1);
            }
            if (s2.a != a3) {
                s2.p = true;
            }
            s2.a = a3;
            wu0 d1 = s2.d;
            tk2 e2 = s2.e;
            // z2 records whether the composition c1 equals the one currently held in the buffer.
            boolean z2 = yw0.A(c1, ((qb0) d1.i).c());
            long l;
            int i16;
            int i17;
            // There are three cases. New text replaces the buffer with a fresh qb0 at selection b2
            // (i16 = 1); the same text with a different selection moves the buffer's selection
            // with f (i17 = 1); otherwise the buffer is left as it is.
            if (!yw0.A(((mk2) d1.h).a.h, a.h)) {
                d1.i = new qb0(a, l = b2);
                i16 = 1;
                i17 = 0;
            } else {
                l = b2;
                if (!kl2.b(((mk2) d1.h).b, l)) {
                    ((qb0) d1.i).f(kl2.f(l), kl2.e(l));
                    i16 = 0;
                    i17 = 1;
                } else {
                    i16 = 0;
                    i17 = 0;
                }
            }
            // A null composition sets the buffer's markers d and e to -1; a non-collapsed one is
            // copied in with e().
            if (c1 == null) {
                qb0 i18 = (qb0) d1.i;
                i18.d = -1;
                i18.e = -1;
            } else {
                long a4 = c1.a;
                if (!kl2.c(a4)) {
                    ((qb0) d1.i).e(kl2.f(a4), kl2.e(a4));
                }
            }
            long l1 = 0L;
            mk2 mk1;
            // mk is kept only when the text is unchanged and either the selection moved or the
            // compositions match. Otherwise the buffer's markers are reset to -1 again and mk1
            // becomes mk2.a(mk, null, 0L, 3).
            if (i16 == 0 && (i17 != 0 || z2)) {
                mk1 = mk;
            } else {
                qb0 i18 = (qb0) d1.i;
                i18.d = -1;
                i18.e = -1;
                mk1 = mk2.a(mk, null, 0L, 3);
            }
            mk2 h1 = (mk2) d1.h;
            d1.h = mk1;
            // An open session is told about every change through its old state h1 and new state
            // mk1.
            if (e2 != null) {
                e2.a(h1, mk1);
            }
            Object o8 = composer.L();
            if (o8 == a1) {
                o8 = new yq2();
                composer.g0(o8);
            }
            yq2 yq = (yq2) o8;
            // Records the value at most once every five seconds unless forced.
            long currentTimeMillis = System.currentTimeMillis();
            if (!yq.e) {
                Long d2 = yq.d;
                // Without the flag e, a snapshot is taken only when more than 5000 ms have passed
                // since yq.d; with no earlier time the base is 0, so the first run always records.
                // Example: after a record at 10000, a run at 14000 is skipped and one at 15001
                // records.
                if (currentTimeMillis > (d2 != null ? d2.longValue() : l1) + 5000L) {
                    yq.d = currentTimeMillis;
                    yq.a(mk);
                }
            } else {
                yq.d = currentTimeMillis;
                yq.a(mk);
            }
            Object o9 = composer.L();
            if (o9 == a1) {
                o9 = l33.t(composer);
                composer.g0(o9);
            }
            c30 c2 = (c30) o9;
            Object o10 = composer.L();
            if (o10 == a1) {
                o10 = new xo();
                composer.g0(o10);
            }
            xo xo1 = (xo) o10;
            Object o11 = composer.L();
            if (o11 == a1) {
                o11 = new ek2(yq);
                composer.g0(o11);
            }
            ek2 ek3 = (ek2) o11;
            // The cached ek2 is refreshed with every current input; its m flag is set to true on
            // each run and its n flag follows z1.
            ek3.b = b4;
            ek3.f = f;
            ek3.c_2 = s2.v;
            ek3.d = s2;
            ek3.e.setValue(mk);
            ek3.w = new kl2(l);
            ek3.h = (cv) composer.k(pz.f);
            ek3.i = c2;
            tl2 tl = (tl2) composer.k(pz.r);
            ek3.k = (tp0) composer.k(pz.l);
            ek3.l = nj;
            ek3.m.setValue(true);
            ek3.n.setValue(z1);
            composer.X(1966756105);
            b51 k = sl.a.k;
            fb0 a4 = cs1.a;
            composer.X(430530635);
            wr1 wr;
            // Below API level 28, no wr1 is created and ek3.j becomes null; from 28 on, bs1 is
            // rebuilt when t1, context or k changes.
            if (Build.VERSION.SDK_INT < 28) {
                composer.q(false);
                wr = null;
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                t20 t1 = (t20) composer.k(cs1.a);
                boolean z3 = composer.g(t1) | composer.g(context) | composer.g(k);
                Object o12 = composer.L();
                if (z3 || o12 == a1) {
                    cs1.b.getClass();
                    o12 = new bs1(t1, context, o72.EditableText, k);
                    composer.g0(o12);
                }
                wr = (wr1) o12;
                composer.q(false);
            }
            ek3.j = wr;
            composer.q(false);
            s2.b();
            boolean i18 = composer.i(s2);
            int i19 = i13 & 0x1c00;
            boolean z3 = i18 | i19 == 2048 | (i13 & 0xe000) == 16384 | composer.i(qk1) | i14 == 4;
            int i20 = i13 & 0x70 ^ 0x30;
            boolean z4;
            // This is the negated form of (i20 > 32 && composer.g(dt)) || (i13 & 0x30) == 32:
            // either the caller marked the dt slot as changed or composer.g(dt) reports a change.
            if ((i20 <= 32 || !composer.g(dt)) && (i13 & 0x30) != 32) {
                z4 = false;
            } else {
                z4 = true;
            }
            boolean z5 = z3 | z4 | composer.i(b4) | composer.i(c2) | composer.i(xo1) | composer.i(ek3);
            Object o12 = composer.L();
            Object o13;
            s21 s3;
            qk2 qk3;
            if (!z5 && o12 != a1) {
                o13 = o12;
                s3 = s2;
                qk3 = qk1;
            } else {
                ek2 ek4;
                c30 c3;
                ki1 ki;
                // z10 captures s2, z1, qk1, mk, dt, b4, ek3, c2 and xo1, and is rebuilt when any
                // of them changed.
                o13 = new z10(s3 = s2, z1, qk3 = qk1, mk, dt, ki = b4, ek4 = ek3, c3 = c2, xo1);
                b4 = ki;
                c2 = c3;
                ek3 = ek4;
                composer.g0(o13);
            }
            hm0 hm2 = (hm0) o13;
            tc1 a5 = tc1.a;
            wc1 wc2 = jp2.J(yw0.M(withKeyHandler(a5, nj), hm2), z1);
            ee2 ee = ik0.D(z1, composer);
            boolean z6 = composer.g(ee) | composer.i(s3) | composer.i(qk3) | composer.i(ek3);
            boolean z7;
            if ((i20 <= 32 || !composer.g(dt)) && (i13 & 0x30) != 32) {
                z7 = false;
            } else {
                z7 = true;
            }
            boolean z8 = z6 | z7;
            Object o14 = composer.L();
            s21 s6;
            if (!z8 && o14 != a1) {
                s6 = s3;
            } else {
                ee2 ee1;
                // The sa effect is keyed on br2.a and rebuilt when ee, s3, qk3, ek3 or dt changed;
                // ee follows z1 through ik0.D.
                o14 = new sa(s6 = s3, ee1 = ee, qk3, ek3, dt, null, (byte) 1);
                ee = ee1;
                composer.g0(o14);
            }
            l33.f((lm0) o14, composer, br2.a);
            f20 f1 = new f20(s6, (byte) 4);
            wc1 wc3 = jg2.a(a5, 8675309, new ba(f1, (byte) 2));
            ki1 ki;
            qa1 qa = new qa1(s6, nj, z1, ek3, ki = b4);
            // The hq0 element built from qa is added only when z1 is true.
            wc1 wc4 = z1 ? lv0.s(wc3, new hq0(qa, (byte) 11)) : wc3;
            r6 r1 = ek3.A;
            ck2 z9 = ek3.z;
            ba ba1 = new ba(ek3, (byte) 5);
            wc1 wc5 = wc4.d(new ig2(r1, z9, ba1, 4));
            rs1.a.getClass();
            wc1 wc6 = bl0.Q(wc5, v40.n);
            wc1 wc7 = kz2.s(a5, new hd(s6, mk, ki, (byte) 7));
            boolean z11 = composer.i(s6) | i19 == 2048 | composer.g(zu) | composer.i(ek3) | i14 == 4 | composer.i(ki);
            Object o15 = composer.L();
            ki1 ki3;
            ek2 ek4;
            if (!z11 && o15 != a1) {
                ki3 = ki;
                ek4 = ek3;
            } else {
                a20 a6 = new a20(s6, z1, zu, ek4 = ek3, mk, ki3 = ki);
                composer.g0(a6);
                o15 = a6;
            }
            wc1 wc8 = lv0.H(a5, (hm0) o15);
            boolean z12 = f instanceof oo1;
            ek2 ek5;
            s21 s7;
            m20 m = new m20(bo, mk, s7 = s6, z1, z12, ki3, ek5 = ek4, dt, nj);
            wc1 wc9;
            // u71 is added only when z1 is true, zu.a() holds, and both the A and B ranges of s7
            // are collapsed according to kl2.c.
            if ((z1 && ((l21) zu).a() && kl2.c(((kl2) s7.A.getValue()).a) && kl2.c(((kl2) s7.B.getValue()).a) ? 1 : 0)
                    != 0) {
                s21 s8;
                u71 u2 = new u71(rc, s8 = s7, mk, ki3, (byte) 8);
                s7 = s8;
                wc9 = lv0.s(a5, u2);
            } else {
                wc9 = a5;
            }
            boolean i22 = composer.i(ek5);
            Object o16 = composer.L();
            if (i22 || o16 == a1) {
                o16 = new b20(ek5, (byte) 0);
                composer.g0(o16);
            }
            l33.c(ek5, (hm0) o16, composer);
            boolean z13 = composer.i(s7) | composer.i(qk3) | i14 == 4 | (i20 > 32 && composer.g(dt) || (i13 & 0x30) == 32);
            Object o17 = composer.L();
            if (z13 || o17 == a1) {
                c20 c4 = new c20(s7, qk3, mk, dt, (byte) 0);
                composer.g0(c4);
                o17 = c4;
            }
            l33.c(dt, (hm0) o17, composer);
            f20 v = s7.v;
            boolean z14 = i == 1;
            int e3 = dt.e;
            ek2 ek6;
            wc1 wc10 = lv0.s(a5, new ho1(s7, ek6 = ek5, mk, true, z14, ki3, yq, v, e3));
            int d2 = dt.d;
            boolean z15;
            // z15 is false only for dt.d values 7 and 8.
            if (d2 != 7 && d2 != 8) {
                z15 = true;
            } else {
                z15 = false;
            }
            boolean booleanValue = (Boolean) ee.getValue();
            boolean z16 = composer.h(z15) | composer.i(ta1);
            Object o18 = composer.L();
            if (z16 || o18 == a1) {
                o18 = new qk(z15, ta1);
                composer.g0(o18);
            }
            wc1 wc11 = f4.X(booleanValue, z15, (wl0) o18);
            ip ip1 = (ip) composer.k(vj.a);
            long a6 = ((nv) composer.k(vj.b)).a;
            long j = v40.j(1308617531);
            int h2 = nv.h;
            // ip1 from vj.a is replaced by rc2(a6) whenever mq2.a finds a6 different from the
            // value v40.j produces.
            if (!mq2.a(a6, j)) {
                ip1 = new rc2(a6);
            }
            boolean z17 = composer.i(s7) | composer.g(ip1);
            Object o19 = composer.L();
            if (z17 || o19 == a1) {
                o19 = new t(s7, ip1, (byte) 14);
                composer.g0(o19);
            }
            wc1 wc12 = drawOverlayContent(drawOverlayContent(z73.v(wc.d(kz2.u(a5, (hm0) o19)), ta1, s7, ek6).d(wc11).d(wc2), new ob(fj, s7, (byte) 6)),
                    new ob(s7, ek6, (byte) 3)).d(wc10);
            boolean z18 = true;
            wj2 wj1;
            ic ic1 = new ic(wj1 = wj, z1, (byte) 1);
            wc1 wc13 = lv0.H(wc12.d(new vy(ic1)).d(wc6).d(m), new f20(s7, (byte) 0));
            c30 c4;
            a62 a7 = new a62(ek6, c4 = c2, (byte) 4);
            wc1 wc14 = wc13.d(new s4(a7));
            // z18 requires all four of z1, s7.b(), a true s7.q and zu.a(); only then, and only
            // when z61.a() holds, is the hq0 element with ek6 used.
            if (!z1 || !s7.b() || !(Boolean) s7.q.getValue() || !((l21) zu).a()) {
                z18 = false;
            }
            wc1 wc15 = z18 ? !z61.a() ? a5 : lv0.s(a5, new hq0(ek6, (byte) 12)) : a5;
            ek2 ek7;
            // 384 (0x180) marks the content slot, so TextFieldCursorLayer checks only wc and ek.
            TextFieldCursorLayer(wc14, ek7 = ek6,
                    l33.O(-814563849,
                    new g20(xx2, sl, s7, i1, i, z, wj1, mk, f, wc9, wc7, wc8, wc15, xo1, ek7, z18, zu, c4, hm, ki3, s1),
                    composer), composer, 384);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new h20(mk, u1, wc, sl, f, hm, rc, z, i, i1, dt, b1, z1, xx2, i2, i3);
        }
    }

    /**
     * Wraps the content in a jo.c box over wc and hands ek and xx2 to v40.n; i1 >> 3 & 0x7e shifts
     * their slots (0x30 and 0x180) down to 0x6 and 0x30.
     */
    public static final void TextFieldCursorLayer(wc1 wc, ek2 ek, xx xx2, dn0 composer, int i) {
        composer.Y(2036174316);
        int i1 = (composer.g(wc) ? 4 : 2) | i | (composer.i(ek) ? 32 : 16);
        if (composer.O(i1 & 1, (i1 & 0x93) != 146)) {
            a91 a = jo.c(ho0.i, true);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc2 = lv0.F(composer, wc);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, a);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc2);
            v40.n(ek, xx2, composer, i1 >> 3 & 0x7e);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new u(wc, ek, xx2, i, (byte) 12, false);
        }
    }

    /**
     * Draws one letter tile of size f in state g1. z marks the current tile, which scales to 1.22,
     * using an ae.a(0.0F) spec when ae.a is true and ae.b(0.35F, 0.4F) otherwise. Fill lists:
     * acertada uses zv.d, fallada two fixed hex colours, the current tile zv.a, and any other tile
     * ef.i twice.
     */
    public static final void LetterTile(LetterHolder h1, LetterState g1, boolean z, float f, wc1 wc, dn0 composer, int i) {
        char letter = h1.letter;
        composer.Y(-1767521029);
        int i1 = i | (composer.i(h1) ? 4 : 2) | (composer.e(g1.ordinal()) ? 32 : 16) | (composer.h(z) ? 256 : 128) | (composer.d(f) ? 2048 : 1024) | (composer.g(wc) ? 16384 : 8192);
        if (composer.O(i1 & 1, (i1 & 0x2493) != 9362)) {
            ef0 ef = (ef0) composer.k(aw.a);
            ee2 ee = fe.b(z ? 1.22F : 1.0F, ((Boolean) composer.k(ae.a)).booleanValue() ? ae.a(0.0F) : ae.b(0.35F, 0.4F), "actual", composer, 20);
            List d1;
            if (g1 == LetterState.acertada) {
                d1 = zv.d;
            } else if (g1 == LetterState.fallada) {
                nv[] nvs = new nv[2];
                long a1 = aw.a("FF9A8A", 1.0F);
                nvs[0] = new nv(a1);
                long a2 = aw.a("E85A5A", 1.0F);
                nvs[1] = new nv(a2);
                d1 = ao.A(nvs);
            } else if (z) {
                d1 = zv.a;
            } else {
                nv[] nvs = new nv[2];
                long i2 = ef.i;
                nvs[0] = new nv(i2);
                long i3 = ef.i;
                nvs[1] = new nv(i3);
                d1 = ao.A(nvs);
            }
            LetterState pendiente = LetterState.pendiente;
            LetterState pasada = LetterState.pasada;
            // pendiente and pasada select jm1.a for the third argument of xk2.b, and every other
            // state selects nv.c.
            int i2 = g1 != pendiente && g1 != pasada ? 0 : 1;
            int i3 = g1 == pasada ? 1 : 0;
            int ordinal = g1.ordinal();
            String s;
            // The label depends on ordinal positions: 1 reads as pasada, 2 as acertada, 3 as
            // fallada, and any other ordinal as "ahora" or "pendiente" depending on z, so
            // reordering LetterState changes the labels.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (z) {
                            s = "ahora";
                        } else {
                            s = "pendiente";
                        }
                    } else {
                        s = "fallada";
                    }
                } else {
                    s = "acertada";
                }
            } else {
                s = "pasada";
            }
            wc1 wc2 = ya2.i(wc, f);
            float floatValue = ((Number) ee.getValue()).floatValue();
            wc1 wc3 = ko0.S(wc2, floatValue, floatValue);
            long b1;
            float f1;
            // The current tile gets nv.b(0.7F) of zv.a's second entry and 8 for el0.O, while other
            // tiles get 0.12 of nv.b and 2; zv.a must hold at least two entries.
            if (z) {
                b1 = nv.b(0.7F, ((nv) zv.a.get(1)).a);
                f1 = 8.0F;
            } else {
                b1 = nv.b(0.12F, nv.b);
                f1 = 2.0F;
            }
            float f2 = 1.0F;
            wc1 wc4 = el0.O(wc3, b1, f1, 1.0F, f / 2.0F);
            c41 c1 = new c41(d1, 0L, 2139095040L);
            t12 a1 = u12.a;
            wc1 wc5 = jp2.v(wc4, c1, a1);
            long a2;
            // pasada tiles get lv0.l with 2.5 and zv.a's second entry; all others get 1.0 and
            // nv.b(0.6F, nv.c).
            if (i3 != 0) {
                a2 = ((nv) zv.a.get(1)).a;
                f2 = 2.5F;
            } else {
                a2 = nv.b(0.6F, nv.c);
            }
            wc1 wc6 = yw0.e0(lv0.l(wc5, f2, a2, a1), "abc-letra." + letter);
            // t is keyed on the holder and the label, so it is rebuilt when the state or z
            // changes.
            boolean z1 = composer.i(h1) | composer.g(s);
            Object o = composer.L();
            if (z1 || o == wy.a) {
                o = new t(h1, s, (byte) 2);
                composer.g0(o);
            }
            wc1 wc7 = l82.b(wc6, true, (hm0) o);
            a91 a3 = jo.c(ho0.m, false);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc8 = lv0.F(composer, wc7);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, a3);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc8);
            xk2.b(String.valueOf(letter), null, i2 != 0 ? jm1.a : nv.c, 0L, 0L, null, new ki2(3), 0L, 0, false, 0, 0, null, in2.a(0.5F * f, mq1.f, composer, 4), composer, 0, 0, 130042);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new f0(h1, g1, z, f, wc, i);
        }
    }

    /**
     * Passes String.valueOf(c1) to xk2.b with l and an in.a style from f and ll. Bit 8 of i1
     * replaces wc with tc1.a, and bit 0x10 replaces ll with mq1.e.
     */
    public static final void DrawLetter(char c1, float f, long l, wc1 wc, ll0 ll, dn0 composer, int i, int i1) {
        composer.Y(790370487);
        int i2;
        if ((i & 6) == 0) {
            // The char slot is tracked by hand: composer.D() returns the stored value, an equal
            // char gives 2, and a new char is written with h0 and gives 4.
            Object o = composer.D();
            int i3;
            if ((o instanceof Character) && c1 == ((Character) o).charValue()) {
                i3 = 2;
            } else {
                composer.h0(c1);
                i3 = 4;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.d(f) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(l) ? 256 : 128;
        }
        int i3 = i1 & 8;
        wc1 wc2;
        if (i3 != 0) {
            i2 |= 0xc00;
            wc2 = wc;
        } else if ((i & 0xc00) == 0) {
            wc2 = wc;
            i2 |= composer.g(wc) ? 2048 : 1024;
        } else {
            wc2 = wc;
        }
        ll0 ll1;
        if ((i & 0x6000) == 0) {
            int i6;
            if ((i1 & 0x10) == 0) {
                ll1 = ll;
                if (composer.g(ll)) {
                    i6 = 16384;
                } else {
                    i6 = 8192;
                }
            } else {
                ll1 = ll;
                i6 = 8192;
            }
            i2 |= i6;
        } else {
            ll1 = ll;
        }
        if (composer.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            composer.T();
            // When bit 0x10 of i1 is set, the ll slot bits 0xe000 are cleared on both paths, so
            // the defaulted ll carries no slot marking.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                if ((i1 & 0x10) != 0) {
                    i2 &= ~0xe000;
                }
            } else {
                wc2 = i3 != 0 ? tc1.a : wc2;
                if ((i1 & 0x10) != 0) {
                    ll1 = mq1.e;
                    i2 &= ~0xe000;
                }
            }
            composer.r();
            // Forwarded flags: i2 >> 6 & 0x70 moves wc's slot (0xc00) to slot 1, and i2 & 0x380
            // keeps l's slot at 0x180.
            xk2.b(String.valueOf(c1), wc2, l, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, in2.a(f, ll1, composer, 4), composer, i2 >> 6 & 0x70 | i2 & 0x380, 0, 131064);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new nb1(c1, f, l, wc2, ll1, i, i1);
        }
    }

    /**
     * Holds a dn1 state that starts at 1.2 and an od effect built from it and the ae.a flag; the
     * effect is rebuilt when that flag changes, and the flag is also its key. hn's ordinal picks
     * one of nine renderers, and each one reads the state through currentValue.
     */
    public static final void AlbumModeContent(hn2 hn, long l, wc1 wc, dn0 composer, int i) {
        composer.Y(4379675);
        int i1;
        if ((i & 6) == 0) {
            i1 = i | (composer.e(hn.ordinal()) ? 4 : 2);
        } else {
            i1 = i;
        }
        int i2 = ((i & 0x30) == 0 ? i1 | (composer.f(l) ? 32 : 16) : i1) | 0x180;
        wc1 a;
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            Boolean b1 = (Boolean) composer.k(ae.a);
            boolean booleanValue = b1;
            Object o = composer.L();
            dh a1 = wy.a;
            if (o == a1) {
                o = new dn1(1.2);
                composer.g0(o);
            }
            dn1 dn4 = (dn1) o;
            boolean h1 = composer.h(booleanValue);
            Object o1 = composer.L();
            if (h1 || o1 == a1) {
                o1 = new od(booleanValue, dn4, null);
                composer.g0(o1);
            }
            l33.f((lm0) o1, composer, b1);
            zg0 c1 = ya2.c;
            Object o2 = composer.L();
            if (o2 == a1) {
                o2 = new d81((byte) 7);
                composer.g0(o2);
            }
            wc1 wc2 = l82.a(c1, (hm0) o2);
            a91 a2 = jo.c(ho0.m, false);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc3 = lv0.F(composer, wc2);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, a2);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc3);
            // Ordinals 0 to 2 use this class's DrawPulseRing, DrawCycleLabels and DrawProgressBar,
            // and ordinals 3 to 8 use jp2 functions; case 7 gets no l and flags 0. Any other
            // ordinal calls c.m() and returns before a restart object is stored.
            switch (hn.ordinal()) {
                case 0:
                    composer.X(322415172);
                    // i2 & 0x70 passes l's slot unchanged, since l is the second parameter in both
                    // functions.
                    DrawPulseRing(currentValue(dn4), l, composer, i2 & 0x70);
                    composer.q(false);
                    break;
                case 1:
                    composer.X(322416835);
                    DrawCycleLabels(currentValue(dn4), l, composer, i2 & 0x70);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(322418665);
                    DrawProgressBar(currentValue(dn4), l, composer, i2 & 0x70);
                    composer.q(false);
                    break;
                case 3:
                    composer.X(322420681);
                    jp2.f(currentValue(dn4), l, composer, i2 & 0x70);
                    composer.q(false);
                    break;
                case 4:
                    composer.X(322422565);
                    jp2.i(currentValue(dn4), l, composer, i2 & 0x70);
                    composer.q(false);
                    break;
                case 5:
                    composer.X(322424358);
                    jp2.l(currentValue(dn4), l, composer, i2 & 0x70);
                    composer.q(false);
                    break;
                case 6:
                    composer.X(322426281);
                    jp2.a(currentValue(dn4), l, composer, i2 & 0x70);
                    composer.q(false);
                    break;
                case 7:
                    composer.X(322428096);
                    jp2.h(currentValue(dn4), composer, 0);
                    composer.q(false);
                    break;
                case 8:
                    composer.X(322429668);
                    jp2.j(currentValue(dn4), l, composer, i2 & 0x70);
                    composer.q(false);
                    break;
                default:
                    composer.X(322414054);
                    composer.q(false);
                    c.m();
                    return;
            }
            composer.q(true);
            a = tc1.a;
        } else {
            composer.R();
            a = wc;
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new jb1(hn, l, a, i);
        }
    }

    /**
     * A value that is not a Number fails with ClassCastException, and a null value fails with
     * NullPointerException.
     */
    public static final double currentValue(dn1 state) {
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * With a positive courseTotal, the card shows "learned de total palabras del curso" and passes
     * dk.a the value min(learned, total) / total computed in float, capped at 1. Example: 12 of 40
     * gives 0.3 and 50 of 40 gives 1.0. Without a total, or with 0, only the count is shown, in
     * the singular only for exactly 1: "1 palabra aprendida", "0 palabras aprendidas".
     */
    public static final void AlbumSummaryCard(AlbumSummary m, dn0 composer, int i) {
        composer.Y(1647083493);
        int i1 = (composer.i(m) ? 4 : 2) | i;
        if (composer.O(i1 & 1, (i1 & 3) != 2)) {
            ef0 ef = (ef0) composer.k(aw.a);
            wc1 wc = dk.e(yw0.P(n30.a(ya2.c(tc1.a, 1.0F), 20.0F), 16.0F), "album-resumen");
            Object o = composer.L();
            if (o == wy.a) {
                o = new p((byte) 13);
                composer.g0(o);
            }
            wc1 wc2 = l82.b(wc, true, (hm0) o);
            dw dw1 = bw.a(new eh(8.0F, true, new c((byte) 3)), ho0.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc3 = lv0.F(composer, wc2);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, dw1);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc3);
            Integer c2 = m.courseTotal;
            int b1 = m.learnedCount;
            if (c2 != null && c2.intValue() > 0) {
                composer.X(-546968822);
                dk.c(b1 + " de " + c2 + " palabras del curso", df0.Headline, null, mq1.d, 0L, 0, null, null, composer, 48, 500);
                dk.a((float) Math.min(b1, c2.intValue()) / c2.intValue(), 0, ef.c, composer, null);
                composer.q(false);
            } else {
                composer.X(-433279600);
                dk.c(b1 == 1 ? "1 palabra aprendida" : b1 + " palabras aprendidas", df0.Headline, null, mq1.d, 0L, 0, null, null, composer, 48, 500);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new d(m, i, (byte) 4);
        }
    }

    /**
     * Passes d1, l and 18 * d1 to the mb1 content, so d1 = 0.5 gives 9.0; the flag handling
     * matches DrawProgressBar.
     */
    public static final void DrawPulseRing(double d1, long l, dn0 composer, int i) {
        composer.Y(-929626727);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.c(d1) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.f(l) ? 32 : 16;
        }
        if (composer.O(i1 & 1, (i1 & 0x13) != 18)) {
            jp2.d(ya2.c, null, l33.O(-1416497021, new mb1(d1, l, 18.0 * d1), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new kb1(d1, l, i, (byte) 2);
        }
    }

    public static final gm1 pointOnCircle(double d1, float f, float f1, float f2, int i) {
        // Six points evenly spaced around the circle, starting at the top.
        double d2 = (i / 6.0 * 360.0 + d1 - 90.0) * 3.141592653589793 / 180.0;
        // The angle in degrees is i * 60 + d1 - 90, converted to radians; x = f + f1 * cos and y =
        // f2 + f1 * sin. With y growing downward, i = 0 and d1 = 0 give -90 degrees, the point (f,
        // f2 - f1), and i = 1 gives (f + 0.866 f1, f2 - 0.5 f1). d1 rotates all six points, and i
        // = 6 lands on the same point as i = 0.
        double d3 = f1;
        Float f3 = (float) (Math.cos(d2) * d3 + f);
        Float f5 = (float) (Math.sin(d2) * d3 + f2);
        return new gm1(f3, f5);
    }

    /**
     * Shows "title · count" for the section, such as "Animales · 4", then lays out its words with
     * dk.b, each item through hq0 with s; the column is tagged with "album-seccion." plus the
     * section id.
     */
    public static final void AlbumSectionHeader(AlbumSection l, String s, dn0 composer, int i) {
        composer.Y(-1315459157);
        int i1 = (composer.i(l) ? 4 : 2) | i | (composer.g(s) ? 32 : 16);
        if (composer.O(i1 & 1, (i1 & 0x13) != 18)) {
            tc1 a = tc1.a;
            wc1 wc = ya2.c(a, 1.0F);
            String a1 = l.id;
            List c1 = l.words;
            wc1 wc2 = dk.e(wc, "album-seccion." + a1);
            dw dw1 = bw.a(new eh(10.0F, true, new c((byte) 3)), ho0.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xp1 xp = composer.m();
            wc1 wc3 = lv0.F(composer, wc2);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, dw1);
            ik0.F(ho0.G, composer, xp);
            Integer integer = hashCode;
            ik0.F(ho0.I, composer, integer);
            ik0.C(composer);
            ik0.F(ho0.F, composer, wc3);
            String s1 = l.title + " · " + c1.size();
            df0 df = df0.Headline;
            Object o = composer.L();
            if (o == wy.a) {
                o = new p((byte) 10);
                composer.g0(o);
            }
            dk.c(s1, df, l82.b(a, false, (hm0) o), mq1.d, 0L, 0, null, null, composer, 48, 496);
            dk.b(c1, null, 0.0F, 12.0F, 10.0F, null, null, l33.O(1892472631, new hq0(s, (byte) 1), composer), composer, 12610560, 102);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new x71(l, s, i, (byte) 4);
        }
    }

    /**
     * When z is false, the function only calls ek.m(). Otherwise it needs a layout from ek.d whose
     * p flag is false (EditableTextField sets p when its inputs are replaced); without one it
     * emits nothing. For a non-collapsed selection, so0.l is called with true and the start
     * position when d2.m is true, and with false and max(r1 - 1, 0) when d3.n is true.
     */
    public static final void SelectionHandleOverlay(ek2 ek, boolean z, dn0 composer, int i) {
        composer.Y(626339208);
        int i1 = (composer.i(ek) ? 4 : 2) | i | (composer.h(z) ? 32 : 16);
        if (composer.O(i1 & 1, (i1 & 0x13) != 18)) {
            if (z) {
                composer.X(1530097388);
                s21 d1 = ek.d;
                al2 al1 = null;
                if (d1 != null) {
                    bl2 bl1 = d1.d();
                    if (bl1 != null) {
                        al2 a = bl1.a;
                        s21 d2 = ek.d;
                        if (d2 != null ? !d2.p : false) {
                            al1 = a;
                        }
                    }
                }
                if (al1 == null) {
                    composer.X(1530097387);
                    composer.q(false);
                } else {
                    composer.X(1530097388);
                    if (!kl2.c(ek.l().b)) {
                        composer.X(2109807302);
                        int r = ek.b.r((int) (ek.l().b >> 32));
                        int r1 = ek.b.r((int) (ek.l().b & 0xffffffffL));
                        ez1 ez = al1.a(r);
                        // r1 - 1 points at the last character inside the selection, and max keeps
                        // it at 0 for a selection that ends at 0.
                        ez1 ez2 = al1.a(Math.max(r1 - 1, 0));
                        s21 d2 = ek.d;
                        if (d2 != null && (Boolean) d2.m.getValue()) {
                            composer.X(2110225306);
                            so0.l(true, ez, ek, composer, i1 << 6 & 0x380 | 6);
                            composer.q(false);
                        } else {
                            composer.X(2110490542);
                            composer.q(false);
                        }
                        s21 d3 = ek.d;
                        if (d3 != null && (Boolean) d3.n.getValue()) {
                            composer.X(2110574459);
                            so0.l(false, ez2, ek, composer, i1 << 6 & 0x380 | 6);
                            composer.q(false);
                        } else {
                            composer.X(2110838734);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.X(2110860558);
                        composer.q(false);
                    }
                    s21 d2 = ek.d;
                    if (d2 != null) {
                        in1 l = d2.l;
                        // If the text held in ek.u differs from the current value, l is reset to
                        // false; then, when d2.b() holds, l decides between ek.s() and ek.m().
                        if (!yw0.A(ek.u.a.h, ek.l().a.h)) {
                            l.setValue(Boolean.FALSE);
                        }
                        if (d2.b()) {
                            if ((Boolean) l.getValue()) {
                                ek.s();
                            } else {
                                ek.m();
                            }
                        }
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(1989076778);
                composer.q(false);
                ek.m();
            }
        } else {
            composer.R();
        }
        cx1 cx = composer.s();
        if (cx != null) {
            cx.d = new n5(ek, z, i, (byte) 3);
        }
    }

    /** roundToInt: NaN cannot be rounded. */
    public static int Z(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds halves toward positive infinity, so 2.5f gives 3 and -2.5f gives -2;
        // unlike roundToIntSafe, NaN throws here directly instead of going through c.o.
        return Math.round(value);
    }

    /** material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, properties). */
    public static void d(ActionCallback onDismissRequest, ContentSlot confirmButton, Modifier2 modifier, ContentSlot dismissButton,
            ContentSlot icon, ContentSlot title, ContentSlot text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, dn0 composer, int changed, int defaults) {
        // A null modifier is replaced with EmptyModifier.INSTANCE; every other argument, flags
        // included, is forwarded unchanged.
        Controls.alertDialog(onDismissRequest, confirmButton, modifier == null ? EmptyModifier.INSTANCE : modifier, dismissButton, icon,
                title, text, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** material3's IconButton(onClick) { Icon(icon, contentDescription) }: a 48 dp clickable box, tagged with the description, holding the icon. */
    public static void i(IconType icon, String contentDescription, Modifier2 modifier, Object colors, ActionCallback onClick, dn0 composer,
            int changed, int defaults) {
        // A null modifier falls back to EmptyModifier.INSTANCE; the click target is sized 48 by 48
        // before the tag is added, and the tag is added only for a non-null description. The icon
        // itself is drawn at 24 with a null description.
        Modifier2 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier2 button = ModifierElement.clickable(ModifierElement.size(base, 48.0F, 48.0F), true, onClick);
        UiNode node = ComposeHelpers.startNode(composer, contentDescription == null ? button : ModifierElement.testTag(button, contentDescription));
        node.policy = new BoxPolicy(ShapeToken.CENTER, false);
        ComposeHelpers.Icon(icon, null, 24.0F, 0L, composer, 0, 0);
        composer.endGroup(true);
    }

    /** AlbumActionButton for callers that hold the click as an ActionCallback and the composer as a Composer. */
    public static final void AlbumActionButton(String s, wc1 wc, os0 os, ActionCallback onClick, Composer composer, int i, int i1) {
        // The lambda runs onClick.invoke() only when the click object is invoked; the composer is
        // cast to dn0, so any other run-time type throws ClassCastException.
        AlbumActionButton(s, wc, os, (wl0) () -> onClick.invoke(), (dn0) composer, i, i1);
    }

    /** The default focus handler (no action on focus change). */
    public static final hm0 defaultShape = value -> kotlin.Unit.INSTANCE;

    public static final wc1 withFocusHandler(Modifier2 modifier, hm0 hm) {
        // modifier must be a wc1 at run time, otherwise the cast throws ClassCastException.
        return withFocusHandler((wc1) modifier, hm);
    }

    public static final void DrawLetter(char c1, float f, long l, Modifier2 wc, Object ll, Composer composer, int i, int i1) {
        // The modifier, ll and the composer are cast to the target types; null passes the cast for
        // wc and ll, but any other wrong type throws ClassCastException.
        DrawLetter(c1, f, l, (wc1) wc, (ll0) ll, (dn0) composer, i, i1);
    }


    /** The semantics block of the adults' gate's column: adds nothing to what the host reads. */
    public static final hm0 defaultIndication = value -> kotlin.Unit.INSTANCE;

    /** The app's filled button: the label on the accent colour, the modifier's tag, onClick on a tap. */
    public static void primaryButton(String label, Modifier2 modifier, Object icon, ActionCallback onClick, Composer composer, int changed,
            int defaults) {
        // The modifier is wrapped in this order: clickable on the given modifier (or
        // EmptyModifier.INSTANCE), then background with the value 24, then padding 20, 12, 20, 12.
        // The colour arguments are 32-bit values shifted into the upper half of a long.
        Modifier2 button = ModifierElement.padding(ModifierElement.background(ModifierElement.clickable(
                modifier == null ? EmptyModifier.INSTANCE : modifier, true, onClick), 0xFF2E7D32L << 32, 24f), 20f, 12f, 20f, 12f);
        TextBlocks.text(label, TextRole.Headline, button, FontWeights.SEMI_BOLD, 0xFFFFFFFFL << 32, 1, null, null, composer, 0, 0);
    }


    /** The game screens' background style: the stand-in host paints the page's own background, so it adds nothing. */
    public static final Object screenStyle = null;

    /** A modifier with the screen style applied (the page keeps its background). */
    public static final wc1 withScreenStyle(Modifier2 modifier, Object style) {
        // A wc1 is returned as it is; any other Modifier2 is combined with EmptyModifier.INSTANCE
        // through then, and the result is cast to wc1.
        return modifier instanceof wc1 ? (wc1) modifier : (wc1) modifier.then(EmptyModifier.INSTANCE);
    }

    /** getOrDefaultValue for the locals map under its other name (ComposeApplier, which xp1 extends). */
    public static final Object getOrDefaultValue(ComposeApplier map, gv1 gv) {
        // Same lookup as the xp1 variant: a null result falls back to gv.b(), and the chosen
        // object is used as an as2 with map as its argument.
        Object o = map.get(gv);
        return ((as2) (o == null ? gv.b() : o)).a(map);
    }

    /** Kotlin's minOf(a, b) for Dp: a on a tie. */
    public static Comparable minOf(Dp a, Dp b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** SelectionHandleOverlay for callers that hold the composer as a Composer (CursorAwareContent). */
    public static final void SelectionHandleOverlay(ek2 ek, boolean z, Composer composer, int i) {
        // The composer is cast to dn0, so any other run-time type throws ClassCastException before
        // the overlay runs.
        SelectionHandleOverlay(ek, z, (dn0) composer, i);
    }

    /** DrawSelectionHandles for callers that hold the composer as a Composer (CursorAwareContent). */
    public static final void DrawSelectionHandles(ek2 ek, Composer composer, int i) {
        // Same cast rule as the other adapter: a composer that is not a dn0 fails with
        // ClassCastException.
        DrawSelectionHandles(ek, (dn0) composer, i);
    }
}

/*
 * Static helpers for collections, strings, numbers and Bundles, plus rendering functions that take
 * a composer and a changed bitmask and draw course cards, license sections, word rows and an
 * animated content switcher. The rendering functions fold composer.g, composer.i or composer.e
 * results for their parameters into a dirty mask, run their body only when composer.O returns true
 * and otherwise call composer.R, and normally end by handing an object that captures their
 * arguments and changed to the scope from composer.s. Calls chain in fixed pairs: RenderLabel to
 * RenderItem to RenderEditor, ShowLicenseSections to ShowLicenseSection, ShowWordItem to
 * RenderWordDetails, RenderLabelBox to RenderVerticalList, and RenderCursorCard to
 * RenderLevelTitle, with most callers shifting their dirty bits into the callee's slots. Shared
 * state lives only in static fields: two feature flags filled lazily by isWatchDevice, and
 * markers, tokens and tables built once in the static initializer.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.text.TextPaint;
import android.util.Size;
import android.util.SizeF;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.Palabra;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

/**
 * Only measure is abstract and per-instance; every other member is static, so callers reach the
 * helpers through the class name alone.
 */
public abstract class UiHelpers {
    /**
     * watchFeature and cnGoogleFeature stay null until isWatchDevice first runs; it then stores
     * the PackageManager.hasSystemFeature answer in them, and later calls reuse it without asking
     * again.
     */
    public static Boolean watchFeature;
    public static Boolean cnGoogleFeature;
    public static Boolean cachedFlag;
    public static Boolean cachedFlagExtra;
    public static final lp sharedInstance = new lp();
    public static final t3 RESUME_TOKEN = new t3("RESUME_TOKEN", (byte) 3);
    public static final xx routerContent;
    public static final xx screenContent;
    public static final xx screenContentAlt;
    public static final xx routerContentAlt;
    public static final hs1 stateHolder;
    public static final dh sentinel;
    public static final int[] POWERS_OF_TEN;
    public static final int[] DIGIT_OFFSETS_LONG;
    public static final int[] SEPARATOR_OFFSETS;
    public static final int[] DIGIT_OFFSETS;
    public static final qv onSurfaceToken;
    public static final float onSurfaceAlpha;
    public static final qv labelToken;
    public static final float labelAlpha;
    public static final qv iconToken;
    public static final float iconAlpha;
    public static final qv textToken;
    public static final qv variantToken;
    public static final qv variantTextToken;
    public static final t3 NULL;
    public static final t3 DONE;
    public static final KSerializer[] EMPTY_SERIALIZERS;
    public static final t3 STATE_REG;
    public static final t3 STATE_COMPLETED;
    public static final t3 STATE_CANCELLED;
    public static final t3 NO_RESULT;
    public static final t3 PARAM_CLAUSE_0;
    public static final j01 loader;
    public static final Object LOCK;
    public static final bh2 semantics;

    static {
        // Each xx pairs a lambda object with an int key and a false flag; building all four here
        // means every read of these fields returns the same instance.
        ey routerLambda = new ey((byte) 9);
        routerContent = new xx(-1955539789, false, routerLambda);
        dy screenLambda = new dy((byte) 21);
        screenContent = new xx(1489782522, false, screenLambda);
        dy screenLambdaAlt = new dy((byte) 22);
        screenContentAlt = new xx(-874953925, false, screenLambdaAlt);
        ey routerLambdaAlt = new ey((byte) 18);
        routerContentAlt = new xx(-884802789, false, routerLambdaAlt);
        stateHolder = new hs1(new tr1());
        sentinel = new dh((byte) 21);
        // Entry i holds 10 to the power i, from 1 up to 1000000000, the largest power of ten that
        // fits in an int, so indices 0 to 9 are valid.
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        // The offset tables skip every third index: DIGIT_OFFSETS covers 1 to 8 except 3 and 6,
        // which are exactly SEPARATOR_OFFSETS, and DIGIT_OFFSETS_LONG continues the same pattern
        // up to 14, also skipping 9 and 12.
        DIGIT_OFFSETS_LONG = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        SEPARATOR_OFFSETS = new int[]{3, 6};
        DIGIT_OFFSETS = new int[]{1, 2, 4, 5, 7, 8};
        onSurfaceToken = qv.OnSurface;
        onSurfaceAlpha = 0.38F;
        // labelToken, iconToken and textToken are copied down the chain from onSurfaceToken, so
        // all three name OnSurface and pair with the same 0.38 alpha; variantTextToken copies
        // variantToken the same way.
        labelToken = onSurfaceToken;
        labelAlpha = 0.38F;
        iconToken = labelToken;
        iconAlpha = 0.38F;
        textToken = iconToken;
        variantToken = qv.OnSurfaceVariant;
        variantTextToken = variantToken;
        // Like RESUME_TOKEN, these markers all carry the byte tag 3 and differ only by name; each
        // is a distinct object made once here, so code can test for a particular marker with ==.
        NULL = new t3("NULL", (byte) 3);
        DONE = new t3("DONE", (byte) 3);
        // One shared zero-length array, so code that needs no serializers can hand this out
        // instead of allocating.
        EMPTY_SERIALIZERS = new KSerializer[0];
        STATE_REG = new t3("STATE_REG", (byte) 3);
        STATE_COMPLETED = new t3("STATE_COMPLETED", (byte) 3);
        STATE_CANCELLED = new t3("STATE_CANCELLED", (byte) 3);
        NO_RESULT = new t3("NO_RESULT", (byte) 3);
        PARAM_CLAUSE_0 = new t3("PARAM_CLAUSE_0", (byte) 3);
        loader = new j01((byte) 28);
        LOCK = new Object();
        semantics = new bh2((byte) 19);
    }

    public abstract int measure(int width, int height, a11 constraints);

    /**
     * With no arguments this returns the shared pc0.g; otherwise Arrays.asList wraps the varargs
     * array without copying, so the list is fixed-size and set calls write through to that array.
     */
    public static List listOf(Object... elements) {
        if (elements.length <= 0) {
            return pc0.g;
        }
        List asList = Arrays.asList(elements);
        asList.getClass();
        return asList;
    }

    public static ArrayList arrayListOf(Object... elements) {
        // Always returns a new, growable ArrayList; for non-empty input the elements pass through
        // the hh wrapper into ArrayList's collection constructor, which copies them.
        return elements.length == 0 ? new ArrayList() : new ArrayList(new hh(elements, true));
    }

    public static final List simplifyList(List list) {
        int size = list.size();
        // Zero elements map to the shared pc0.g and one element to an immutable singleton holding
        // list.get(0); with two or more the argument itself comes back, neither copied nor
        // wrapped.
        return size != 0 ? size != 1 ? list : singletonList(list.get(0)) : pc0.g;
    }

    /**
     * Applies predicate to the character at position and returns null when it yields true,
     * otherwise a wu0 from instantParseError. For input "12x4", expected "digit", position 2 and a
     * predicate rejecting 'x', the message reads Expected digit, but got 'x' at position 2. A
     * position past the end throws StringIndexOutOfBoundsException from charAt before the
     * predicate runs.
     */
    public static final wu0 expectedCharError(String input, String expected, int position, hm0 predicate) {
        char charAt = input.charAt(position);
        return (Boolean) predicate.h(Character.valueOf(charAt)) ? null : instantParseError(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    public static final wu0 instantParseError(String input, String message) {
        // The input inside the message is cut by truncateString to 64 characters plus "...", so a
        // very long input cannot bloat the message; the full input still goes to wu0 as its second
        // argument.
        return new wu0(message + " when parsing an Instant from \"" + truncateString(input, 64) + '\"', input, (byte) 17);
    }

    public static final int parseTwoDigits(String str, int index) {
        // Reads two characters as decimal digits with no validation: for "x37" and index 1 it
        // returns 3*10 + 7 = 37, a non-digit character gives a meaningless value, and index + 1
        // past the end throws StringIndexOutOfBoundsException.
        return (str.charAt(index) - '0') * 10 + (str.charAt(index + 1) - '0');
    }

    public static final void setTextPaintAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha untouched; other values are clamped to 0..1 and scaled to
        // Paint's 0..255 range, so 0.5 becomes Math.round(127.5) = 128 and 2.0 becomes 255.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255.0f));
    }

    public static void throwCountOverflow() {
        // Declared void but always throws, so the caller in RenderCursorCard follows it with throw
        // null to end that path for the compiler.
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Hexadecimal form of the value without leading zeros.
    public static final String toHexString(int value) {
        // Zero is handled first because the stripping loop below would remove all eight zero
        // digits and leave an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = f4.b;
        char[] chars = new char[8];
        // Each line picks one 4-bit group, most significant first, and maps it through the digit
        // table f4.b; the & 0xf mask keeps the index in range even though >> copies the sign bit,
        // so a negative value fills all eight places.
        chars[0] = digits[value >> 28 & 0xf];
        chars[1] = digits[value >> 24 & 0xf];
        chars[2] = digits[value >> 20 & 0xf];
        chars[3] = digits[value >> 16 & 0xf];
        chars[4] = digits[value >> 12 & 0xf];
        chars[5] = digits[value >> 8 & 0xf];
        chars[6] = digits[value >> 4 & 0xf];
        chars[7] = digits[value & 0xf];
        int start = 0;
        // Skips leading zero digits: for 0x1A the array holds six zeros and then two digits, so
        // start ends at 6 and the result is the last two characters. Since value is nonzero, start
        // never reaches 8.
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        if (start >= 0) {
            if (start <= 8) {
                return new String(chars, start, 8 - start);
            }
            c.o(xg0.g(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        c.j(xg0.g(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    public static final wc1 createCursorFlow(boolean value, ne1 interactionSource, boolean enabled, m12 role, hm0 onValueChange) {
        // Builds a kn2 element on top of ub1.a with the given interaction source and enabled flag
        // and false as its third argument; withCursorFlow differs by chaining onto the caller's
        // modifier, passing null for the interaction source and true for both flags.
        return ub1.a.d(new kn2(value, interactionSource, false, enabled, role, onValueChange));
    }

    public static wc1 withCursorFlow(wc1 modifier, boolean value, m12 role, hm0 onValueChange) {
        return modifier.d(new kn2(value, null, true, true, role, onValueChange));
    }

    public static final CharSequence truncateSequence(CharSequence charSequence) {
        // A sequence of at most 5000 characters is returned as the same object.
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        // When index 4999 holds a high surrogate and index 5000 its low surrogate, the length
        // passed to df2.M0 drops to 4999, so the cut does not separate the two halves of one code
        // point.
        if (Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000))) {
            return df2.M0(charSequence, 4999);
        }
        return df2.M0(charSequence, 5000);
    }

    public static final String truncateString(String str, int maxLength) {
        // Strings within maxLength come back unchanged; longer ones keep maxLength characters and
        // gain "...", so the result can be three characters longer than maxLength: "abcdef" with 3
        // gives "abc...".
        if (str.length() <= maxLength) {
            return str.toString();
        }
        return str.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Attaches an l70 built from the provider's ny to error as a suppressed exception and returns
     * whether it did. If provider.a() itself throws, that throwable is attached instead and the
     * result is false. Throwables from the steps outside the inner try, such as the reflective
     * call, leave through rethrow unchanged.
     */
    public static final boolean addSuppressedSafely(Throwable error, wl0 provider) {
        try {
            error.getClass();
            Integer version = nx0.a;
            Throwable suppression = null;
            List list;
            // When nx0.a is set and below 19, the suppressed list is read reflectively through the
            // Method in kr1.b, falling back to the empty pc0.g when that Method or its result is
            // null; otherwise Throwable.getSuppressed is called directly.
            if (version != null && version.intValue() < 19) {
                Method getSuppressed = kr1.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, (Object[]) null);
                    if (result != null) {
                        list = Arrays.asList((Throwable[]) result);
                        list.getClass();
                    } else {
                        list = pc0.g;
                    }
                } else {
                    list = pc0.g;
                }
            } else {
                Throwable[] suppressed = error.getSuppressed();
                suppressed.getClass();
                list = Arrays.asList(suppressed);
                list.getClass();
            }
            int size = list.size();
            boolean added = false;
            // If any suppressed exception is already an l70, the method returns false without
            // calling provider, so repeated calls on one error do not stack several l70 entries.
            for (int index = 0; index < size; index++) {
                if (((Throwable) list.get(index)) instanceof l70) {
                    return false;
                }
            }
            try {
                ny info = (ny) provider.a();
                if (info != null) {
                    List entries = info.a;
                    // When info.b is true the entries are only walked, each getClass call throwing
                    // NullPointerException for a null entry, and added stays false; when info.b is
                    // false a non-empty entry list sets added. A null info also leaves added
                    // false.
                    if (info.b) {
                        int entryCount = entries.size();
                        for (int index = 0; index < entryCount; index++) {
                            ((py) entries.get(index)).getClass();
                        }
                    } else if (!entries.isEmpty()) {
                        added = true;
                    }
                }
                if (added) {
                    suppression = new l70(Objects.requireNonNull(info));
                }
            } catch (Throwable failure) {
                // A throwable from provider.a(), from the entry loop or from the l70 constructor
                // becomes the suppression itself, so it ends up recorded on error rather than
                // escaping this method.
                suppression = failure;
            }
            if (suppression != null) {
                l33.k(error, suppression);
            }
            return added;
        } catch (Throwable undeclared) {
            // rethrow's generic cast lets any throwable, including a checked one from
            // Method.invoke, propagate undeclared; writing throw rethrow(...) tells the compiler
            // nothing follows.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes value clamped to 0..1 into out[index] and returns 1, unless clamping moved it by more
     * than 1.05e-06, in which case NaN is written and 0 returned. So 1.0000005 stores 1.0 and
     * returns 1, 1.1 and -0.5 store NaN and return 0, and a NaN input falls through every test and
     * also stores NaN with 0.
     */
    public static final int clampToUnitRange(float value, float[] out, int index) {
        float clamped = 0.0f;
        if (!(value < 0.0f)) {
            clamped = value;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        if (Math.abs(clamped - value) > 1.05e-06f) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Folds each parameter into dirty and forwards everything to RenderEditor, supplying ge.j as
     * the pairCheck argument; afterward an ie holding the original arguments and changed, not
     * dirty, goes into the scope from composer.s when there is one.
     */
    public static final void RenderItem(ko2 state, wc1 modifier, hm0 transitionSpec, lm contentAlignment, hm0 contentKey, xx content, dn0 composer, int changed) {
        int dirty;
        composer.Y(511725103);
        // Each parameter owns a three-bit slot in changed and dirty, tested here through its two
        // low flags: 6 for state, 48 for modifier, then 384, 3072, 24576 and 196608. When the
        // caller left a slot at zero, a true result from composer.g or composer.i sets the upper
        // flag (4 shifted into the slot) and false sets the lower one (2 shifted).
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 74898 sums the lower flag of all six slots (2+16+128+1024+8192+65536), and 74899 adds
        // bit 0; the second argument to composer.O is false only when every slot holds its lower
        // flag and bit 0 is clear. When composer.O returns false the body is bypassed and only
        // composer.R runs.
        if (!composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            composer.R();
        } else {
            // composer.L returns the wy.a marker on the first pass, so ge.j is stored once through
            // g0 and read back on later passes.
            Object remembered = composer.L();
            if (remembered == wy.a) {
                remembered = ge.j;
                composer.g0(remembered);
            }
            // The state, modifier, transitionSpec, contentAlignment and contentKey slots pass
            // through unchanged; content's slot moves up three bits from 458752 to 3670016 to make
            // room for pairCheck, whose slot 196608 fills with both flags because the value passed
            // is the fixed ge.j.
            RenderEditor(state, modifier, transitionSpec, contentAlignment, contentKey, (hm0) remembered, content, composer, 196608 | (dirty & 14) | (dirty & 112) | (dirty & 896) | (7168 & dirty) | (57344 & dirty) | ((dirty << 3) & 3670016));
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new ie(state, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Turns targetState into a ko2 through pp0.K and renders it with RenderItem, using ho0.i as
     * the alignment and the remembered ge.i as contentKey in place of the passed ones. Bit 2 of
     * defaults means modifier was not supplied, in which case tc1.a is used.
     */
    public static final void RenderLabel(Object targetState, wc1 modifier, hm0 transitionSpec, lm contentAlignment, String label, hm0 contentKey, xx content, dn0 composer, int changed, int defaults) {
        composer.Y(1501828832);
        // Bit 8 of changed makes targetState go through composer.i instead of composer.g;
        // RenderWordDetails makes the same choice for player with bit 8 and for judgeResult with
        // bit 64.
        int dirty = (changed & 6) == 0
                ? ((((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed)
                : changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // With modifier omitted, its slot is filled with 48, both flags, instead of asking the
            // composer, and tc1.a replaces it in the body.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 3072 fills the contentAlignment slot and 196608 on the next line fills the contentKey
        // slot without consulting the composer, because the body substitutes ho0.i and ge.i for
        // those two arguments.
        int withSpec = ((changed & 384) == 0 ? dirty | (composer.i(transitionSpec) ? 256 : 128) : dirty) | 3072;
        int withLabel = ((changed & 24576) == 0 ? withSpec | (composer.g(label) ? 16384 : 8192) : withSpec) | 196608;
        if ((1572864 & changed) == 0) {
            withLabel |= composer.i(content) ? 1048576 : 524288;
        }
        wc1 usedModifier;
        lm usedAlignment;
        hm0 usedKey;
        // 599186 is 74898 plus 524288, the lower flag of a seventh slot, so the same test now
        // covers seven parameters.
        if (!composer.O(withLabel & 1, (599187 & withLabel) != 599186)) {
            composer.R();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedKey = contentKey;
        } else {
            if (modifierDefault != 0) {
                modifier = tc1.a;
            }
            usedAlignment = ho0.i;
            Object remembered = composer.L();
            if (remembered == wy.a) {
                remembered = ge.i;
                composer.g0(remembered);
            }
            usedKey = (hm0) remembered;
            // pp0.K takes targetState's slot as it is and label's slot moved from 57344 down to
            // 112 by >> 9, matching its second parameter.
            ko2 transition = pp0.K(targetState, label, composer, (withLabel & 14) | ((withLabel >> 9) & 112));
            int shifted = withLabel >> 3;
            usedModifier = modifier;
            // withLabel & 8176 keeps the modifier, transitionSpec and contentAlignment slots in
            // place; shifting by three moves contentKey from 458752 to 57344 and content from
            // 3670016 to 458752, closing the gap left by label, while the state slot stays zero so
            // RenderItem checks the fresh transition itself.
            RenderItem(transition, usedModifier, transitionSpec, usedAlignment, usedKey, content, composer, (withLabel & 8176) | (57344 & shifted) | (shifted & 458752));
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new he(targetState, usedModifier, transitionSpec, usedAlignment, label, usedKey, content, changed, defaults);
        }
    }

    /**
     * Keeps visibleStates, the list of values whose content is emitted, and contentMap, one
     * content entry per value, in step with the ko2 state, then lays that content out inside one
     * node measured by qe. The value from state.c() seeds the list; a pending value and
     * targetHolder's value are added or swapped in by their contentKey result, with the target
     * moved to the end.
     */
    public static final void RenderEditor(ko2 state, wc1 modifier, hm0 transitionSpec, lm contentAlignment, hm0 contentKey, hm0 pairCheck, xx content, dn0 composer, int changed) {
        int dirty;
        composer.Y(1935038908);
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(pairCheck) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        if (!composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            composer.R();
        } else {
            a11 density = (a11) composer.k(pz.n);
            int stateBits = dirty & 14;
            // The state slot equals 4 only when state was flagged as new; in that case the cached
            // xe, the visibleStates list and contentMap are rebuilt instead of reused.
            boolean stateChanged = stateBits == 4;
            Object cachedScope = composer.L();
            dh empty = wy.a;
            if (stateChanged || cachedScope == empty) {
                cachedScope = new xe(state, contentAlignment);
                composer.g0(cachedScope);
            }
            xe transitionScope = (xe) cachedScope;
            Object cachedStates = composer.L();
            if (stateChanged || cachedStates == empty) {
                // A freshly built jc2 starts with just the value from state.c().
                Object[] initial = {state.c()};
                jc2 created = new jc2();
                cachedStates = created;
                created.addAll(uh.X(initial));
                composer.g0(cachedStates);
            }
            jc2 visibleStates = (jc2) cachedStates;
            in1 pendingHolder = state.e;
            in1 targetHolder = state.d;
            // contentMap is recreated on the first pass, when stateChanged holds, or when
            // composer.g returns true for pendingHolder's value.
            boolean contentChanged = stateChanged | composer.g(pendingHolder.getValue());
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                long[] emptyKeys = o52.a;
                cachedContent = new cf1();
                composer.g0(cachedContent);
            }
            cf1 contentMap = (cf1) cachedContent;
            // If the value from state.c() has dropped out of visibleStates, the list restarts with
            // only that value.
            if (!visibleStates.contains(state.c())) {
                visibleStates.clear();
                visibleStates.add(state.c());
            }
            // When state.c() equals targetHolder's value and nothing is pending, the list is
            // reduced to that single value, contentMap is cleared through a() unless its e field
            // is 1 and c(current) is false, and the scope's alignment b is refreshed from
            // contentAlignment.
            if (yw0.A(state.c(), targetHolder.getValue()) && pendingHolder.getValue() == null) {
                if (visibleStates.size() != 1 || !yw0.A(visibleStates.get(0), state.c())) {
                    visibleStates.clear();
                    visibleStates.add(state.c());
                }
                if (contentMap.e != 1 || contentMap.c(state.c())) {
                    contentMap.a();
                }
                transitionScope.b = contentAlignment;
            }
            Object pending = pendingHolder.getValue();
            // A pending value that differs from the current one takes the place of the first entry
            // with the same contentKey result, or is appended when none matches; with list [A, B]
            // and a pending B2 keyed like B, the list becomes [A, B2].
            if (pending != null && !pending.equals(state.c())) {
                ListIterator iterator = visibleStates.listIterator();
                int found = 0;
                while (true) {
                    eq0 cursor = (eq0) iterator;
                    if (!cursor.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (yw0.A(contentKey.h(cursor.next()), contentKey.h(pending))) {
                        break;
                    }
                    found++;
                }
                if (found == -1) {
                    visibleStates.add(pending);
                } else if (!yw0.A(visibleStates.get(found), pending)) {
                    visibleStates.set(found, pending);
                }
            }
            // While the current value differs from the target, the target ends up last: it is
            // appended when no key matches, and otherwise the matching entry is removed and the
            // target appended, unless that entry already equals the target and sits last. For [A,
            // T1, B] with the target keyed like T1, the list becomes [A, B, target].
            if (!yw0.A(state.c(), targetHolder.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int found = 0;
                while (true) {
                    eq0 cursor = (eq0) iterator;
                    if (!cursor.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (yw0.A(contentKey.h(cursor.next()), contentKey.h(targetHolder.getValue()))) {
                        break;
                    }
                    found++;
                }
                if (found == -1) {
                    visibleStates.add(targetHolder.getValue());
                } else if (!yw0.A(visibleStates.get(found), targetHolder.getValue()) || found != visibleStates.size() - 1) {
                    yw0.A(targetHolder.getValue(), visibleStates.get(found));
                    visibleStates.remove(found);
                    visibleStates.add(targetHolder.getValue());
                }
            }
            Object pendingValue = pendingHolder.getValue();
            boolean pendingChanged = composer.g(pendingValue);
            Object cachedPair = composer.L();
            // pendingPair, a pp1 of the scope, the target and the pending value, is rebuilt only
            // when composer.g flags pendingValue or on the first pass, and is null while nothing
            // is pending.
            if (pendingChanged || cachedPair == empty) {
                if (pendingValue != null) {
                    cachedPair = new pp1(transitionScope, targetHolder.getValue(), pendingValue);
                } else {
                    cachedPair = null;
                }
                composer.g0(cachedPair);
            }
            pp1 pendingPair = (pp1) cachedPair;
            boolean pairChanged = composer.g(pendingPair) | (dirty & 458752) == 131072;
            Object cachedCheck = composer.L();
            if (pairChanged || cachedCheck == empty) {
                if (pendingPair != null && pairCheck.h(pendingPair) != null) {
                    nt1.c();
                    return;
                }
                composer.g0(null);
                cachedCheck = null;
            }
            if (cachedCheck != null) {
                nt1.c();
                return;
            }
            // Existing content is reused when contentMap already holds the target, the current
            // value and any pending value; otherwise the map is cleared and refilled with one
            // entry per visible value, each wrapping an oe content lambda through l33.O.
            if (contentMap.b(targetHolder.getValue()) && contentMap.b(state.c()) && (pendingValue == null || contentMap.b(pendingValue))) {
                composer.X(-297322234);
                composer.q(false);
            } else {
                composer.X(-302069574);
                contentMap.a();
                int count = visibleStates.size();
                for (int index = 0; index < count; index++) {
                    Object stateValue = visibleStates.get(index);
                    contentMap.m(stateValue, l33.O(427839334, new oe(stateValue, state, pendingPair, transitionSpec, transitionScope, visibleStates, content), composer));
                }
                composer.q(false);
            }
            go2 segment = state.f();
            Object pendingNow = pendingHolder.getValue();
            boolean specChanged = composer.g(transitionScope) | composer.g(segment) | composer.g(pendingNow);
            Object cachedSpec = composer.L();
            // transitionSpec is invoked again only on the first pass or when composer.g flags the
            // scope, the segment from state.f() or the pending value, so its transform is not
            // rebuilt on every pass.
            if (specChanged || cachedSpec == empty) {
                cachedSpec = (f10) transitionSpec.h(transitionScope);
                composer.g0(cachedSpec);
            }
            f10 contentTransform = (f10) cachedSpec;
            ko2 scopeTransition = transitionScope.a;
            boolean scopeChanged = composer.g(transitionScope);
            Object cachedAnimating = composer.L();
            if (scopeChanged || cachedAnimating == empty) {
                cachedAnimating = ik0.z(Boolean.FALSE);
                composer.g0(cachedAnimating);
            }
            if1 animating = (if1) cachedAnimating;
            if1 sizeTransform = ik0.D(contentTransform.d, composer);
            // animating turns false once the scope transition's c() equals its d value, turns true
            // while a size transform is present, and otherwise keeps its previous value, so a null
            // transform mid-transition does not clear a flag already set.
            if (yw0.A(scopeTransition.c(), scopeTransition.d.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean sizeAnimating = (Boolean) animating.getValue();
            wc1 sizeModifier = tc1.a;
            fo2 sizeAnimation;
            // Only while animating is a size animation created through pp0.k, and kz2.o wraps the
            // modifier when the transform is null or its a flag is set; otherwise sizeAnimation
            // stays null and ue receives null.
            if (sizeAnimating) {
                composer.X(1353077497);
                sizeAnimation = pp0.k(transitionScope.a, v40.y, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedModifier = composer.L();
                if (animationChanged || cachedModifier == empty) {
                    ab2 transform = (ab2) sizeTransform.getValue();
                    if (transform == null || transform.a) {
                        sizeModifier = kz2.o(sizeModifier);
                    }
                    composer.g0(sizeModifier);
                    cachedModifier = sizeModifier;
                }
                sizeModifier = (wc1) cachedModifier;
                composer.q(false);
            } else {
                composer.X(1353343539);
                composer.q(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then any size modifier, then ue with the size
            // animation, the transform and the scope.
            wc1 combined = modifier.d(sizeModifier.d(new ue<>(sizeAnimation, sizeTransform, transitionScope)));
            Object cachedPolicy = composer.L();
            if (cachedPolicy == empty) {
                cachedPolicy = new qe(transitionScope);
                composer.g0(cachedPolicy);
            }
            qe measurePolicy = (qe) cachedPolicy;
            int hashCode = Long.hashCode(composer.T);
            xp1 locals = composer.m();
            wc1 materialized = lv0.F(composer, combined);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, measurePolicy);
            ik0.F(ho0.G, composer, locals);
            Integer keyValue = hashCode;
            cy setKey = ho0.I;
            // Here the hash key goes through composer.b only when composer.S is true, whereas the
            // other nodes in this file pass it through ik0.F or xg0.q on every pass.
            if (composer.S) {
                composer.b(setKey, keyValue);
            }
            ik0.C(composer);
            ik0.F(ho0.F, composer, materialized);
            composer.X(758586195);
            // Each visible value is emitted in list order under composer.V with its contentKey
            // result; a value missing from contentMap gets only the X call with its own key and
            // the closing q calls.
            int total = visibleStates.size();
            for (int index = 0; index < total; index++) {
                Object stateValue = visibleStates.get(index);
                composer.V(1420119555, contentKey.h(stateValue));
                lm0 stateContent = (lm0) contentMap.g(stateValue);
                if (stateContent == null) {
                    composer.X(1074069702);
                } else {
                    composer.X(1420120731);
                    stateContent.f(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new je(state, modifier, transitionSpec, contentAlignment, contentKey, pairCheck, content, changed);
        }
    }

    /**
     * Lays out a titled column for one list of courses: the title text, then a dk.b list over
     * licensesList whose item content comes from mm built around scale. An empty list returns
     * before emitting anything, storing an sr tagged 0 instead of the tag 1 used after a full
     * pass.
     */
    public static final void ShowLicenseSection(String title, ArrayList licensesList, String description, hm0 scale, dn0 composer, int changed) {
        composer.Y(-471836903);
        // Only the licensesList and scale slots are checked here; the title and description slots
        // come from changed as given. ShowLicenseSections passes 390, which fills both of those
        // slots with both flags, so the test against 1170 (2+16+128+1024) turns on the two checked
        // slots and bit 0.
        int dirty = changed | (composer.g(licensesList) ? 32 : 16) | (composer.i(scale) ? 2048 : 1024);
        cx1 scope;
        sr restart;
        if (!composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.R();
        } else if (licensesList.isEmpty()) {
            scope = composer.s();
            if (scope != null) {
                restart = new sr(title, licensesList, description, scale, changed, (byte) 0);
                scope.d = restart;
            }
            return;
        } else {
            tc1 base = tc1.a;
            // description reaches dk.e together with the full-width column modifier;
            // ShowLicenseSections supplies carnet-carretera or carnet-nautica here.
            wc1 column = dk.e(ya2.c(base, 1.0f), description);
            // Children of this column are spaced 10 apart through eh, while the outer column in
            // ShowLicenseSections uses 18.
            dw columnPolicy = bw.a(new eh(10.0f, true, new c((byte) 3)), ho0.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xp1 locals = composer.m();
            wc1 materialized = lv0.F(composer, column);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, columnPolicy);
            ik0.F(ho0.G, composer, locals);
            Integer keyValue = hashCode;
            ik0.F(ho0.I, composer, keyValue);
            ik0.C(composer);
            ik0.F(ho0.F, composer, materialized);
            df0 titleStyle = df0.o;
            Object cachedSemantics = composer.L();
            if (cachedSemantics == wy.a) {
                cachedSemantics = new md((byte) 22);
                composer.g0(cachedSemantics);
            }
            dk.c(title, titleStyle, l82.b(base, false, (hm0) cachedSemantics), mq1.f, 0L, 0, null, null, composer, 54, 496);
            // (dirty >> 3) & 14 moves licensesList's slot from 48 down to dk.b's first slot,
            // matching the list being dk.b's first argument.
            dk.b(licensesList, null, 150.0f, 0.0f, 0.0f, null, null, l33.O(-2045825642, new mm(scale, (byte) 1), composer), composer, ((dirty >> 3) & 14) | 12583296, 122);
            composer.q(true);
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new sr(title, licensesList, description, scale, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Makes two passes over carnets, looking each CursoInfo's id up in CarnetCatalog.types, and
     * renders a Carretera section and a Náutica section through ShowLicenseSection. The two
     * filters test the same condition with opposite outcomes, so each course lands in exactly one
     * list, and a section whose list is empty draws nothing.
     */
    public static final void ShowLicenseSections(List carnets, hm0 clickListener, dn0 composer, int changed) {
        // A null clickListener throws NullPointerException here, before anything is emitted.
        clickListener.getClass();
        composer.Y(1672096340);
        int dirty = (composer.g(carnets) ? 4 : 2) | changed | (composer.i(clickListener) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            wc1 column = ya2.c(tc1.a, 1.0f);
            dw columnPolicy = bw.a(new eh(18.0f, true, new c((byte) 3)), ho0.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xp1 locals = composer.m();
            wc1 materialized = lv0.F(composer, column);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, columnPolicy);
            ik0.F(ho0.G, composer, locals);
            Integer keyValue = hashCode;
            ik0.F(ho0.I, composer, keyValue);
            ik0.C(composer);
            ik0.F(ho0.F, composer, materialized);
            // Courses without a nautical carnet type go to the road section.
            ArrayList roadCourses = new ArrayList();
            Iterator it = carnets.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                CursoInfo info = (CursoInfo) next;
                CarnetType type = (CarnetType) CarnetCatalog.types.get(info.id);
                if (type != null && type.nautical) {
                    continue;
                }
                roadCourses.add(next);
            }
            // Shifting by six moves clickListener's slot from 112 to 7168, the scale slot in
            // ShowLicenseSection; 390 fills the title and description slots because both are
            // constant strings here. The list slot stays zero, so ShowLicenseSection checks each
            // filtered list itself.
            int sectionFlags = (dirty << 6) & 7168 | 390;
            ShowLicenseSection("Carretera", roadCourses, "carnet-carretera", clickListener, composer, sectionFlags);
            ArrayList nauticalCourses = new ArrayList();
            Iterator it2 = carnets.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                CursoInfo info = (CursoInfo) next;
                CarnetType type = (CarnetType) CarnetCatalog.types.get(info.id);
                if (type != null && type.nautical) {
                    nauticalCourses.add(next);
                }
            }
            ShowLicenseSection("N\u00e1utica", nauticalCourses, "carnet-nautica", clickListener, composer, sectionFlags);
            composer.q(true);
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new x71(carnets, clickListener, changed, (byte) 14);
        }
    }

    /**
     * Builds a w60 from the display density and the configuration's fontScale; dl0.a supplies the
     * converter for that scale, and when it returns null a b41 built from the same scale is used
     * instead.
     */
    public static final w60 createFontMetrics(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        cl0 converter = dl0.a(fontScale);
        return new w60(context.getResources().getDisplayMetrics().density, fontScale,
                converter == null ? new b41(fontScale) : converter);
    }

    /**
     * Renders one Palabra through RenderWordDetails, passing palabra.word both as the shown word
     * and as the id used in the button tags, and palabra.definition as the subtitle. The four
     * getClass calls throw NullPointerException on a null argument before the composer is touched.
     */
    public static final void ShowWordItem(SpeechPlayer player, WordPicture judgeResult, Palabra palabra, String detail, wc1 modifier, dn0 composer, int changed) {
        player.getClass();
        judgeResult.getClass();
        palabra.getClass();
        detail.getClass();
        composer.Y(-731957364);
        // 24576 fills the modifier slot with both flags; the body passes tc1.a on regardless of
        // the modifier given, while the bypassed path records the given one in the o0 object.
        int dirty = (composer.g(player) ? 4 : 2) | changed | (composer.i(judgeResult) ? 32 : 16) | (composer.i(palabra) ? 256 : 128)
                | (composer.g(detail) ? 2048 : 1024) | 24576;
        wc1 usedModifier;
        if (!composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.R();
            usedModifier = modifier;
        } else {
            usedModifier = tc1.a;
            // dirty & 14 and dirty & 112 keep player's and judgeResult's slots, 64 makes
            // RenderWordDetails check judgeResult with composer.i, detail's slot moves six bits
            // from 7168 to 458752, and 1572864 fills the modifier slot; the word, id and subtitle
            // slots stay zero, so RenderWordDetails checks them itself.
            RenderWordDetails(player, judgeResult, palabra.word, palabra.word, palabra.definition, detail, usedModifier, composer, (dirty & 14) | 64 | (dirty & 112) | ((dirty << 6) & 458752) | 1572864);
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new o0(player, judgeResult, palabra, detail, usedModifier, changed, (byte) 4);
        }
    }

    /**
     * Lays out a row holding the word in its own style followed by " · " and subtitle, an optional
     * listen button, and a report button that opens a dialog. The listen button appears only when
     * a language tag survives the checks below; the dialog's visibility lives in the remembered
     * reportOpen state.
     */
    public static final void RenderWordDetails(SpeechPlayer player, WordPicture judgeResult, String word, String id, String subtitle, String detail, wc1 modifier, dn0 composer, int changed) {
        int dirty;
        lm centered = ho0.m;
        player.getClass();
        judgeResult.getClass();
        word.getClass();
        id.getClass();
        subtitle.getClass();
        detail.getClass();
        composer.Y(596745874);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(player) : composer.i(player)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(judgeResult) : composer.i(judgeResult)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(word) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(id) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(detail) ? 131072 : 65536;
        }
        // 12582912 sets bits 22 and 23, so in the 4793490 test, the lower flag of eight slots, bit
        // 22 is always present and only the other seven slots and bit 0 decide what composer.O
        // receives.
        int dirtyAll = ((changed & 1572864) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty) | 12582912;
        if (!composer.O(dirtyAll & 1, (dirtyAll & 4793491) != 4793490)) {
            composer.R();
        } else {
            ef0 colors = (ef0) composer.k(aw.a);
            Object cachedScope = composer.L();
            dh empty = wy.a;
            if (cachedScope == empty) {
                // The l33.t result and the reportOpen flag are created on the first pass only and
                // reused afterward, and both are later handed to the dialog content.
                cachedScope = l33.t(composer);
                composer.g0(cachedScope);
            }
            Object coroutineScope = cachedScope;
            Object cachedDialog = composer.L();
            if (cachedDialog == empty) {
                cachedDialog = ik0.z(Boolean.FALSE);
                composer.g0(cachedDialog);
            }
            MutableFlag showDescription = null;
            if1 reportOpen = (if1) cachedDialog;
            // Speaking is offered only when the engine is ready and supports the course language.
            String languageTag = il0.v(player.languageCode(), player.config.g());
            if (languageTag != null) {
                TextToSpeech tts = judgeResult.tts;
                if (tts != null) {
                    // A TextToSpeech that exists but whose ready value is false is treated as
                    // absent.
                    if (!(Boolean) judgeResult.ready.getValue()) {
                        tts = null;
                    }
                    // isLanguageAvailable returns a negative code when voice data for the locale
                    // is missing or the language is unsupported; either case hides the listen
                    // button.
                    if (tts == null || tts.isLanguageAvailable(Locale.forLanguageTag(languageTag)) < 0) {
                        languageTag = null;
                    }
                } else {
                    languageTag = null;
                }
            } else {
                languageTag = null;
            }
            wc1 rowModifier = ya2.c(modifier, 1.0f);
            d22 rowPolicy = c22.a(new eh(8.0f, true, new c((byte) 3)), ho0.r, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xp1 locals = composer.m();
            wc1 rowMaterialized = lv0.F(composer, rowModifier);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 nodeFactory = q11.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            cy setPolicy = ho0.H;
            ik0.F(setPolicy, composer, rowPolicy);
            cy setLocals = ho0.G;
            ik0.F(setLocals, composer, locals);
            Integer keyValue = hashCode;
            cy setKey = ho0.I;
            ik0.F(setKey, composer, keyValue);
            ik0.C(composer);
            cy setModifier = ho0.F;
            ik0.F(setModifier, composer, rowMaterialized);
            bg builder = new bg();
            // The index from builder.d goes back to builder.c in finally, so the word's style ends
            // right after the word even if builder.b throws; the " · " and subtitle text is
            // appended after that style has ended.
            int styleIndex = builder.d(new qd2(0L, 0L, ll0.m, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.b(word);
            } finally {
                builder.c(styleIndex);
            }
            builder.b(" \u00b7 ".concat(subtitle));
            dg annotated = builder.e();
            long contentColor = colors.e;
            sl2 bodyStyle = lv0.x(df0.r, null, composer, 2);
            xk2.c(annotated, new f21(1.0f, true), contentColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0);
            tc1 base = tc1.a;
            if (languageTag != null) {
                composer.X(699316639);
                // Both buttons are 44 by 44 boxes tagged through yw0.e0 with a prefix plus id,
                // oir. for listen and reportar. for report, so each word's buttons carry distinct
                // tags.
                wc1 listenModifier = yw0.e0(ya2.a(base, 44.0f, 44.0f), "oir.".concat(id));
                int wordBits = dirtyAll & 896;
                // wordBits == 256 means word's slot carries the upper flag, which rebuilds the gl
                // semantics and also counts toward speakChanged.
                boolean wordChanged = wordBits == 256;
                Object cachedSemantics = composer.L();
                if (wordChanged || cachedSemantics == empty) {
                    cachedSemantics = new gl(word, (byte) 5);
                    composer.g0(cachedSemantics);
                }
                wc1 listenSemantics = l82.b(listenModifier, false, (hm0) cachedSemantics);
                // The speak lambda n0 is rebuilt when judgeResult's slot holds 32 or bit 64 is set
                // with composer.i true, when word's or subtitle's slot carries its upper flag (256
                // or 16384), or when composer.g flags languageTag.
                boolean speakChanged = ((dirtyAll & 112) == 32 || (dirtyAll & 64) != 0 && composer.i(judgeResult)) | wordBits == 256
                        | (dirtyAll & 57344) == 16384 | composer.g(languageTag);
                Object cachedSpeak = composer.L();
                if (speakChanged || cachedSpeak == empty) {
                    n0 speak = new n0(judgeResult, word, subtitle, languageTag, (byte) 4);
                    composer.g0(speak);
                    cachedSpeak = speak;
                }
                wc1 listenClickable = lv0.p(listenSemantics, false, null, null, (wl0) cachedSpeak, 15);
                a91 listenPolicy = jo.c(centered, false);
                int listenKey = Long.hashCode(composer.T);
                xp1 listenLocals = composer.m();
                wc1 listenMaterialized = lv0.F(composer, listenClickable);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                ik0.F(setPolicy, composer, listenPolicy);
                ik0.F(setLocals, composer, listenLocals);
                xg0.q(listenKey, composer, setKey, composer);
                ik0.F(setModifier, composer, listenMaterialized);
                ko0.h(os0.SPEAKER_WAVE_2_FILL, null, 20.0f, colors.e, composer, 390, 2);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(699667404);
                composer.q(false);
            }
            a91 outerPolicy = jo.c(ho0.i, false);
            int outerKey = Long.hashCode(composer.T);
            xp1 outerLocals = composer.m();
            wc1 outerMaterialized = lv0.F(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ik0.F(setPolicy, composer, outerPolicy);
            ik0.F(setLocals, composer, outerLocals);
            xg0.q(outerKey, composer, setKey, composer);
            ik0.F(setModifier, composer, outerMaterialized);
            wc1 reportModifier = yw0.e0(ya2.a(base, 44.0f, 44.0f), "reportar.".concat(id));
            Object cachedReportSemantics = composer.L();
            if (cachedReportSemantics == empty) {
                cachedReportSemantics = new st((byte) 23);
                composer.g0(cachedReportSemantics);
            }
            wc1 reportSemantics = l82.b(reportModifier, false, (hm0) cachedReportSemantics);
            Object cachedOpen = composer.L();
            if (cachedOpen == empty) {
                // uc with tag 14 is the click action and uc with tag 16 the dismiss action, both
                // built on reportOpen; since reportOpen is itself remembered once, both lambdas
                // are created only on the first pass.
                cachedOpen = new uc(reportOpen, (byte) 14);
                composer.g0(cachedOpen);
            }
            wc1 reportClickable = lv0.p(reportSemantics, false, null, null, (wl0) cachedOpen, 15);
            a91 reportPolicy = jo.c(centered, false);
            int reportKey = Long.hashCode(composer.T);
            xp1 reportLocals = composer.m();
            wc1 reportMaterialized = lv0.F(composer, reportClickable);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ik0.F(setPolicy, composer, reportPolicy);
            ik0.F(setLocals, composer, reportLocals);
            xg0.q(reportKey, composer, setKey, composer);
            ik0.F(setModifier, composer, reportMaterialized);
            ko0.h(os0.FLAG, null, 20.0f, colors.e, composer, 390, 2);
            composer.q(true);
            boolean showReport = (Boolean) reportOpen.getValue();
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                cachedDismiss = new uc(reportOpen, (byte) 16);
                composer.g0(cachedDismiss);
            }
            // The dialog shows according to reportOpen's current value, and its content tt
            // receives the coroutine scope, player, detail, id and reportOpen.
            za.a(showReport, (wl0) cachedDismiss, null, null, null, null, 0L, 0.0f,
                    l33.O(-522758559, new tt(coroutineScope, player, detail, id, reportOpen), composer), composer, 48);
            composer.q(true);
            composer.q(true);
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new l(player, judgeResult, word, id, subtitle, detail, modifier, changed);
        }
    }

    /**
     * Remembers one vf2 for this call site on the first pass and hands it to RenderVerticalList
     * together with the caller's modifier and content.
     */
    public static final void RenderLabelBox(wc1 modifier, lm0 content, dn0 composer, int changed) {
        int dirty;
        composer.Y(-1298353104);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.L();
            if (remembered == wy.a) {
                remembered = new vf2();
                composer.g0(remembered);
            }
            // (dirty << 3) & 1008 shifts modifier's slot from 14 to 112 and content's from 112 to
            // 896, leaving the state slot zero so RenderVerticalList checks the vf2 itself.
            RenderVerticalList((vf2) remembered, modifier, content, composer, (dirty << 3) & 1008);
        } else {
            composer.R();
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new yf(modifier, content, changed, (byte) 8);
        }
    }

    /**
     * Emits one node whose first three setters are the vf2's own b, c_2 and d fields, fed the
     * state, the context from z73.y and content. Unless composer.A() returns true, an hg1 built on
     * the state is passed to l33.j, rebuilt only when composer.i flags the state.
     */
    public static final void RenderVerticalList(vf2 state, wc1 modifier, lm0 content, dn0 composer, int changed) {
        int dirty;
        composer.Y(-511989831);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower flag of the three parameter slots.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            int hashCode = Long.hashCode(composer.T);
            bn0 context = z73.y(composer);
            wc1 materialized = lv0.F(composer, modifier);
            xp1 locals = composer.m();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(state.b, composer, state);
            ik0.F(state.c_2, composer, context);
            ik0.F(state.d, composer, content);
            qy.c_2.getClass();
            ik0.F(ho0.G, composer, locals);
            ik0.C(composer);
            ik0.F(ho0.F, composer, materialized);
            Integer keyValue = hashCode;
            ik0.F(ho0.I, composer, keyValue);
            composer.q(true);
            if (!composer.A()) {
                composer.X(-1259245908);
                boolean stateChanged = composer.i(state);
                Object cachedEffect = composer.L();
                if (stateChanged || cachedEffect == wy.a) {
                    cachedEffect = new hg1(state, (byte) 14);
                    composer.g0(cachedEffect);
                }
                l33.j((wl0) cachedEffect, composer);
                composer.q(false);
            } else {
                composer.X(-1259187287);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new ac(state, modifier, content, changed, (byte) 8);
        }
    }

    /**
     * Draws a clickable course card with the level badge and display name, the course name as
     * subtitle, a level count with a done count, and a progress bar. Progress is the number of
     * keys in the view model's niveles map that begin with the course id and a hyphen, capped at
     * the course's level count for display.
     */
    public static final void RenderCursorCard(CursoInfo cursoInfo, hm0 clickListener, dn0 composer, int changed) {
        String courseId = cursoInfo.id;
        composer.Y(294063172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(cursoInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(clickListener) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            // Finished levels are stored with keys of the form "<course id>-<level>".
            Iterable keys = (Iterable) ((es.peltetia.edudeskplay.sistema.JuegoViewModel) composer.k(dk.a)).getProgress().niveles.keySet();
            int completed;
            // An empty collection skips the scan; iterating it would also leave completed at 0.
            if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
                completed = 0;
            } else {
                completed = 0;
                for (String key : (Iterable<String>) keys) {
                    // ++completed < 0 detects int wraparound past Integer.MAX_VALUE;
                    // throwCountOverflow then throws, and throw null only marks the path as ended.
                    if (kf2.p0(key, courseId + "-", false) && ++completed < 0) {
                        throwCountOverflow();
                        throw null;
                    }
                }
            }
            Map types = CarnetCatalog.types;
            int levelCount = cursoInfo.levels;
            CarnetType type = (CarnetType) types.get(courseId);
            String displayName;
            // The catalog title wins over cursoInfo.name, which still appears as the subtitle
            // below, so an id missing from CarnetCatalog.types shows the name twice.
            if (type != null) {
                displayName = type.title;
            } else {
                displayName = cursoInfo.name;
            }
            long contentColor = jm1.a;
            // done caps completed at levelCount: seven matching keys for a five-level course show
            // 5 hechos and a full bar.
            int done = Math.min(completed, levelCount);
            t12 roundedShape = u12.a(22.0f);
            tc1 base = tc1.a;
            wc1 card = jp2.w(el0.O(ya2.b(ya2.c(base, 1.0f), 0.0f, 190.0f, 1), nv.b(0.08f, nv.b), 8.0f, 3.0f, 22.0f),
                    nv.b(0.92f, nv.c), roundedShape);
            m12 role = new m12(0);
            // The click lambda o is rebuilt when clickListener's slot holds its upper flag 32 or
            // composer.i flags cursoInfo.
            boolean clickChanged = (dirty & 112) == 32 | composer.i(cursoInfo);
            Object cachedClick = composer.L();
            dh empty = wy.a;
            if (clickChanged || cachedClick == empty) {
                cachedClick = new o(clickListener, cursoInfo, (byte) 12);
                composer.g0(cachedClick);
            }
            wc1 tagged = dk.e(yw0.P(lv0.p(card, false, null, role, (wl0) cachedClick, 11), 14.0f), "curso." + courseId);
            // The semantics vd is rebuilt when composer.g, composer.i or composer.e flags the
            // display name, cursoInfo or completed, so the description follows progress.
            boolean semanticsChanged = composer.g(displayName) | composer.i(cursoInfo) | composer.e(completed);
            Object cachedSemantics = composer.L();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new vd(displayName, cursoInfo, completed, (byte) 1);
                composer.g0(cachedSemantics);
            }
            wc1 cardModifier = l82.b(tagged, false, (hm0) cachedSemantics);
            dh spacing = yw0.e;
            jm start = ho0.u;
            dw columnPolicy = bw.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xp1 locals = composer.m();
            wc1 materialized = lv0.F(composer, cardModifier);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 nodeFactory = q11.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            cy setPolicy = ho0.H;
            ik0.F(setPolicy, composer, columnPolicy);
            cy setLocals = ho0.G;
            ik0.F(setLocals, composer, locals);
            Integer keyValue = hashCode;
            cy setKey = ho0.I;
            ik0.F(setKey, composer, keyValue);
            ik0.C(composer);
            cy setModifier = ho0.F;
            ik0.F(setModifier, composer, materialized);
            dw headerPolicy = bw.a(new eh(8.0f, true, new c((byte) 3)), start, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            xp1 headerLocals = composer.m();
            wc1 headerMaterialized = lv0.F(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ik0.F(setPolicy, composer, headerPolicy);
            ik0.F(setLocals, composer, headerLocals);
            xg0.q(headerKey, composer, setKey, composer);
            ik0.F(setModifier, composer, headerMaterialized);
            // The badge is 52 units; 384 fills RenderLevelTitle's size slot with both flags
            // because the size is constant, and that function checks courseId and marks the null
            // modifier's slot itself.
            RenderLevelTitle(courseId, null, 52.0f, composer, 384);
            dk.c(displayName, df0.Headline, null, mq1.f, contentColor, 2, null, 0.85f, composer, 100859952, 196);
            String subtitle = cursoInfo.name;
            df0 bodyStyle = df0.u;
            dk.c(subtitle, bodyStyle, null, null, nv.b(0.75f, contentColor), 2, null, null, composer, 196656, 460);
            composer.q(true);
            dw footerPolicy = bw.a(new eh(8.0f, true, new c((byte) 3)), start, composer, 6);
            int footerKey = Long.hashCode(composer.T);
            xp1 footerLocals = composer.m();
            wc1 footerMaterialized = lv0.F(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ik0.F(setPolicy, composer, footerPolicy);
            ik0.F(setLocals, composer, footerLocals);
            xg0.q(footerKey, composer, setKey, composer);
            ik0.F(setModifier, composer, footerMaterialized);
            wc1 rowModifier = ya2.c(base, 1.0f);
            km centerVertically = ho0.s;
            d22 rowPolicy = c22.a(yw0.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            xp1 rowLocals = composer.m();
            wc1 rowMaterialized = lv0.F(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ik0.F(setPolicy, composer, rowPolicy);
            ik0.F(setLocals, composer, rowLocals);
            xg0.q(rowKey, composer, setKey, composer);
            ik0.F(setModifier, composer, rowMaterialized);
            // Exactly one level reads "1 nivel"; any other count, zero included, uses "niveles".
            String levels = levelCount + " " + (levelCount == 1 ? "nivel" : "niveles");
            ll0 medium = mq1.d;
            dk.c(levels, bodyStyle, null, medium, contentColor, 0, null, null, composer, 48, 484);
            jo.a(new f21(1.0f, true), composer, 0);
            // The done count appears only once at least one level key matched; each branch calls X
            // with its own key before the shared q(false).
            if (completed > 0) {
                composer.X(-1195543406);
                dk.c(done + " hechos", bodyStyle, null, medium, contentColor, 0, null, null, composer, 48, 484);
            } else {
                composer.X(1592928311);
            }
            composer.q(false);
            composer.q(true);
            // Math.max(1, levelCount) keeps a zero-level course from dividing by zero, giving 0/1
            // = 0; three done of four gives 0.75. The bar color is entry 1 of
            // CarnetCatalog.colors, so that list needs at least two entries.
            dk.a((float) done / Math.max(1, levelCount), 0, ((nv) CarnetCatalog.colors(courseId).get(1)).a, composer, null);
            composer.q(true);
            composer.q(true);
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new yf(cursoInfo, clickListener, changed, (byte) 4);
        }
    }

    /**
     * Draws a square badge of side size, filled from the carnet type's palette with a thin border,
     * and centers the type's first icon in it. The modifier slot is forced to 48, and in the body
     * tc1.a is used and recorded in the tr object.
     */
    public static final void RenderLevelTitle(String carnetTipo, wc1 modifier, float size, dn0 composer, int changed) {
        carnetTipo.getClass();
        composer.Y(-1094545228);
        int dirty = (composer.g(carnetTipo) ? 4 : 2) | changed | 48;
        wc1 usedModifier;
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
            usedModifier = modifier;
        } else {
            List palette = CarnetCatalog.colors(carnetTipo);
            // Corner radius and icon size scale with size: for the 52 used by RenderCursorCard the
            // radius is 52 * 0.28 = 14.56 and the icon 52 * 0.62 = 32.24.
            float radius = size * 0.28f;
            t12 shape = u12.a(radius);
            tc1 base = tc1.a;
            // Palette entry 1 at 0.35 alpha feeds el0.O while the whole palette goes to c41, so
            // this list also needs at least two entries.
            wc1 badge = jp2.v(el0.O(ya2.i(base, size), nv.b(0.35f, ((nv) palette.get(1)).a), 6.0f, 3.0f, radius),
                    new c41(palette, 0L, 9187343241974906880L), shape);
            long foreground = nv.c;
            wc1 bordered = lv0.l(badge, 1.0f, nv.b(0.45f, foreground), shape);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == wy.a) {
                cachedSemantics = new md((byte) 23);
                composer.g0(cachedSemantics);
            }
            wc1 cleared = l82.a(bordered, (hm0) cachedSemantics);
            a91 boxPolicy = jo.c(ho0.m, false);
            int hashCode = Long.hashCode(composer.T);
            xp1 locals = composer.m();
            wc1 materialized = lv0.F(composer, cleared);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, boxPolicy);
            ik0.F(ho0.G, composer, locals);
            Integer keyValue = hashCode;
            ik0.F(ho0.I, composer, keyValue);
            ik0.C(composer);
            ik0.F(ho0.F, composer, materialized);
            CarnetType type = (CarnetType) CarnetCatalog.types.get(carnetTipo);
            os0 icon;
            // A type missing from the catalog, or one for which jv.Y returns null from its icons,
            // falls back to CAR_FILL.
            if (type == null || (icon = (os0) jv.Y(type.icons)) == null) {
                icon = os0.CAR_FILL;
            }
            usedModifier = base;
            ko0.h(icon, null, 0.62f * size, foreground, composer, 3072, 2);
            composer.q(true);
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new tr(carnetTipo, usedModifier, size, changed);
        }
    }

    /**
     * Maps value into a window from start to end. With start < end and reverse false, values at or
     * past start become value - start, and smaller ones stay as they are when below the width end
     * - start and become 0 otherwise; with reverse, values below the width stay, others at or past
     * start become value - start, and the rest get the width. For start 2 and end 5, value 4 gives
     * 2 and value 1 gives 1 either way; for start 5, end 7 and reverse, value 3 gives 2. An empty
     * or inverted window gives 0 in reverse and end - start otherwise.
     */
    public static final int computeWrappedIndex(int value, int start, int end, boolean reverse) {
        if (start < end) {
            if (!reverse) {
                if (start <= value) {
                    return value - start;
                }
            } else if (end - start > value) {
                return value;
            }
            if (!reverse) {
                if (end - start > value) {
                    return value;
                }
                return 0;
            }
            if (start <= value) {
                return value - start;
            }
        } else if (reverse) {
            return 0;
        }
        return end - start;
    }

    /**
     * Same result as arrayListOf: a new growable ArrayList, filled from the varargs through hh
     * when there are any.
     */
    public static ArrayList mutableListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(new hh(elements, true));
    }

    /**
     * Binary search over the whole list, which must be sorted in the order t81.K compares. A match
     * returns its index; otherwise the result is -(insertion point + 1), so for [1, 3, 5] and key
     * 4 low stops at 2 and -3 is returned, while an empty list gives -1.
     */
    public static int binarySearchList(ArrayList arrayList, Comparable comparable) {
        int size = arrayList.size();
        arrayList.getClass();
        int actualSize = arrayList.size();
        if (0 <= size) {
            if (size <= actualSize) {
                int high = size - 1;
                int low = 0;
                while (low <= high) {
                    // >>> 1 halves the sum as an unsigned value, so the midpoint stays correct
                    // even if low + high overflows int.
                    int mid = (low + high) >>> 1;
                    int comparison = t81.K((Comparable) arrayList.get(mid), comparable);
                    if (comparison < 0) {
                        low = mid + 1;
                    } else if (comparison > 0) {
                        high = mid - 1;
                    } else {
                        return mid;
                    }
                }
                return -(low + 1);
            }
            c.j(xg0.f(size, actualSize, "toIndex (", ") is greater than size (", ")."));
            return 0;
        }
        c.o(xg0.g(size, "fromIndex (0) is greater than toIndex (", ")."));
        return 0;
    }

    /**
     * Calls g on the builder and sets its i flag, then returns the builder when h is above zero
     * and the shared n41.j otherwise.
     */
    public static n41 sealBuilder(n41 builder) {
        builder.g();
        builder.i = true;
        return builder.h > 0 ? builder : n41.j;
    }

    /**
     * Copies each pair into a new Bundle sized for pairs.length, choosing the typed put method
     * from the value's runtime class; the first matching instanceof test wins, so their order
     * settles overlaps. Each key is cast to String, so a pair with a non-String key fails with
     * ClassCastException.
     */
    public static final Bundle bundleOf(gm1... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (gm1 pair : pairs) {
            String key = (String) pair.g;
            Object value = pair.h;
            // A null value is stored through putString, so the key is present and reads back as
            // null.
            if (value == null) {
                bundle.putString(key, (String) null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Boxed primitives, Bundle and CharSequence are matched before the Parcelable and
                // Serializable tests, so an Integer goes through putInt, a Bundle through
                // putBundle and a String through putCharSequence.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                // Primitive arrays have their own typed methods and are tested ahead of the
                // generic Object[] branch.
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the component type decides: Parcelable, String and then
                // CharSequence arrays get typed methods, any other Serializable component type
                // stores the whole array through putSerializable, and anything else throws. An
                // Object[] throws even when every element is a String, because Object itself is
                // not Serializable.
                Class<?> componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                }
            } else if (value instanceof Serializable) {
                // Serializable is tested before IBinder, Size and SizeF, so an object implementing
                // both goes in as Serializable.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
            }
        }
        return bundle;
    }

    /**
     * OR-ing offset and byteCount gives a negative result when either one is negative, catching
     * both in one test; comparing size - offset with byteCount, instead of offset + byteCount with
     * size, avoids long overflow once offset <= size holds. Size 10, offset 8 and byteCount 3
     * throw because 2 < 3.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Multiplies value by a per-unit factor, saturating at 4611686018427387903, which is 2^62 - 1.
     * Ordinals 2 to 6 map to 1, 1000, 60000, 3600000 and 86400000; any other ordinal goes to c.i
     * with an error message and the method returns 0.
     */
    public static final long unitToMillis(long value, eb0 unit) {
        long multiplier = 1;
        int ordinal = unit.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                multiplier = 1000;
            } else if (ordinal == 4) {
                multiplier = 60000;
            } else if (ordinal == 5) {
                multiplier = 3600000;
            } else if (ordinal == 6) {
                multiplier = 86400000;
            } else {
                c.i(unit, "Wrong unit for millisMultiplier: ");
                return 0;
            }
        }
        // Zero returns at once, before any of the overflow checks.
        if (value == 0) {
            return 0;
        }
        if (value == 1) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else if ((128 - Long.numberOfLeadingZeros(value)) - Long.numberOfLeadingZeros(multiplier) < 63) {
            // 128 minus both leading-zero counts is the sum of the two operands' bit lengths; for
            // a positive value, a sum below 63 keeps the product under 2^62, so it is returned
            // directly. Bit lengths 3 and 16 for value 5 and factor 60000 give 300000. A sum of
            // exactly 63 still fits in a long but may pass the cap, so the next branch compares
            // it; larger sums return the cap.
            return value * multiplier;
        } else {
            if ((128 - Long.numberOfLeadingZeros(value)) - Long.numberOfLeadingZeros(multiplier) <= 63 && value * multiplier <= 4611686018427387903L) {
                return value * multiplier;
            }
        }
        return 4611686018427387903L;
    }

    public static n41 createBuilder() {
        return new n41(10);
    }

    /**
     * A value below 10 gets a '0' appended to builder before the value itself goes to output, so
     * passing one StringBuilder as both arguments turns 7 into "07" and leaves 42 as "42".
     */
    public static final void appendTwoDigits(StringBuilder builder, StringBuilder output, int value) {
        if (value < 10) {
            builder.append('0');
        }
        output.append(value);
    }

    /**
     * Returns a bw0 running from 0 to size - 1 with step 1; an empty collection gives 0 to -1.
     */
    public static bw0 indicesOf(Collection collection) {
        collection.getClass();
        return new bw0(0, collection.size() - 1, 1);
    }

    /**
     * An empty list gives -1.
     */
    public static int lastIndexOf(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Each feature flag is queried once and cached in its static field, so later calls skip
     * PackageManager and a feature that changes after the first call is not seen.
     */
    public static boolean isWatchDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeature == null) {
            watchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        Boolean cnGoogle = cnGoogleFeature;
        if (cnGoogle == null) {
            cnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
            cnGoogleFeature = cnGoogle;
        }
        return cnGoogle && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * The Collections.singletonList result is immutable and holds exactly obj, null included.
     */
    public static List singletonList(Object obj) {
        List<Object> singletonList = Collections.singletonList(obj);
        singletonList.getClass();
        return singletonList;
    }

    /**
     * The cast to T is erased at run time, so the throwable propagates as it is, checked or not,
     * without wrapping or a throws clause; the RuntimeException return type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Modifier.then a provided style: the stand-in keeps the modifier. */
    public static Modifier2 withLocal(Modifier2 modifier, Object value) {
        return modifier;
    }

    /** windowInsetsPadding(insets): the host keeps content inside the bars, so it adds none. */
    public static Modifier2 insetsPadding(Modifier2 modifier, Object insets) {
        return modifier;
    }

    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return FontMath.padding(modifier, all);
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return FontMath.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** A board screen of the data (not in the build yet: it draws nothing). */
    public static void boardScreen(Object data, Object controller, Object settings, Object palette, Composer composer, int changed) {
    }

    /** Kotlin's buildList: a new builder, and the list it built. */
    public static BuiltList newListBuilder() {
        return new BuiltList();
    }

    public static BuiltList buildList(BuiltList builder) {
        return builder;
    }

    /** ShowWordItem for callers that hold a plain Modifier2 and Composer (the host's composer is always a dn0). */
    public static final void ShowWordItem(SpeechPlayer player, WordPicture judgeResult, Palabra palabra, String detail, Modifier2 modifier, Composer composer, int changed) {
        // A null modifier stays null; otherwise it is chained with EmptyModifier.INSTANCE and cast
        // to wc1, which throws ClassCastException if the chained result is not a wc1.
        ShowWordItem(player, judgeResult, palabra, detail, (wc1) (modifier == null ? null : modifier.then(EmptyModifier.INSTANCE)), (dn0) composer, changed);
    }

    /** bundleOf for pairs under CellDirection, Pair's other name (SavedStateRegistrar). */
    public static final Bundle bundleOf(CellDirection... pairs) {
        // Each pair becomes a gm1 with first as key and second as value, so the key cast and the
        // value dispatch of the gm1 overload apply unchanged.
        gm1[] converted = new gm1[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new gm1(pairs[i].first, pairs[i].second);
        }
        return bundleOf(converted);
    }

    /** An outlined string template of five parts (BlendModeColorFilter.toString). */
    public static final String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}

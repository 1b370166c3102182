/*
 * Collects static helpers of several kinds: Parcel field writers, Compose screens that build words
 * from letters over rounds, JSON error builders, geometry over packed floats, and binary searches
 * over paragraph lists. The Parcel writers share one layout: beginParcelSection writes a header
 * word and a zero size slot, and finishParcelSection later patches that slot with the bytes
 * written in between. Most composables here fold their argument checks into a dirty bit mask and
 * let composer.O decide whether the body runs. They cache objects by comparing composer.L with
 * ComposerDefaults.EMPTY and storing new ones through composer.g0, and they store an object built
 * from their arguments in the scope from composer.s. Points, sizes and text units travel as one
 * long, with the first float or the unit type in the high 32 bits and the second float's raw bits
 * in the low 32.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sun.misc.Unsafe;

public abstract class ParcelComposeUtils {
    /**
     * Climbs getParentCoords until it returns null. A top that is not a bh1 is returned as is. A
     * bh1 top is replaced by the last node reached by following its C references until one is
     * null, so the result is the end of that chain rather than the first parentless coordinates.
     */
    public static final LayoutCoords findRootNode(LayoutCoords layoutCoords) {
        while (true) {
            LayoutCoords parentCoords = layoutCoords.getParentCoords();
            if (parentCoords == null) {
                break;
            }
            layoutCoords = parentCoords;
        }
        bh1 node = layoutCoords instanceof bh1 ? (bh1) layoutCoords : null;
        if (node == null) {
            return layoutCoords;
        }
        for (bh1 next = node.C; next != null; next = next.C) {
            node = next;
        }
        return node;
    }

    /**
     * Writes the bytes of value from position startIndex up to endIndex - 1, counted from the most
     * significant byte. Each byte becomes two output bytes, taken from the high and low 8 bits of
     * its bq0.a entry. The loop runs endIndex - startIndex times: startIndex 0 and endIndex 8 take
     * byteIndex from 7 down to 0, so eight bytes become 16 bytes at dest[offset..offset+15]. When
     * endIndex is not above startIndex nothing is written. dest must have room for twice the byte
     * count.
     */
    public static final void packLongIntoBytes(long value, byte[] dest, int offset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastByteIndex = 8 - endIndex;
        if (lastByteIndex <= byteIndex) {
            while (true) {
                int next = offset + 1;
                // byteIndex * 8 selects the byte to look up; byteIndex 7 is the top byte of the
                // long.
                int hexChars = bq0.a[(int) (255 & (value >> (byteIndex * 8)))];
                dest[offset] = (byte) (hexChars >> 8);
                // offset advances by two per byte, with next as the slot for the low half.
                offset = next + 1;
                dest[next] = (byte) hexChars;
                if (byteIndex == lastByteIndex) {
                    break;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Narrows value to float, dropping digits beyond float precision, and packs it with 1 in the
     * high 32 bits; -0.5 becomes 0x1BF000000, since the raw bits of -0.5f are 0xBF000000.
     */
    public static final long packDoubleAsFloatBits(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Same packing from an int: 2 gives 0x140000000. Ints above 2^24 in magnitude may round when
     * converted to float.
     */
    public static final long packIntAsFloatBits(int value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Picks between stateValue.a and stateValue.i for offset. For non-empty text,
     * stateValue.a(offset) is returned when paragraphs.d gives the same result for offset as for
     * the offset before it (if one exists) or after it (if offset is not at the end). Empty text,
     * or an offset whose existing neighbours both differ, falls through to stateValue.i(offset).
     */
    public static final ez1 getBoundaryAdjustedOffset(StateValue stateValue, int offset) {
        zk2 input = stateValue.a;
        yd1 paragraphs = stateValue.b;
        if (input.a.h.length() != 0) {
            int line = paragraphs.d(offset);
            // The offset != 0 and offset != length guards keep d from being asked about -1 or
            // length + 1.
            if (offset != 0 && line == paragraphs.d(offset - 1)
                    || offset != input.a.h.length() && line == paragraphs.d(offset + 1)) {
                return stateValue.a(offset);
            }
        }
        return stateValue.i(offset);
    }

    /**
     * Reports through lexer.k at position lexer.a - 1, one before lexer.a, pairing the short
     * message that names entity with the longer hint.
     */
    public static final void throwTrailingCommaError(af2 lexer, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        lexer.k(lexer.a - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Tests whether a tiny square around (x, y), reaching 0.005 to each side and so 0.01 wide,
     * overlaps clipPath at all. The square is added to a fresh kb.a() path and combined with
     * clipPath into a second fresh path through h with mode 1. The answer is whether that combined
     * path is non-empty; both temporary paths get their i() call after the emptiness is read.
     */
    public static final boolean rectOverlapsClip(float x, float y, BoxInfo clipPath) {
        float left = x - 0.005f;
        float top = y - 0.005f;
        float right = x + 0.005f;
        float bottom = y + 0.005f;
        BoxInfo rectPath = kb.a();
        // A NaN edge, for example from a NaN x, is passed to kb.b before the rectangle is built.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            kb.b("Invalid rectangle, make sure no value is NaN");
        }
        // rectPath.b gets a new RectF only when it is null, and is then set to the square's edges.
        RectF rectF = rectPath.b;
        if (rectF == null) {
            rectF = new RectF();
            rectPath.b = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path path = rectPath.a;
        RectF storedRect = rectPath.b;
        // getClass() fails with a NullPointerException if b is still null here.
        storedRect.getClass();
        path.addRect(storedRect, Path.Direction.CCW);
        BoxInfo intersection = kb.a();
        intersection.h(clipPath, rectPath, 1);
        boolean isEmpty = intersection.a.isEmpty();
        intersection.i();
        rectPath.i();
        return !isEmpty;
    }

    /**
     * radii carries radiusX in its high 32 bits and radiusY in its low 32 bits as raw float bits.
     * The point is inside when (dx/rx)^2 + (dy/ry)^2 is at most 1, so the boundary counts: radii
     * 10 and 5 with centre (0, 0) and point (6, 4) give 0.36 + 0.64 = 1.0 and return true. A zero
     * radius makes its term infinite or NaN, and either makes the result false.
     */
    public static final boolean isPointInEllipse(float x, float y, long radii, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        long radiusYBits = radii & 4294967295L;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) radiusYBits);
        return ((dy * dy) / (radiusY * radiusY)) + ((dx * dx) / (radiusX * radiusX)) <= 1.0f;
    }

    /**
     * Maps value through a piecewise linear curve given by matching inputs and outputs. Negatives
     * are mirrored by working on |value| and multiplying back by its sign. inputs must be sorted
     * ascending for binarySearch, and an exact hit returns its output. Between two inputs the code
     * interpolates, below the first input it interpolates from (0, 0), and past the last input it
     * extrapolates along the line from the origin through the last point. With inputs {1, 2} and
     * outputs {10, 30}, value -1.5 gives -20, 0.5 gives 5 and 4 gives 60.
     */
    public static float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float absValue = Math.abs(value);
        // Math.signum is zero for a zero value, so zero maps to a zero result whatever the table
        // holds.
        float sign = Math.signum(value);
        int searchIndex = Arrays.binarySearch(inputs, absValue);
        if (searchIndex >= 0) {
            return outputs[searchIndex] * sign;
        }
        // Turns binarySearch's -(insertion point) - 1 into the index of the largest input below
        // absValue, or -1 when absValue is below every input. For 1.5 in {1, 2} the search returns
        // -2 and lowerIndex is 0.
        int lowerIndex = (-(searchIndex + 1)) - 1;
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            // A last input of zero would divide by zero, so the extrapolated result is 0 instead.
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return (lastOutput / lastInput) * value;
        }
        float fraction = 0.0f;
        float lowerInput = lowerIndex == -1 ? 0.0f : inputs[lowerIndex];
        float upperInput = inputs[lowerIndex + 1];
        float inputRange = upperInput - lowerInput;
        float lowerOutput = lowerIndex == -1 ? 0.0f : outputs[lowerIndex];
        float outputRange = outputs[lowerIndex + 1] - lowerOutput;
        // Two equal neighbouring inputs give a zero range; fraction then stays 0 and the lower
        // output is used.
        if (inputRange != 0.0f) {
            fraction = (absValue - lowerInput) / inputRange;
        }
        return ((outputRange * Math.max(0.0f, Math.min(1.0f, fraction))) + lowerOutput) * sign;
    }

    /**
     * Alternates characters, starting with first's, so "ace" and "bd" give "abcde". first must be
     * as long as second or exactly one longer; any other pair of lengths is passed to c.o and null
     * is returned.
     */
    public static String interleaveStrings(String first, String second) {
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            c.o("Invalid input received");
            return null;
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Shortens long text for messages; inputs under 200 characters come back unchanged. With an
     * index other than -1 it keeps a window from index - 30 to index + 30, clamped to the text,
     * and adds "....." on a side only when something was cut there. For 300 characters and index
     * 100 the result is "....." plus characters 70 to 129 plus "....."; index 10 keeps characters
     * 0 to 39 with only a trailing ".....". With index -1 only the last 60 characters are kept,
     * after a leading ".....".
     */
    public static final CharSequence truncateAroundIndex(CharSequence charSequence, int index) {
        // Fails with a NullPointerException on a null sequence.
        charSequence.getClass();
        if (charSequence.length() >= 200) {
            String ellipsis = ".....";
            if (index != -1) {
                int start = index - 30;
                int end = index + 30;
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= charSequence.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder(prefix);
                int from = start < 0 ? 0 : start;
                int length = charSequence.length();
                return builder.append(charSequence.subSequence(from, end > length ? length : end).toString())
                        .append(suffix).toString();
            }
            int tailStart = charSequence.length() - 60;
            // With at least 200 characters tailStart is at least 140, so this branch is taken
            // whenever index is -1.
            if (tailStart > 0) {
                return "....." + charSequence.subSequence(tailStart, charSequence.length()).toString();
            }
        }
        return charSequence;
    }

    /**
     * The mask keeps only the 32 float bits, so a negative float's sign bit does not spread into
     * the high word that typeBits occupies; packFloatBits(-1.5f, 1L << 32) gives 0x1BFC00000.
     */
    public static final long packFloatBits(float value, long typeBits) {
        long packed = typeBits | (Float.floatToRawIntBits(value) & 4294967295L);
        wl2[] unitTypes = vl2.b;
        return packed;
    }

    /**
     * A new ListScopeHolder is made only when the cached value is ComposerDefaults.EMPTY. holder.a
     * runs on every call.
     */
    public static final ListScopeHolder rememberCachedHolder(String label, dn0 composer, int changed) {
        // On a first pass the fresh holder goes to composer.g0, so later passes read it back from
        // composer.L and reuse the same instance.
        Object cached = composer.L();
        if (cached == ComposerDefaults.EMPTY) {
            ListScopeHolder listScopeHolder = new ListScopeHolder();
            composer.g0(listScopeHolder);
            cached = listScopeHolder;
        }
        ListScopeHolder holder = (ListScopeHolder) cached;
        holder.a(composer, 0);
        return holder;
    }

    /**
     * Builds and returns an action, showing AlbumScreenKt.d content while a state is true. It
     * fetches a Context through composer.k, keeps a state from m02.d keyed "explicando" whose
     * value is read as a Boolean, and registers a launcher through v40.S with an f4 contract and
     * an rp1 result callback. The shown content uses a PageContentLambda built from the state,
     * launcher and text, a tp1 lambda and an ik lambda holding title. The returned n0 holds
     * context, text, the latest onResult and the state.
     */
    public static final ActionCallback ExplanationComposable(String text, String title, ClickListener onResult, dn0 composer) {
        onResult.getClass();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The callbacks below capture currentOnResult, not onResult, and are rebuilt when
        // composer.g reports that it changed.
        if1 currentOnResult = ik0.D(onResult, composer);
        Object[] noInputs = new Object[0];
        Object stateFactory = composer.L();
        Object empty = ComposerDefaults.EMPTY;
        // The factory is stored only on the first pass, so m02.d gets the same instance on every
        // later pass.
        if (stateFactory == empty) {
            stateFactory = new DefaultValueFactory((byte) 17);
            composer.g0(stateFactory);
        }
        if1 explaining = (if1) m02.d("explicando", noInputs, (ActionCallback) stateFactory, composer);
        f4 contract = new f4((byte) 1);
        boolean resultChanged = composer.g(currentOnResult);
        Object resultCallback = composer.L();
        // The result callback is rebuilt only when currentOnResult changes or nothing is stored
        // yet. Otherwise the stored rp1 is reused and v40.S receives the same instance.
        if (resultChanged || resultCallback == empty) {
            resultCallback = new rp1(currentOnResult, (byte) 0);
            composer.g0(resultCallback);
        }
        f71 launcher = v40.S(contract, (ClickListener) resultCallback, composer);
        // Each branch calls composer.X with its own key and then composer.q(false), so the two
        // branches produce distinct call sequences.
        if ((Boolean) explaining.getValue()) {
            composer.X(-1349390511);
            boolean dismissChanged = composer.g(explaining) | composer.g(currentOnResult);
            Object onDismiss = composer.L();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new sp1(explaining, currentOnResult, (byte) 0);
                composer.g0(onDismiss);
            }
            AlbumScreenKt.d((ActionCallback) onDismiss,
                    ComposableLambdaUtils.composableLambda(-1854615707, new PageContentLambda(explaining, launcher, text, (byte) 18), composer),
                    null, ComposableLambdaUtils.composableLambda(1829082531, new tp1(explaining, currentOnResult, (byte) 0), composer),
                    null, ComposableLambdaUtils.composableLambda(912178944, new ik(title), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1575984, 16308);
            composer.q(false);
        } else {
            composer.X(1118965936);
            composer.q(false);
        }
        // composer.i checks context and composer.g checks the two states. A change in any of the
        // three rebuilds the returned n0; otherwise the stored action is returned again.
        boolean actionChanged = composer.i(context) | composer.g(currentOnResult) | composer.g(explaining);
        Object action = composer.L();
        if (actionChanged || action == empty) {
            action = new n0(context, text, currentOnResult, explaining, (byte) 7);
            composer.g0(action);
        }
        return (ActionCallback) action;
    }

    /**
     * Attaches an sc2 built from the shadow colour, radius and offsets through kz2.s; a null
     * modifier fails the getClass check first.
     */
    public static final Modifier2 shadowModifier(Modifier2 modifier, long color, float radius, float offsetX, float offsetY) {
        modifier.getClass();
        return kz2.s(modifier, new sc2(color, radius, offsetX, offsetY));
    }

    /**
     * Draws clipPath with a blurred paint, passing offsetY to the canvas before drawing. The
     * BlurMaskFilter radius is ((blur / 2) - 0.5) / 0.57735, floored at 0.1 because BlurMaskFilter
     * needs a radius above zero. blur 8 gives about 6.06, and any blur below about 1.12 uses 0.1.
     * shadowPath, combined from a bounds rectangle and clipPath, goes to the canvas's s before
     * drawing. The drawing sits in a try block so that ComposerUpdate.s gets the earlier value
     * even when drawing throws.
     */
    public static final void drawBlurredShadow(CanvasScope canvasScope, BoxInfo clipPath, long color, float blur, float offsetY) {
        bb paint = kz2.c();
        paint.f(color);
        paint.a.setMaskFilter(new BlurMaskFilter(Math.max(((blur / 2.0f) - 0.5f) / 0.57735f, 0.1f),
                BlurMaskFilter.Blur.NORMAL));
        BoxInfo shadowPath = kb.a();
        BoxInfo boundsPath = kb.a();
        // The bounds rectangle reaches 3 * blur beyond the canvas on every side, plus offsetY at
        // the bottom. blur 4, a 100 by 50 canvas and offsetY 2 give (-12, -12, 112, 64) once
        // packedToRect adds the size to the corner.
        float inset = -blur * 3.0f;
        // The corner is packed as two raw float bits, x high and y low, the layout packedToRect
        // reads.
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        // canvasScope.d() is read as a packed size: width from the high 32 bits, height from the
        // low.
        float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
        float margin = blur * 6.0f;
        float height = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)) + margin + offsetY;
        BoxInfo.b(boundsPath, packedToRect(topLeft,
                (long) Float.floatToRawIntBits(width + margin) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL));
        shadowPath.h(boundsPath, clipPath, 0);
        DrawRecord state = canvasScope.H();
        // The value from state.u() is kept so the finally block can hand it back to
        // ComposerUpdate.s.
        long previousSize = state.u();
        state.o().l();
        try {
            ((DrawRecord) ((CanvasState) state.canvas).h).o().s(shadowPath);
            or canvas = canvasScope.H().o();
            canvas.l();
            canvas.g(0.0f, offsetY);
            canvas.h(clipPath, paint);
            canvas.i();
        } finally {
            ComposerUpdate.s(state, previousSize);
        }
    }

    /**
     * Reports a non-finite number through af2.l together with the fixed explanation, passing 0 and
     * 2 on as they are.
     */
    public static final void throwNonFiniteError(af2 lexer, Number number) {
        af2.l(lexer, "Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, 2);
        throw null;
    }

    /**
     * pointerIdToString(5) gives "PointerId(value=5)".
     */
    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ')';
    }

    /**
     * Builds the same complaint as nonFiniteValueException and adds the key. output is shortened
     * with index -1, so text of 200 characters or more keeps only its last 60 characters after
     * ".....".
     */
    public static final String nonFiniteErrorMessage(Number number, String key, String output) {
        return "Unexpected special floating-point value " + number + " with key " + key + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + ((Object) truncateAroundIndex(output, -1));
    }

    /**
     * input.charAt(index) is evaluated while the message is built, so an index outside input
     * raises StringIndexOutOfBoundsException instead of the IllegalArgumentException.
     */
    public static final void throwExpectedCharAt(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + '\'');
    }

    /**
     * Validates a pair of line counts: both must be positive, and minLines may not exceed
     * maxLines. The two checks run in turn, so if ru0.a returns, minLines 0 with maxLines -1
     * reaches both messages, while minLines 3 with maxLines 2 reaches only the second.
     */
    public static final void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            ru0.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            ru0.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Writes bytes as one field section. A null array writes nothing, so the field is absent
     * rather than empty; an empty array still writes a section holding its own encoding.
     */
    public static void writeByteArrayField(Parcel parcel, int fieldId, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        // beginParcelSection leaves a size slot that finishParcelSection fills with the bytes
        // written between the two calls, so the data position must only move forward in between.
        int sectionStart = beginParcelSection(parcel, fieldId);
        parcel.writeByteArray(bytes);
        finishParcelSection(parcel, sectionStart);
    }

    /**
     * Same section layout for a binder; a null binder leaves no trace in the parcel.
     */
    public static void writeBinderField(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int sectionStart = beginParcelSection(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        finishParcelSection(parcel, sectionStart);
    }

    /**
     * Same for an int array, whose Parcel encoding carries its own length inside the section.
     */
    public static void writeIntArrayField(Parcel parcel, int fieldId, int[] values) {
        if (values == null) {
            return;
        }
        int sectionStart = beginParcelSection(parcel, fieldId);
        parcel.writeIntArray(values);
        finishParcelSection(parcel, sectionStart);
    }

    /**
     * The Parcelable writes itself into the section with the given flags, and finishParcelSection
     * then fills in the size.
     */
    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int sectionStart = beginParcelSection(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishParcelSection(parcel, sectionStart);
    }

    /**
     * Same for a string; a null string skips the field, while an empty string still writes a
     * section.
     */
    public static void writeStringField(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int sectionStart = beginParcelSection(parcel, fieldId);
        parcel.writeString(value);
        finishParcelSection(parcel, sectionStart);
    }

    /**
     * Shows a surface whose scale and alpha follow expandedState through a ko2 transition named
     * "DropDownMenu". The transition is created once and driven by the state's current value.
     * Scale runs between 0.8 collapsed and 1.0 expanded with the FastSpatial spec, and alpha runs
     * between 0 and 1 with FastEffects. Both values, inspection mode and transformOrigin feed a
     * qa1 layer block. dg2.a receives that layer modifier, shape, colour, elevation and an sa1
     * lambda holding the caller's modifier, scrollState and content.
     */
    public static final void DropdownMenu(Modifier2 modifier, jf1 expandedState, if1 transformOrigin, i62 scrollState,
            y92 shape, long containerColor, float elevation, ContentSlot content, dn0 composer, int changed) {
        composer.Y(848986741);
        // Each parameter has a three-bit slot in flags, starting at bit 1: modifier takes 4 or 2,
        // expandedState 32 or 16, and so on. The higher value is set when the composer check
        // returns true.
        int flags = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(expandedState) ? 32 : 16)
                | (composer.g(scrollState) ? 2048 : 1024) | (composer.g(shape) ? 16384 : 8192)
                | (composer.f(containerColor) ? 131072 : 65536) | (composer.d(0.0F) ? 1048576 : 524288)
                | (composer.d(elevation) ? 8388608 : 4194304) | (composer.g(null) ? 67108864 : 33554432);
        int dirty = (composer.i(content) ? 536870912 : 268435456) | flags;
        // The mask keeps bit 0 and the lowest bit of each slot (2, 16, 128, …). Comparing with
        // 0x12492492 skips the body only when all those slot bits are set and bit 0 is clear, and
        // then only composer.R runs.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Moves expandedState's slot, bits 4 to 6, down to bits 1 to 3, while 0x30 adds a
            // fixed value in the next slot.
            int stateFlags = 0x30 | dirty >> 3 & 0xe;
            // Since & binds tighter than ^, slot value 4 forces a rebuild, 2 skips it without
            // asking the composer, and 0 asks composer.g. For example, 0 ^ 6 = 6 > 4 leads to the
            // call, while 2 ^ 6 = 4 does not.
            boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(expandedState) || (stateFlags & 6) == 4;
            Object cached = composer.L();
            Object empty = ComposerDefaults.EMPTY;
            if (stateChanged || cached == empty) {
                // The transition is built between so0.B and so0.K, with K in a finally block. The
                // value B returned, together with readObserver from the snapshot or null, is
                // handed back even when construction throws.
                sb2 snapshot = so0.x();
                ClickListener readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                sb2 previousSnapshot = so0.B(snapshot);
                ko2 created;
                try {
                    created = new ko2(expandedState, null, "DropDownMenu");
                } finally {
                    so0.K(snapshot, previousSnapshot, readObserver);
                }
                composer.g0(created);
                cached = created;
            }
            ko2 transition = (ko2) cached;
            composer.X(-1356407283);
            // The transition is driven with expandedState.c's current value each time the body
            // runs, and targetState is read from it after that call.
            transition.a(expandedState.c.getValue(), composer, 0);
            in1 targetState = transition.d;
            composer.q(false);
            // The lo2 callback is rebuilt when the transition instance changes and is passed to
            // ComposableLambdaUtils.c together with the transition.
            boolean transitionChanged = composer.g(transition);
            Object disposeCallback = composer.L();
            if (transitionChanged || disposeCallback == empty) {
                disposeCallback = new lo2(transition, (byte) 0);
                composer.g0(disposeCallback);
            }
            ComposableLambdaUtils.c(transition, (ClickListener) disposeCallback, composer);
            vd2 spatialSpec = ik0.N(md1.FastSpatial, composer);
            vd2 effectsSpec = ik0.N(md1.FastEffects, composer);
            boolean currentExpanded = (Boolean) transition.c();
            composer.X(143964305);
            float fullValue = 1.0F;
            // Scale values: 1.0 when expanded and 0.8 when collapsed, read once for the
            // transition's current state and once for its target.
            float currentScale = currentExpanded ? 1.0F : 0.8F;
            composer.q(false);
            Float initialScale = currentScale;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.X(143964305);
            float targetScaleValue = targetExpanded ? 1.0F : 0.8F;
            composer.q(false);
            Float targetScale = targetScaleValue;
            transition.f();
            composer.X(-745957716);
            composer.q(false);
            io2 scale = pp0.l(transition, initialScale, targetScale, spatialSpec, composer);
            boolean currentVisible = (Boolean) transition.c();
            composer.X(892761509);
            // Alpha uses the same two states, 1.0 expanded and 0.0 collapsed, with the effects
            // spec.
            float currentAlpha = currentVisible ? 1.0F : 0.0F;
            composer.q(false);
            Float initialAlpha = currentAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.X(892761509);
            float targetAlphaValue = !targetVisible ? 0.0F : fullValue;
            composer.q(false);
            Float targetAlpha = targetAlphaValue;
            transition.f();
            composer.X(2839488);
            composer.q(false);
            io2 alpha = pp0.l(transition, initialAlpha, targetAlpha, effectsSpec, composer);
            boolean inspectionMode = (Boolean) composer.k(iv0.a);
            // (dirty & 0x70) == 32 is expandedState's higher slot value. That, or a change in
            // inspection mode, scale or alpha, rebuilds the qa1 layer block.
            boolean layerChanged = composer.h(inspectionMode) | composer.g(scale) | ((dirty & 0x70) == 32)
                    | composer.g(alpha);
            Object layerBlock = composer.L();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new qa1(inspectionMode, expandedState, transformOrigin, scale, alpha);
                composer.g0(layerBlock);
            }
            ClickListener layerListener = (ClickListener) layerBlock;
            Modifier2 layerModifier = kz2.B(tc1.a, layerListener);
            ContentSlot surfaceContent = ComposableLambdaUtils.composableLambda(-1463404422, new sa1(modifier, scrollState, content), composer);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            // Repacks slots from dirty, shifted by 9 or 6 bits, into the positions of dg2.a's own
            // parameters, with 0xc00000 as a fixed value and 8 as its second flag word.
            dg2.a(layerModifier, shape, containerColor, elevation, surfaceContent, composer,
                    shifted9 & 0x70 | 0xc00000 | shifted9 & 0x380 | 0xe000 & shifted6 | 0x70000 & shifted6
                            | shifted6 & 0x380000,
                    8);
        } else {
            composer.R();
        }
        // When the composer returns a scope, an ra1 built from the same arguments and the caller's
        // original changed value, not dirty, is stored in scope.d.
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new ra1(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, elevation,
                    content, changed);
        }
    }

    /**
     * Writes a section holding the element count and then, for each element, 0 for null or a size
     * word followed by that element's bytes. The size word starts as 1 to reserve space and is
     * overwritten once the element has written itself, so an element writing 12 bytes is stored as
     * 12 followed by its 12 bytes.
     */
    public static void writeParcelableArrayField(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int sectionStart = beginParcelSection(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelables[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                // The write position goes back to the reserved word, writes the byte count, then
                // returns to dataEnd so the next element follows this one.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishParcelSection(parcel, sectionStart);
    }

    /**
     * Lays out one menu row. Its modifier chain is built through lv0.o with onClick and enabled,
     * then ya2.c, ya2.l with 112 and 280, and contentPadding. The row node is measured by the
     * policy from c22.rememberParams with yw0.a and ho0.s. Its content is a ta1 lambda with
     * colors, enabled and text, placed through xk2.a with the m field read from composer.k(zp2.a).
     */
    public static final void DropdownMenuItem(ContentSlot text, ActionCallback onClick, Modifier2 modifier, boolean enabled,
            pa1 colors, am1 contentPadding, dn0 composer, int changed) {
        composer.Y(-1325192924);
        int dirty;
        // Each slot is checked only when the caller left it at 0 in changed; a slot value the
        // caller supplied is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }
        // Same skip rule as DropdownMenu, with mask 0x2492493 covering bit 0 and the low bit of
        // nine slots.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier2 itemModifier = yw0.O(ya2.l(ya2.c(lv0.o(modifier, null, j12.a(true, 0.0F, 6), enabled, null,
                    onClick, 24), 1.0F), 112.0F, 280.0F, 8), contentPadding);
            km verticalAlignment = ho0.s;
            d22 measurePolicy = c22.rememberParams(yw0.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            Modifier2 materialized = lv0.F(composer, itemModifier);
            qy.c_2.getClass();
            // Node emission: after composer.Z, composer.l(q11.Y) runs when composer.S is true and
            // composer.j0 otherwise. The policy, locals, hash and modifier are then applied
            // through ik0.F with the ho0 setters, and composer.q(true) follows the content.
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, measurePolicy);
            ik0.F(ho0.G, composer, localMap);
            cy setHash = ho0.I;
            // The hash setter runs only when composer.S is true or yw0.A returns false for the
            // stored value and hashCode, so an unchanged hash is not written again.
            if (composer.S || !yw0.A(composer.L(), hashCode)) {
                ComposerUpdate.p(hashCode, composer, hashCode, setHash);
            }
            ik0.F(ho0.F, composer, materialized);
            xk2.a(((xp2) composer.k(zp2.a)).m, ComposableLambdaUtils.composableLambda(865999929, new ta1(colors, enabled, text), composer),
                    composer, 48);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new hl(text, onClick, modifier, enabled, colors, contentPadding, changed);
        }
    }

    /**
     * Same element layout as writeParcelableArrayField, but flags are always 0 and each element is
     * cast to Parcelable, so a non-Parcelable entry throws ClassCastException.
     */
    public static void writeParcelableListField(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int sectionStart = beginParcelSection(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishParcelSection(parcel, sectionStart);
    }

    /**
     * Shows one cell per letter in a row that shakes sideways when wrong is true. Cell i shows the
     * letter that selectedIndices[i] points to, or a space once the selection runs out: letters
     * [a, b, c] with selection [2, 0] show c, a and a blank. Wrong cells use nv.b with 0.05 on
     * white and a 2-wide FF6B6B border. Other cells use 0.16 on white and a 1-wide border from
     * nv.b with 0.4. All cells have corner value 10.
     */
    public static final void LetterRow(List letters, List selectedIndices, boolean wrong, String description, dn0 composer,
            int changed) {
        cy setModifier = ho0.F;
        cy setHash = ho0.I;
        cy setLocals = ho0.G;
        cy setPolicy = ho0.H;
        composer.Y(1638546137);
        int dirty = changed | (composer.g(letters) ? 4 : 2) | (composer.g(selectedIndices) ? 32 : 16)
                | (composer.h(wrong) ? 256 : 128) | (composer.g(description) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ef0 typography = (ef0) composer.k(aw.a);
            // The offset animates to 8 when wrong and back to 0. When ae.a is true an rb2 spec
            // replaces ae.b(0.2, 0.7), and the animated value's g field becomes the first offset
            // argument of v40.R.
            float shake = ((t80) fe.a(wrong ? 8.0F : 0.0F,
                    ((Boolean) composer.k(ae.a)).booleanValue() ? new rb2() : ae.b(0.2F, 0.7F), "temblor", composer, 8)
                    .getValue()).g;
            tc1 base = tc1.a;
            Modifier2 offsetModifier = v40.R(base, shake, 0.0F);
            // (dirty & 0x1c00) == 2048 means description's slot holds its higher value; only then,
            // or on the first pass, is the gl semantics block rebuilt.
            boolean descriptionChanged = (dirty & 0x1c00) == 2048;
            Object semantics = composer.L();
            if (descriptionChanged || semantics == ComposerDefaults.EMPTY) {
                semantics = new gl(description, (byte) 8);
                composer.g0(semantics);
            }
            Modifier2 rowModifier = yw0.e0(l82.a(offsetModifier, (ClickListener) semantics), "ordenar-escrito");
            d22 measurePolicy = c22.rememberParams(new eh(6.0F, true, new c((byte) 3)), ho0.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            Modifier2 materialized = lv0.F(composer, rowModifier);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setPolicy, composer, measurePolicy);
            ik0.F(setLocals, composer, localMap);
            ComposerUpdate.q(hashCode, composer, setHash, composer);
            ik0.F(setModifier, composer, materialized);
            composer.X(734232137);
            // selectedIndices only decides what each cell shows, so every entry that is read must
            // be a valid index into letters.
            int size = letters.size();
            for (int i = 0; i < size; i++) {
                Modifier2 sized = ya2.j(base, 34.0F, 44.0F);
                long white = nv.c;
                Modifier2 background = jp2.w(sized, nv.b(wrong ? 0.05F : 0.16F, white), u12.a(10.0F));
                float borderWidth = 1.0F;
                long borderColor;
                if (wrong) {
                    borderColor = aw.a("FF6B6B", 1.0F);
                    borderWidth = 2.0F;
                } else {
                    borderColor = nv.b(0.4F, white);
                }
                Modifier2 bordered = lv0.l(background, borderWidth, borderColor, u12.a(10.0F));
                a91 boxPolicy = jo.c(ho0.m, false);
                int cellHashCode = Long.hashCode(composer.T);
                xp1 cellLocalMap = composer.m();
                Modifier2 cellMaterialized = lv0.F(composer, bordered);
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                ik0.F(setPolicy, composer, boxPolicy);
                ik0.F(setLocals, composer, cellLocalMap);
                ComposerUpdate.q(cellHashCode, composer, setHash, composer);
                ik0.F(setModifier, composer, cellMaterialized);
                String letter = i < selectedIndices.size()
                        ? String.valueOf(((Character) letters.get(((Number) selectedIndices.get(i)).intValue())).charValue())
                        : " ";
                TextRole fontWeight = df0.n;
                ll0 textColor = mq1.f;
                m81.c(0, 48, 240, typography.e, fontWeight, textColor, composer, null, null, letter, false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new dl1(letters, selectedIndices, wrong, description, changed);
        }
    }

    /**
     * Hands the continuation back to its dispatcher and suspends, or returns unit at once when the
     * intercepted continuation is not a v70. After ik0.m runs on the context, a v70 gets unit in
     * its l field and 1 in its i field and is dispatched. It goes with the plain context when
     * yw0.a0 accepts the dispatcher for that context, and otherwise with the context extended by a
     * kx2 element. The caller then receives COROUTINE_SUSPENDED.
     */
    public static final Object suspendUntilResumed(bi continuation) {
        t20 context = continuation.h;
        context.getClass();
        ik0.m(context);
        r10 intercepted = jp0.t(continuation);
        v70 dispatched;
        if (intercepted instanceof v70) {
            dispatched = (v70) intercepted;
        } else {
            dispatched = null;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        br2 unit = br2.a;
        Object result;
        if (dispatched == null) {
            result = unit;
        } else {
            v20 dispatcher = dispatched.j;
            if (yw0.a0(dispatcher, context)) {
                dispatched.l = unit;
                dispatched.i = 1;
                dispatcher.q(context, dispatched);
            } else {
                t20 yieldContext = context.i(new kx2(kx2.h));
                dispatched.l = unit;
                dispatched.i = 1;
                dispatcher.q(yieldContext, dispatched);
            }
            result = suspended;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Same message as nonFiniteErrorMessage without a key, returned as an ry0 instead of being
     * thrown.
     */
    public static final ry0 nonFiniteValueException(Number number, String output) {
        return new ry0("Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + ((Object) truncateAroundIndex(output, -1)));
    }

    /**
     * Replaces each "%s" in template with the next argument in order and appends any leftover
     * arguments in square brackets: ("x=%s y=%s", 1) gives "x=1 y=%s", and ("%s", 1, 2) gives "1
     * [2]". Other % sequences are copied as they are. Arguments become strings first, with null as
     * "null". A toString that throws is logged at WARNING and replaced by a "<class@hash threw
     * exception-class>" marker, so the format does not fail.
     */
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = ComposerUpdate.i(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING,
                            "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = ComposerUpdate.j("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            // The strings are written back into args itself, so the caller's array holds Strings
            // after the call.
            args[i] = text;
            i++;
        }
        // The builder starts with room for the template plus 16 characters per argument (length <<
        // 4); this is only an initial capacity.
        StringBuilder sb = new StringBuilder(template.length() + (length << 4));
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, start, placeholder);
            sb.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        sb.append(template, start, template.length());
        // argIndex below argCount means the template ran out of "%s" first, and the remaining
        // arguments follow as " [a, b]".
        if (argIndex < argCount) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Describes a map key whose descriptor kind is neither primitive nor enum, naming its serial
     * name, its kind and the allowStructuredMapKeys option; a null descriptor fails the getClass
     * check.
     */
    public static final ry0 invalidMapKeyException(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return new ry0("Value of type '" + serialDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + serialDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Packs a field header into one int, with fieldId in the low 16 bits and size above them:
     * fieldId 3 with size 8 gives 0x00080003. size must fit in 16 bits, and 0xffff would match the
     * high half that beginParcelSection writes.
     */
    public static void writeParcelHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }

    /**
     * Appends the input, shortened around offset by truncateAroundIndex, to message and wraps the
     * result through unexpectedTokenException. Offset 5 yields "Unexpected JSON token at offset 5:
     * " + message + "\nJSON input: " + the excerpt.
     */
    public static final ky0 jsonInputException(int offset, String message, CharSequence input) {
        input.getClass();
        return unexpectedTokenException(new StringBuilder(message).append("\nJSON input: ")
                .append((Object) truncateAroundIndex(input, offset)).toString(), offset);
    }

    /**
     * Tries compareAndSwapObject and retries while the field still reads as expected. True means
     * this call stored update; false is returned only after another value was seen in the field.
     */
    public static boolean compareAndSetObjectField(Unsafe unsafe, i23 target, long offset, Object expected, Object update) {
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected || unsafe.getObject(target, offset) == expected);
        return false;
    }

    /**
     * A negative offset leaves message without the position prefix.
     */
    public static final ky0 unexpectedTokenException(String message, int offset) {
        return new ky0(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    /**
     * Starts a field section: a header word with fieldId in the low 16 bits and all ones above,
     * then a 0 placeholder for the size. The returned position, just after the placeholder, must
     * be passed to finishParcelSection. fieldId must fit in 16 bits, since any higher bits are
     * overwritten by the ones.
     */
    public static int beginParcelSection(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Runs one round screen over game. It keeps five states from m02.d, keyed "ronda", "usadas",
     * "acertadas", "fallos" and "mal", each created by its own a81 factory, plus a stored
     * coroutine scope. The characters picked by the used indices become written. Everything is
     * handed to an fl1 content lambda placed through m81.a with 18 as its third argument, and a
     * VisibilityCollector effect is passed to ComposableLambdaUtils.f with wrong's current value.
     */
    public static final void RoundScreen(ew scope, cl1 game, tb0 options, ClickListener onFinished, dn0 composer,
            int changed) {
        options.getClass();
        onFinished.getClass();
        composer.Y(-971051657);
        int dirty = changed | (composer.g(scope) ? 4 : 2) | (composer.i(game) ? 32 : 16)
                | (composer.g(options) ? 256 : 128) | (composer.i(onFinished) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] roundInputs = new Object[0];
            Object roundFactory = composer.L();
            Object empty = ComposerDefaults.EMPTY;
            if (roundFactory == empty) {
                roundFactory = new a81((byte) 25);
                composer.g0(roundFactory);
            }
            fn1 round = (fn1) m02.d("ronda", roundInputs, (ActionCallback) roundFactory, composer);
            Object[] usedInputs = new Object[0];
            Object usedFactory = composer.L();
            if (usedFactory == empty) {
                usedFactory = new a81((byte) 26);
                composer.g0(usedFactory);
            }
            if1 used = (if1) m02.d("usadas", usedInputs, (ActionCallback) usedFactory, composer);
            Object[] correctInputs = new Object[0];
            Object correctFactory = composer.L();
            if (correctFactory == empty) {
                correctFactory = new a81((byte) 27);
                composer.g0(correctFactory);
            }
            if1 correct = (if1) m02.d("acertadas", correctInputs, (ActionCallback) correctFactory, composer);
            Object[] failureInputs = new Object[0];
            Object failureFactory = composer.L();
            if (failureFactory == empty) {
                failureFactory = new a81((byte) 28);
                composer.g0(failureFactory);
            }
            fn1 failures = (fn1) m02.d("fallos", failureInputs, (ActionCallback) failureFactory, composer);
            Object[] wrongInputs = new Object[0];
            Object wrongFactory = composer.L();
            if (wrongFactory == empty) {
                wrongFactory = new a81((byte) 29);
                composer.g0(wrongFactory);
            }
            if1 wrong = (if1) m02.d("mal", wrongInputs, (ActionCallback) wrongFactory, composer);
            // The scope from ComposableLambdaUtils.t is created on the first pass only and reused
            // afterwards.
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = ComposableLambdaUtils.t(composer);
                composer.g0(cachedScope);
            }
            DispatcherProvider coroutineScope = (DispatcherProvider) cachedScope;
            // The effect is rebuilt when wrong, the scope or used change.
            boolean effectChanged = composer.g(wrong) | composer.i(coroutineScope) | composer.g(used);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new VisibilityCollector(wrong, (TaskScope) coroutineScope, used, null, (byte) 2);
                composer.g0(effect);
            }
            ComposableLambdaUtils.f((kotlin.jvm.functions.Function2) effect, composer, wrong.getValue());
            // round.h() must be a valid index into game.a; the round found there supplies the
            // characters that the used indices refer to.
            bl1 currentRound = (bl1) game.a.get(round.h());
            Iterable usedIndices = (List) used.getValue();
            ArrayList usedLetters = new ArrayList<>(kv.Q(usedIndices, 10));
            // Each used index picks a character from the round's b list, and a null character
            // fails the getClass check: for a list [g, a, t, o] and used [2, 1], usedLetters is
            // [t, a].
            for (Number number : (Iterable<Number>) usedIndices) {
                int index = number.intValue();
                Character character = (Character) currentRound.b.get(index);
                character.getClass();
                usedLetters.add(character);
            }
            String written = jv.d0(usedLetters, "", null, null, null, 62);
            // dirty & 0xe passes scope's slot through unchanged, and 0x6d80 supplies fixed values
            // for the other slots.
            m81.a(scope, 0.0F, 18.0F, ho0.v, ComposableLambdaUtils.composableLambda(106234903, new fl1(game, currentRound, written, round,
                    correct, used, wrong, options, onFinished, failures, coroutineScope), composer), composer,
                    dirty & 0xe | 0x6d80, 1);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ol(scope, game, options, onFinished, changed, (byte) 18);
        }
    }

    /**
     * Completes a section: it goes back to the placeholder 4 bytes before sectionStart, writes the
     * number of bytes since sectionStart, and returns to the end. If the header sits at 100,
     * sectionStart is 108; with data ending at 120, the slot at 104 gets 12 and the position goes
     * back to 120.
     */
    public static void finishParcelSection(Parcel parcel, int sectionStart) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(sectionStart - 4);
        parcel.writeInt(dataPosition - sectionStart);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Advances to the next round or finishes, after setting feedback to pc0.g in both cases. With
     * round at 2 of 3 rounds, nextRound 3 is not below 3. onFinished then gets a bh0 with every
     * round's word, the used list, a score of 20 per used entry (4 entries give 80) and the
     * failure count.
     */
    public static final void onLetterClicked(cl1 game, ClickListener onFinished, if1 feedback, fn1 round, if1 used,
            fn1 failures) {
        feedback.setValue(pc0.g);
        int nextRound = round.h() + 1;
        ArrayList rounds = game.a;
        if (nextRound < rounds.size()) {
            round.i(round.h() + 1);
            return;
        }
        ArrayList words = new ArrayList<>(kv.Q(rounds, 10));
        int size = rounds.size();
        int i = 0;
        while (i < size) {
            Object item = rounds.get(i);
            i++;
            words.add(((bl1) item).a);
        }
        List usedValue = (List) used.getValue();
        int score = ((List) used.getValue()).size() * 20;
        int failureCount = failures.h();
        onFinished.h(new bh0(words, usedValue, score, failureCount, null));
    }

    /**
     * Builds a rectangle from a packed corner and a packed size, each with x in the high 32 bits
     * and y in the low: corner (10, 20) with size (30, 40) gives (10, 20, 40, 60).
     */
    public static final qx1 packedToRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new qx1(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 4294967295L)) + top);
    }

    /**
     * Draws a path through the laid-out letters that spell word, with an icon moving along it.
     * Each character of word is mapped to the first unused index of a matching letter, and points
     * turns those indices into positions from layout.b. An hp2 effect is launched with points,
     * onFinished, reduceMotion, progress and step, and a z6 block draws on a canvas of the given
     * size. The icon is placed by interpolating between the two points around the current
     * progress.
     */
    public static final void WordDisplay(j72 layout, String word, float size, ActionCallback onFinished, Modifier2 modifier,
            dn0 composer, int changed) {
        List letters = layout.a;
        word.getClass();
        onFinished.getClass();
        composer.Y(-1963807598);
        int dirty = changed | (composer.i(layout) ? 4 : 2) | (composer.g(word) ? 32 : 16) | (composer.d(size) ? 256 : 128)
                | (composer.i(onFinished) ? 2048 : 1024) | 0x6000;
        Modifier2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ef0 typography = (ef0) composer.k(aw.a);
            boolean reduceMotion = (Boolean) composer.k(ae.a);
            // The path is recomputed when letters change or when word's slot holds its higher
            // value ((dirty & 0x70) == 32).
            boolean pathChanged = composer.g(letters) | (dirty & 0x70) == 32;
            Object cachedPath = composer.L();
            Object empty = ComposerDefaults.EMPTY;
            if (pathChanged || cachedPath == empty) {
                // Matching is greedy, and each letter index is used once. letters [a, n, a] give
                // path [0, 1, 2] for "ana" and [0, 2, 1] for "aan"; a character with no free match
                // is skipped, so "ax" gives [0].
                Set taken = new LinkedHashSet<>();
                ArrayList path = new ArrayList<>();
                for (int i = 0; i < word.length(); i++) {
                    char wanted = word.charAt(i);
                    Iterator iterator = ao.w(letters).iterator();
                    Object found;
                    int index;
                    do {
                        aw0 indices = (aw0) iterator;
                        // When indices.i is false the search ends with found null, and this
                        // character adds nothing to the path.
                        if (!indices.i) {
                            found = null;
                            break;
                        }
                        found = indices.next();
                        index = ((Number) found).intValue();
                    } while (((Character) letters.get(index)).charValue() != wanted || taken.contains(index));
                    Integer match = (Integer) found;
                    if (match != null) {
                        taken.add(match.intValue());
                    }
                    if (match != null) {
                        path.add(match);
                    }
                }
                composer.g0(path);
                cachedPath = path;
            }
            Iterable pathIndices = (List) cachedPath;
            ArrayList points = new ArrayList<>(kv.Q(pathIndices, 10));
            for (Number number : (Iterable<Number>) pathIndices) {
                int index = number.intValue();
                points.add((qv1) layout.b.get(index));
            }
            // step and progress are created on the first pass only and shared by the animation and
            // drawing blocks below.
            Object cachedStep = composer.L();
            if (cachedStep == empty) {
                cachedStep = new fn1(0);
                composer.g0(cachedStep);
            }
            fn1 step = (fn1) cachedStep;
            Object cachedProgress = composer.L();
            if (cachedProgress == empty) {
                cachedProgress = f4.a(0.0F);
                composer.g0(cachedProgress);
            }
            ProgressHolder progress = (ProgressHolder) cachedProgress;
            // (dirty & 0x1c00) == 2048 is onFinished's higher slot value; that, or a change in
            // points, reduceMotion or progress, rebuilds the hp2 block.
            boolean animationChanged = composer.i(points) | (dirty & 0x1c00) == 2048 | composer.h(reduceMotion)
                    | composer.i(progress);
            Object animation = composer.L();
            if (animationChanged || animation == empty) {
                animation = new hp2(points, onFinished, reduceMotion, progress, step, null);
                composer.g0(animation);
            }
            ComposableLambdaUtils.f((lm0) animation, composer, br2.a);
            tc1 base = tc1.a;
            Modifier2 sized = ya2.i(base, size);
            Object semantics = composer.L();
            if (semantics == empty) {
                semantics = new uk2((byte) 7);
                composer.g0(semantics);
            }
            Modifier2 boxModifier = l82.a(sized, (ClickListener) semantics);
            a91 boxPolicy = jo.c(ho0.i, false);
            int hashCode = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            Modifier2 materialized = lv0.F(composer, boxModifier);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, boxPolicy);
            ik0.F(ho0.G, composer, localMap);
            Integer hashValue = hashCode;
            ik0.F(ho0.I, composer, hashValue);
            ik0.C(composer);
            ik0.F(ho0.F, composer, materialized);
            Modifier2 canvasModifier = ya2.i(base, size);
            // (dirty & 0x380) == 256 is size's higher slot value.
            boolean drawChanged = composer.i(points) | (dirty & 0x380) == 256 | composer.g(typography);
            Object drawBlock = composer.L();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new z6(points, size, typography, step);
                composer.g0(drawBlock);
            }
            z73.d(canvasModifier, (ClickListener) drawBlock, composer, 0);
            // The icon is drawn only when the path has points; an empty path takes a branch with
            // its own key and no content.
            if (!points.isEmpty()) {
                composer.X(-1887759494);
                // progress is clamped to [0, points.size() - 1]. Its whole part picks the segment
                // and the remainder is the fraction, and the next point is clamped to the last one
                // so the final position needs no successor.
                float position = nn0.v(((Number) progress.c()).floatValue(), 0.0F, points.size() - 1);
                int segment = (int) position;
                qv1 from = (qv1) points.get(segment);
                qv1 to = (qv1) points.get(Math.min(segment + 1, points.size() - 1));
                double fromX = from.a;
                double deltaX = to.a - fromX;
                double fraction = position - segment;
                double fromY = from.b;
                float pointY = (float) ((to.b - fromY) * fraction + fromY);
                // The icon side is 0.2465 of size (0.17 * 1.45), and the icon is centred on the
                // point. With size 200, points (0.2, 0.2), (0.4, 0.6), (0.8, 0.6) and progress
                // 1.5, segment 1 at fraction 0.5 gives (0.6, 0.6), so the offset is (10 + 120 -
                // 24.65, 16 + 120 - 24.65) = (105.35, 111.35).
                float iconSize = 0.17F * size * 1.45F;
                IconType icon = os0.HAND_POINT_UP_LEFT_FILL;
                float halfIcon = iconSize / 2.0F;
                ko0.h(icon, v40.R(base, 0.05F * size + size * (float) (deltaX * fraction + fromX) - halfIcon,
                        0.08F * size + pointY * size - halfIcon), iconSize, nv.c, composer, 3078, 0);
                composer.q(false);
            } else {
                composer.X(-1887190582);
                composer.q(false);
            }
            composer.q(true);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new tm1(layout, word, size, onFinished, actualModifier, changed);
        }
    }

    /**
     * Draws the input line for state: a delete button and a check button, both only when editable,
     * around a middle box. The box shows the current selection, or else a feedback message. The
     * selection chip uses colorName's colour as background and a foreground derived from it by
     * lv0.M. padding becomes 16 when bit 0x10 of defaults is set.
     */
    public static final void InputBar(qz0 state, String colorName, boolean editable, Modifier2 modifier,
            float padding, dn0 composer, int changed, int defaults) {
        in1 feedback = state.feedback;
        colorName.getClass();
        composer.Y(1614714433);
        int flags = (composer.i(state) ? 4 : 2) | changed | (composer.g(colorName) ? 32 : 16)
                | (composer.h(editable) ? 256 : 128);
        // 0xc00 fills modifier's slot. With padding defaulted, 0x6c00 also fills padding's slot;
        // otherwise padding is checked only when the caller left its slot at 0.
        int dirty = flags | 0xc00;
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty = flags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(padding) ? 16384 : 8192;
        }
        Modifier2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is applied inside the body, so when the body runs, the object stored in
            // the scope records the 16 that was actually used.
            if (paddingDefault != 0) {
                padding = 16.0F;
            }
            zh.Companion.getClass();
            // colorName is resolved through yh.a to a hex string; aw.a turns that string into the
            // background, and lv0.M's result into the foreground, both with alpha argument 1.0.
            String hex = yh.a(colorName).a;
            long background = aw.a(hex, 1.0F);
            long foreground = aw.a(lv0.M(hex), 1.0F);
            long white = nv.c;
            nv.b(0.78F, white);
            nv.b(0.14F, white);
            int cachedValue = jm1.h;
            nv.b(0.18F, white);
            tc1 base = tc1.a;
            Modifier2 rowModifier = yw0.R(ya2.c(base, 1.0F), padding, 0.0F, 2);
            d22 measurePolicy = c22.rememberParams(new eh(8.0F, true, new c((byte) 3)), ho0.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            Modifier2 materialized = lv0.F(composer, rowModifier);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            cy setPolicy = ho0.H;
            ik0.F(setPolicy, composer, measurePolicy);
            cy setLocals = ho0.G;
            ik0.F(setLocals, composer, localMap);
            Integer hashValue = hashCode;
            cy setHash = ho0.I;
            ik0.F(setHash, composer, hashValue);
            ik0.C(composer);
            cy setModifier = ho0.F;
            ik0.F(setModifier, composer, materialized);
            Object empty = ComposerDefaults.EMPTY;
            if (editable) {
                composer.X(-1852760885);
                IconType icon = os0.DELETE_LEFT;
                Modifier2 deleteModifier = yw0.e0(base, "borrar");
                // (dirty & 0xe) == 4 is state's higher slot value. Either that or
                // composer.i(state) rebuilds the callback, which is do1 variant 2 for delete and
                // variant 3 for check.
                boolean stateChanged = (dirty & 0xe) == 4 || composer.i(state);
                Object onDelete = composer.L();
                if (stateChanged || onDelete == empty) {
                    onDelete = new do1(state, (byte) 2);
                    composer.g0(onDelete);
                }
                AlbumScreenKt.i(icon, "Borrar la \u00faltima letra", deleteModifier, null, (ActionCallback) onDelete, composer,
                        438, 8);
            } else {
                composer.X(-1600906875);
            }
            composer.q(false);
            Modifier2 middleModifier = ya2.b(new f21(1.0F, true), 0.0F, 44.0F, 1);
            a91 boxPolicy = jo.c(ho0.m, false);
            int boxHashCode = Long.hashCode(composer.T);
            xp1 boxLocalMap = composer.m();
            Modifier2 boxMaterialized = lv0.F(composer, middleModifier);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setPolicy, composer, boxPolicy);
            ik0.F(setLocals, composer, boxLocalMap);
            ComposerUpdate.q(boxHashCode, composer, setHash, composer);
            ik0.F(setModifier, composer, boxMaterialized);
            // state.f() runs before the selection is read, here and again inside the branch.
            state.f();
            // A non-empty selection takes priority, and its word is styled with
            // packIntAsFloatBits(2) as a style argument. Only with no selection is a feedback
            // value other than NINGUNO shown, coloured ff9a8a when its h flag is set and white
            // otherwise, styled with packDoubleAsFloatBits(-0.5).
            if (!state.selection.cells.isEmpty()) {
                composer.X(-754437678);
                state.f();
                String selection = state.selection.word();
                sl2 style = sl2.b(lv0.x(df0.n, mq1.d, composer, 0), 0L, 0L, null, null, packIntAsFloatBits(2), 0, 0L, null,
                        16777087);
                xk2.b(selection, yw0.e0(yw0.Q(jp2.w(base, background, u12.a), 16.0F, 2.0F), "seleccion"), foreground,
                        0L, 0L, null, new ki2(3), 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 113656);
                composer.q(false);
            } else if ((FeedbackMessage) feedback.getValue() != FeedbackMessage.NINGUNO) {
                composer.X(-754004391);
                String message = ((FeedbackMessage) feedback.getValue()).g;
                sl2 style = sl2.b(lv0.x(df0.s, mq1.d, composer, 0), 0L, 0L, null, null, packDoubleAsFloatBits(-0.5), 0,
                        0L, null, 16777087);
                long messageColor = ((FeedbackMessage) feedback.getValue()).h ? aw.a("ff9a8a", 1.0F) : white;
                xk2.b(message, yw0.e0(yw0.Q(SizeModifiers.a(ya2.b(base, 0.0F, 36.0F, 1), 18.0F), 16.0F, 7.0F), "mensaje"),
                        messageColor, 0L, 0L, null, new ki2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130040);
                composer.q(false);
            } else {
                composer.X(-753542677);
                composer.q(false);
            }
            composer.q(true);
            if (editable) {
                composer.X(-1852721872);
                IconType icon = os0.CHECKMARK;
                Modifier2 checkModifier = yw0.e0(base, "comprobar");
                boolean stateChanged = (dirty & 0xe) == 4 || composer.i(state);
                Object onCheck = composer.L();
                if (stateChanged || onCheck == empty) {
                    onCheck = new do1(state, (byte) 3);
                    composer.g0(onCheck);
                }
                AlbumScreenKt.i(icon, "Comprobar la palabra", checkModifier, null, (ActionCallback) onCheck, composer, 438,
                        8);
            } else {
                composer.X(-1599692667);
            }
            composer.q(false);
            composer.q(true);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        cx1 scope = composer.s();
        if (scope != null) {
            scope.d = new fu2(state, colorName, editable, actualModifier, padding, changed, defaults);
        }
    }

    /**
     * Creates an fu0 for holder once and keeps it in step with its arguments. An n0 update is
     * rebuilt when the initial or target slots or spec change, and is passed to
     * ComposableLambdaUtils.j. A t built from holder and the animation is passed to
     * ComposableLambdaUtils.c and rebuilt when holder changes.
     */
    public static final fu0 animateHolderValue(ListScopeHolder holder, float initialValue, float targetValue, eu0 spec,
            String label, dn0 composer, int changed, int defaults) {
        Float initial = initialValue;
        Float target = targetValue;
        // Keeps bits 1 to 9 of changed, sets 0x8000, and copies bits 13 to 15 of changed into bits
        // 16 to 18.
        int dirty = changed & 0x3fe | 0x8000 | changed << 3 & 0x70000;
        Object cached = composer.L();
        Object empty = ComposerDefaults.EMPTY;
        if (cached == empty) {
            cached = new fu0(holder, initial, target, spec);
            composer.g0(cached);
        }
        fu0 animation = (fu0) cached;
        // For the initial slot, bits 4 to 6, value 32 forces the rebuild, 16 or 48 skip the
        // composer check, and 0 asks composer.i(initial). The target slot, bits 7 to 9, follows
        // the same rule with 256. Because | does not short-circuit, composer.i(spec) is evaluated
        // on every call.
        boolean valuesChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.i(initial) || (dirty & 0x30) == 32)
                | ((dirty & 0x380 ^ 0x180) > 256 && composer.i(target) || (dirty & 0x180) == 256) | composer.i(spec);
        Object updateEffect = composer.L();
        if (valuesChanged || updateEffect == empty) {
            n0 update = new n0(initial, animation, target, spec, (byte) 5);
            composer.g0(update);
            updateEffect = update;
        }
        ComposableLambdaUtils.j((ActionCallback) updateEffect, composer);
        boolean holderChanged = composer.i(holder);
        Object disposeEffect = composer.L();
        if (holderChanged || disposeEffect == empty) {
            disposeEffect = new t(holder, animation, (byte) 20);
            composer.g0(disposeEffect);
        }
        ComposableLambdaUtils.c(animation, (ClickListener) disposeEffect, composer);
        return animation;
    }

    /**
     * Binary-searches data, a sorted list of newline-terminated keys, for the name made of
     * segments[firstSegment] onward joined with dots. It returns the matching key converted with
     * xs.a, or null. Each probe backs up from the midpoint to the start of its line, finds the
     * line's end, and compares unsigned bytes until a difference, the end of the key or the end of
     * the last segment. Searching for segments b and c (the name b.c) against the line b.d stops
     * at c versus d with a negative difference, so the search continues in the lines before it.
     */
    public static String searchSuffixArray(lq data, lq[] segments, int firstSegment) {
        int high = data.c();
        int low = 0;
        while (low < high) {
            int lineStart;
            // Walks back to the byte 10 that ends the previous line, or to -1 at the start of
            // data, so keyStart is the first byte of the probed line.
            for (lineStart = (low + high) / 2; lineStart > -1 && data.f(lineStart) != 10; lineStart--) {
            }
            int keyStart = lineStart + 1;
            int offset = 1;
            int lineEnd;
            // Scans forward from the key's second byte for the newline, so every key is taken to
            // be at least one byte long and followed by a newline.
            while (true) {
                lineEnd = keyStart + offset;
                if (data.f(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int keyLength = lineEnd - keyStart;
            int segment = firstSegment;
            boolean dotPending = false;
            int segmentPos = 0;
            int keyPos = 0;
            int diff;
            while (true) {
                int expected;
                if (dotPending) {
                    // a dot separates consecutive segments
                    expected = 46;
                    dotPending = false;
                } else {
                    byte segmentByte = segments[segment].f(segmentPos);
                    byte[] segmentTable = sx2.a;
                    expected = segmentByte & 0xff;
                }
                byte actual = data.f(keyStart + keyPos);
                byte[] dataTable = sx2.a;
                diff = expected - (actual & 0xff);
                if (diff != 0) {
                    break;
                }
                keyPos++;
                segmentPos++;
                if (keyPos == keyLength) {
                    break;
                }
                if (segments[segment].c() != segmentPos) {
                    continue;
                }
                if (segment == segments.length - 1) {
                    break;
                }
                segment++;
                // -1 makes the dot comparison that follows advance segmentPos to 0, the first byte
                // of the next segment.
                segmentPos = -1;
                dotPending = true;
            }
            if (diff >= 0) {
                if (diff > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // All compared bytes matched, so the lengths decide. Fewer remaining segment bytes
                // than key bytes mean the name is a prefix of the key and sorts before it; more
                // mean it sorts after; equal counts are a match.
                int keyRemaining = keyLength - keyPos;
                int segmentRemaining = segments[segment].c() - segmentPos;
                segment++;
                int length = segments.length;
                for (; segment < length; segment++) {
                    segmentRemaining += segments[segment].c();
                }
                if (segmentRemaining >= keyRemaining) {
                    if (segmentRemaining <= keyRemaining) {
                        return data.j(keyStart, keyLength + keyStart).i(xs.a);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = lineStart;
        }
        return null;
    }

    /**
     * With a parent, the box comes from parentCoords.localBoundingBoxOf with clipping on. Without
     * one, it spans from (0, 0) to the size, whose high 32 bits are the width and low 32 bits the
     * height as plain ints, so size 300 by 200 gives (0, 0, 300, 200).
     */
    public static final qx1 getBounds(LayoutCoords layoutCoords) {
        LayoutCoords parentCoords = layoutCoords.getParentCoords();
        return parentCoords != null ? parentCoords.localBoundingBoxOf(layoutCoords, true) : new qx1(0.0f, 0.0f, (int) (layoutCoords.getSize() >> 32), (int) (layoutCoords.getSize() & 0xFFFFFFFFL));
    }

    /**
     * Finds the node's box in the root's space, clamps it to the root when clip is true, and maps
     * it back through root.rootToLocal. With clip, each edge is clamped to [0, width] or [0,
     * height], so a 100 by 100 root and box (-10, 20, 50, 120) give (0, 20, 50, 100). A box
     * without width or height returns qx1.e. Otherwise all four corners are mapped, and the result
     * is the smallest box around them, which still holds if the mapping rotates or flips.
     */
    public static final Rect2 getClippedBounds(LayoutCoords layoutCoords, boolean clip) {
        LayoutCoords root = findRootNode(layoutCoords);
        float rootWidth = (int) (root.getSize() >> 32);
        float rootHeight = (int) (root.getSize() & 0xFFFFFFFFL);
        qx1 localBounds = root.localBoundingBoxOf(layoutCoords, clip);
        float left = localBounds.a;
        if (clip) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = localBounds.b;
        if (clip) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = localBounds.c;
        if (clip) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            if (right > rootWidth) {
                right = rootWidth;
            }
        }
        float bottom = localBounds.d;
        if (clip) {
            if (bottom < 0.0f) {
                bottom = 0.0f;
            }
            if (bottom > rootHeight) {
                bottom = rootHeight;
            }
        }
        // A box lying wholly outside the root clamps to a zero width or height, for example left =
        // right = 0, and so returns qx1.e.
        if (left == right || top == bottom) {
            return qx1.e;
        }
        long topLeft = root.rootToLocal((((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
        long topRight = root.rootToLocal((((long) Float.floatToRawIntBits(right)) << 32) | (4294967295L & Float.floatToRawIntBits(top)));
        long bottomRight = root.rootToLocal((((long) Float.floatToRawIntBits(right)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L));
        long bottomLeft = root.rootToLocal((((long) Float.floatToRawIntBits(left)) << 32) | (4294967295L & Float.floatToRawIntBits(bottom)));
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float topRightY = Float.intBitsToFloat((int) (topRight & 4294967295L));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        return new Rect2(minX, Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY))), maxX, Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY))));
    }

    /**
     * A zero in bits 32 to 39 is reported through qu0.a as the Unspecified type.
     */
    public static final void checkSpecified(long value) {
        wl2[] unitTypes = vl2.b;
        if ((((value >> 32) & 255) == 0 ? 1 : 0) != 0) {
            qu0.a("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Checks both values the same way, then requires wl2.a to accept the two types that vl2.b
     * extracts; otherwise qu0.a gets a message naming both types as rendered by wl2.b.
     */
    public static final void checkBothSpecified(long first, long second) {
        wl2[] unitTypes = vl2.b;
        if ((((first >> 32) & 255) == 0) || (255 & (second >> 32)) == 0) {
            qu0.a("Cannot perform operation for Unspecified type.");
        }
        if (wl2.a(vl2.b(first), vl2.b(second))) {
            return;
        }
        qu0.a("Cannot perform operation for " + wl2.b(vl2.b(first)) + " and " + wl2.b(vl2.b(second)));
    }

    /**
     * Collects items and filters from node through ik0.J, then filters and tidies the items. The
     * separator gj2.b is dropped at the start and when it directly follows another kept separator.
     * Any other item is kept only if every collected filter returns true for it, and a trailing
     * separator is removed at the end. With all filters passing, [sep, A, sep, sep, B, sep]
     * becomes [A, sep, B].
     */
    public static final vi2 buildFilteredList(h60 node) {
        ti2 collector = new ti2();
        y0 addFilter = new y0(1, collector, ti2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 4);
        id2 addItem = new id2(collector, (byte) 4);
        // The visitor combines addItem, built on collector, with addFilter, bound to collector's
        // addFilter method, so the traversal fills collector.a and collector.b.
        id2 visitor = new id2(addItem, addFilter);
        ik0.J(node, xi2.a, visitor);
        we1 result = new we1();
        we1 collected = collector.a;
        Object[] items = collected.a;
        int count = collected.b;
        int index = 0;
        boolean atStart = true;
        ui2 previous = null;
        gj2 separator;
        while (true) {
            separator = gj2.b;
            if (index >= count) {
                break;
            }
            ui2 item = (ui2) items[index];
            handled: {
                // leading and repeated separators are dropped
                if (!atStart || item != separator) {
                    rejected: {
                        if (item != separator || previous != separator) {
                            if (item != separator) {
                                we1 filters = collector.b;
                                Object[] filterItems = filters.a;
                                int filterCount = filters.b;
                                for (int i = 0; i < filterCount; i++) {
                                    if (!(Boolean) ((ClickListener) filterItems[i]).h(item)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.a(item);
                            atStart = false;
                            previous = item;
                            break handled;
                        }
                    }
                    // A rejected item, or a repeated separator, still clears atStart but leaves
                    // previous unchanged. A separator after a rejected first item is therefore
                    // kept, while one following separator then rejected item is dropped as a
                    // repeat.
                    atStart = false;
                }
            }
            index++;
        }
        // When result.h() is false the last entry is read, and it is removed with k if it is the
        // separator.
        Object last = !result.h() ? result.a[result.b - 1] : null;
        if ((ui2) last == separator) {
            result.k(result.b - 1);
        }
        // The view over result is created once and cached in result.c before being wrapped in vi2.
        ue1 view = result.c;
        if (view == null) {
            view = new ue1(result, (byte) 0);
            result.c = view;
        }
        return new vi2(view);
    }

    /**
     * Returns -1 for excludedIndex; otherwise start + spacing * max(index - 2, 0) + extra *
     * min(index - 1, 1), passed through AlbumScreenKt.Z. With start 10, spacing 20 and extra 5,
     * index 1 gives 10, index 2 gives 15 and index 4 gives 55. Index 0 gives 5, since index - 1 is
     * -1 there.
     */
    public static final int offsetForIndex(float start, float spacing, float extra, int index, int excludedIndex) {
        if (index == excludedIndex) {
            return -1;
        }
        int fullSteps = index - 2;
        int partialSteps = index - 1;
        return AlbumScreenKt.Z(extra * (partialSteps <= 1 ? partialSteps : 1) + (spacing * (fullSteps < 0 ? 0 : fullSteps) + start));
    }

    public static void logDebugFormatted(String tag, String format, Object arg) {
        // Level 3 is Log.DEBUG, checked for the tag prefixed with "TRuntime.".
        if (Log.isLoggable("TRuntime.".concat(tag), 3)) {
            String.format(format, arg);
        }
    }

    public static final boolean pointerIdEquals(long first, long second) {
        return first == second;
    }

    /**
     * Finds, by binary search, the paragraph whose range [b, c) contains index; an index above the
     * last paragraph's end c is first reported through pu0.a. With paragraphs [0, 5) and [5, 12),
     * index 7 checks paragraph 0 (5 ≤ 7, go right), then paragraph 1 (5 ≤ 7 < 12), and returns 1.
     * When no paragraph matches, pu0.a gets the index and a q41.a summary, and the negative
     * -(insertion point + 1) is returned.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int lastEnd = ((xm1) jv.e0(paragraphs)).c;
        if (index > ((xm1) jv.e0(paragraphs)).c) {
            pu0.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            found = low + high >>> 1;
            xm1 paragraph = (xm1) paragraphs.get(found);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        int size = paragraphs.size();
        String debugInfo = q41.a(paragraphs, null, new d81((byte) 9), 31);
        pu0.a(ComposerUpdate.l(found, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=")
                .append(index).append(", paragraphs=[").append(debugInfo).append("]").toString());
        return found;
    }

    /**
     * Same search over each paragraph's line range [d, e). A line no paragraph covers returns
     * -(insertion point + 1) without any report, and paragraphs must be sorted by line for the
     * binary search.
     */
    public static final int findLineIndex(int line, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            xm1 paragraph = (xm1) paragraphs.get(middle);
            int comparison;
            if (paragraph.d > line) {
                comparison = 1;
            } else if (paragraph.e <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose vertical span [f, g) holds y. y at or below 0 picks the first
     * paragraph, and y at or beyond the last paragraph's g picks the last. A y falling in a gap
     * between spans gives -(insertion point + 1).
     */
    public static final int findIndexByOffset(ArrayList paragraphs, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((xm1) jv.e0(paragraphs)).g) {
            return paragraphs.size() - 1;
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            xm1 paragraph = (xm1) paragraphs.get(middle);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls clickListener for each non-empty paragraph, starting at the one that contains
     * kl2.f(range) and stopping at the first that starts at or after kl2.e(range). With paragraphs
     * [0, 5), [5, 5), [5, 12), [12, 20), f 3 and e 12, the first and third are visited: the second
     * is empty and the fourth starts at 12.
     */
    public static final void forEachLineInRange(ArrayList arrayList, long range, ClickListener clickListener) {
        int paragraphIndex = findParagraphIndex(kl2.f(range), arrayList);
        int size = arrayList.size();
        for (int i = paragraphIndex; i < size; i++) {
            xm1 paragraph = (xm1) arrayList.get(i);
            if (paragraph.b >= kl2.e(range)) {
                return;
            }
            if (paragraph.b != paragraph.c) {
                clickListener.h(paragraph);
            }
        }
    }

    /** TextUnit's check that a size is in sp or em (not unspecified) before it is scaled. */
    public static void checkUnit(long unit) {
        UiUtils.checkUnit(unit);
    }

    /** A TextUnit of value in the given unit type (the unit in the high 32 bits, the float bits in the low). */
    public static long pack(float value, long unitType) {
        // Same masking as packFloatBits, so a negative value cannot alter unitType's high bits.
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A TextUnit must have a type (sp or em) before arithmetic. */
    public static void checkArithmetic(long textUnit) {
        UiUtils.checkUnit(textUnit);
    }

    /** infiniteTransition.animateFloat(initial, target, spec, label): the host has no frame loop, so it rests at the target. */
    public static final FloatAnimationState rememberTweenState(ListScopeHolder holder, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        // The state is built from targetValue on the first pass only; later calls return that
        // stored object even when targetValue differs.
        Object cached = composer.rememberedValue();
        if (cached == ComposerDefaults.EMPTY) {
            cached = new FloatAnimationState(targetValue);
            composer.updateRememberedValue(cached);
        }
        return (FloatAnimationState) cached;
    }

    public static final ListScopeHolder rememberCachedHolder(String label, Composer composer, int changed) {
        // Casts composer to dn0, so a Composer that is not a dn0 fails with ClassCastException.
        return rememberCachedHolder(label, (dn0) composer, changed);
    }


    /** The Compose runtime's updateChangedFlags under the name the restart lambdas call. */
    public static int updateChangedFlags(int flags) {
        return LayoutUtils.spreadBits(flags);
    }

    /** TextUnit.checkArithmetic: a unit without a type (Unspecified) cannot be computed with. */
    public static void requireSpecified(long unit) {
        // Throws IllegalArgumentException itself, unlike checkSpecified, which reports through
        // qu0.a.
        if ((unit & TextUnitValues.TYPE_MASK) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}

/*
 * Performs one-argument conversions picked by an opcode byte fixed at construction. apply switches
 * on it, casts the argument to the type that case expects, and returns either a new value or
 * br2.a. The cases expand link spans with their base style, strip accents, make random hex ids,
 * buffer HTTP bodies into CellDirection, wrap and unwrap dp values, and pack float or int pairs
 * into a long and back. They also pick sort keys from Voice and RankedItem objects. An argument of
 * the wrong type for the opcode fails with ClassCastException.
 */
package unnamed;

import android.speech.tts.Voice;

import java.io.IOException;
import java.text.Normalizer;
import java.util.Arrays;

public final class ConverterFunction implements ClickListener {
    /**
     * Values 0 to 28 have their own case; any other value falls to the default, which returns
     * RankedItem.score.
     */
    public final byte opcode;

    public ConverterFunction(byte b) {
        this.opcode = b;
    }

    @Override // unnamed.ClickListener
    public final Object apply(Object obj) {
        br2 unit = br2.a;
        switch (this.opcode) {
            case 0:
                // The cast is the only work here, so a wrong type throws; otherwise br2.a is
                // returned.
                StateValue state = (StateValue) obj;
                return unit;
            case 1:
                AnnotatedRange range = (AnnotatedRange) obj;
                Object item = range.item;
                // A range is expanded only if its item is a LinkSpan with at least one of the four
                // styles set; anything else comes back alone in a one-element list.
                if (item instanceof LinkSpan) {
                    LinkStyles styles = ((LinkSpan) item).styles();
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object linkItem = range.item;
                        linkItem.getClass();
                        LinkStyles linkStyles = ((LinkSpan) linkItem).styles();
                        SpanFormat spanStyle;
                        // Falls back to a new SpanFormat when styles.style is null, which happens
                        // when only a focused, hovered or pressed style is given.
                        if (linkStyles == null || (spanStyle = linkStyles.style) == null) {
                            spanStyle = new SpanFormat(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        AnnotatedRange[] ranges = new AnnotatedRange[2];
                        ranges[0] = range;
                        int i = range.start;
                        // The added range has the same start and end as the original, so the list
                        // holds the original first and a copy carrying the base style second.
                        ranges[1] = new AnnotatedRange(i, range.end, spanStyle);
                        return ListUtils.listOf(ranges);
                    }
                }
                AnnotatedRange[] ranges2 = new AnnotatedRange[1];
                ranges2[0] = range;
                return ListUtils.listOf(ranges2);
            case 2:
                ((x82) obj).b(SemanticsKeys.FLAG, unit);
                return unit;
            case 3:
                String str = (String) obj;
                // Ñ is returned unchanged, because NFD would split it into N and a combining tilde
                // that the loop would drop.
                if (!str.equals("Ñ")) {
                    // Decompose, then drop combining diacritical marks (U+0300..U+036F).
                    CharSequence decomposed = Normalizer.normalize(str, Normalizer.Form.NFD);
                    StringBuilder builder = new StringBuilder();
                    int decomposedLength = decomposed.length();
                    for (int index = 0; index < decomposedLength; index++) {
                        char ch = decomposed.charAt(index);
                        // For example, "canción" decomposes ó into o and U+0301, which is skipped,
                        // so the result is "cancion".
                        if (!('\u0300' <= ch && ch < '\u0370')) {
                            builder.append(ch);
                        }
                    }
                    str = builder.toString();
                }
                return str;
            case 4:
                ((Number) obj).intValue();
                // The argument is ignored. Math.random() times 65536 gives 0 to 65535, formatted
                // as four lowercase hex digits, so 255 becomes 00ff.
                return String.format("%04x", Arrays.copyOf(new Object[]{Integer.valueOf((int) (Math.random() * 65536.0d))}, 1));
            case 5:
                try {
                    HttpResponse response = (HttpResponse) obj;
                    HttpBody body = response.body;
                    long contentLength = body.contentLength();
                    // A byte array cannot hold more than Integer.MAX_VALUE bytes, so larger
                    // declared lengths fail before any read.
                    if (contentLength > 2147483647L) {
                        throw new IOException("Cannot buffer entire body for content length: " + contentLength);
                    }
                    BufferedByteSource source = body.source();
                    byte[] bytes;
                    try {
                        bytes = source.readAll();
                    } catch (Throwable failure) {
                        // On a read failure the source is still closed, and any close failure is
                        // attached as suppressed, so the read error is the one that propagates.
                        if (source != null) {
                            try {
                                source.close();
                            } catch (Throwable closeFailure) {
                                ErrorUtils.addSuppressed(failure, closeFailure);
                            }
                        }
                        throw failure;
                    }
                    source.close();
                    int length = bytes.length;
                    // A declared length other than -1 must equal the bytes read: 100 declared with
                    // 90 read throws.
                    if (contentLength != -1 && contentLength != length) {
                        throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length + ") disagree");
                    }
                    return new CellDirection(bytes, response.status);
                } catch (Throwable thrown) {
                    // Rethrows checked exceptions as they are, without declaring them.
                    throw sneakyThrow(thrown);
                }
            case 6:
                HttpResponse response2 = (HttpResponse) obj;
                // A body declaring more than 2,000,000 bytes gives null without being read; a
                // declared -1 still passes and is capped by the loop.
                if (response2.body.contentLength() <= 2000000) {
                    // Buffers the body only while it stays within 2,000,000 bytes.
                    BufferedByteSource source2 = response2.body.source();
                    DataBuffer buffer = new DataBuffer();
                    byte[] limitedBytes;
                    try {
                        while (true) {
                            // The check runs before each read, so the bytes are kept only if the
                            // end is reached while the buffer holds at most 2,000,000 bytes.
                            if (buffer.size > 2000000L) {
                                limitedBytes = null;
                                break;
                            }
                            if (source2.read(8192L, buffer) == -1L) {
                                limitedBytes = buffer.readBytes(buffer.size);
                                break;
                            }
                        }
                    } finally {
                        try {
                            // The source is closed whether the loop reached the end, hit the cap
                            // or threw.
                            source2.close();
                        } catch (Throwable closeFailure) {
                            throw sneakyThrow(closeFailure);
                        }
                    }
                    if (limitedBytes != null) {
                        return new CellDirection(limitedBytes, response2.status);
                    }
                    return null;
                }
                return null;
            case 7:
                ((x82) obj).getClass();
                return unit;
            case 8:
                return new FixedDp(((Float) obj).floatValue());
            case 9:
                return new FixedDp(((Number) obj).intValue());
            case 10:
                // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((FixedDp) obj).value);
            case 11:
                return new FixedDp(((DpValue) obj).value);
            case 12:
                return new DpValue(((FixedDp) obj).value);
            case 13:
                long j = ((DpOffsetValue) obj).packed;
                // The high 32 bits become the first float and the low 32 bits the second. Cases 13
                // to 18 form inverse pairs for DpOffsetValue, SizeValue and OffsetValue.
                return new Vector2D(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 14:
                Vector2D vector = (Vector2D) obj;
                // The low half is masked to 32 bits so that a sign-extended int cannot overwrite
                // the high half; 1.0 and 2.0 pack to 0x3F80000040000000.
                return new DpOffsetValue((((long) Float.floatToRawIntBits(vector.v1)) << 32) | (Float.floatToRawIntBits(vector.v2) & 4294967295L));
            case 15:
                long j2 = ((SizeValue) obj).packed;
                return new Vector2D(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            case 16:
                Vector2D vector2 = (Vector2D) obj;
                return new SizeValue((((long) Float.floatToRawIntBits(vector2.v1)) << 32) | (Float.floatToRawIntBits(vector2.v2) & 4294967295L));
            case 17:
                long j3 = ((OffsetValue) obj).packed;
                return new Vector2D(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            case 18:
                Vector2D vector3 = (Vector2D) obj;
                return new OffsetValue((((long) Float.floatToRawIntBits(vector3.v1)) << 32) | (4294967295L & Float.floatToRawIntBits(vector3.v2)));
            case 19:
                long j4 = ((IntOffsetValue) obj).packed;
                // The int casts restore the signs, so 0xFFFFFFFF00000005 unpacks to -1 and 5.
                return new Vector2D((int) (j4 >> 32), (int) (j4 & 4294967295L));
            case 20:
                Vector2D vector4 = (Vector2D) obj;
                // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2 before packing.
                return new IntOffsetValue((Math.round(vector4.v2) & 4294967295L) | (((long) Math.round(vector4.v1)) << 32));
            case 21:
                long j5 = ((IntSizeValue) obj).packed;
                return new Vector2D((int) (j5 >> 32), (int) (j5 & 4294967295L));
            case 22:
                Vector2D vector5 = (Vector2D) obj;
                int iRound = Math.round(vector5.v1);
                // Both components are clamped at zero, so -3.2 and 4.6 give a size of 0 by 5.
                if (iRound < 0) {
                    iRound = 0;
                }
                int iRound2 = Math.round(vector5.v2);
                int i2 = iRound2 >= 0 ? iRound2 : 0;
                return new IntSizeValue((((long) iRound) << 32) | (((long) i2) & 4294967295L));
            case 23:
                Rect2 rect = (Rect2) obj;
                return new Vector4D(rect.left, rect.top, rect.right, rect.bottom);
            case 24:
                Vector4D quad = (Vector4D) obj;
                return new Rect2(quad.v1, quad.v2, quad.v3, quad.v4);
            case 25:
                return Float.valueOf(((FixedDp) obj).value);
            case 26:
                // The quality is negated, so an ascending sort on this key puts higher-quality
                // voices first.
                return Integer.valueOf(-((Voice) obj).getQuality());
            case 27:
                // A voice whose locale country is ES maps to 0 and any other voice to 1, so an
                // ascending sort lists ES voices first.
                return Integer.valueOf(GameScreensKt.equalsNullable(((Voice) obj).getLocale().getCountry(), "ES") ? 0 : 1);
            case 28:
                return ((RankedItem) obj).rank;
            default:
                return ((RankedItem) obj).score;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

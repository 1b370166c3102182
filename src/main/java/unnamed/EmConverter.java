/*
 * Scales a packed text size by an em multiplier and returns the packed product. The multiplier
 * must be in em and the size must not be; either violation is reported through Failures and 0 is
 * returned.
 */
package unnamed;

public abstract class EmConverter {
    public static final long DEFAULT_EM_SIZE = ParcelComposeUtils.packIntAsFloatBits(14);

    public static final long emToFontSize(long j, long j2) {
        if (!TextUnitValues.isEm(j2)) {
            Failures.illegalArgument(ComposerUpdate.concat("The multiplier must be in em, but was ", TextUnitValues.format(j2), "."));
            return 0;
        } else if (TextUnitValues.isEm(j)) {
            Failures.illegalState(ComposerUpdate.concat("Cannot convert Em to Px when style.fontSize is Em (", TextUnitValues.format(j2), "). Please declare the style.fontSize with Sp units instead."));
            return 0;
        } else {
            long j3 = j & 1095216660480L;
            // No unit type on the font size: fall back to the default size
            if (j3 == 0) {
                float multiplier = TextUnitValues.valueOf(j2);
                ParcelComposeUtils.requireSpecified(DEFAULT_EM_SIZE);
                // With 1.5em and no size set, the result is 14 × 1.5 = 21, carrying the default's
                // masked bits.
                return ParcelComposeUtils.packFloatBits(TextUnitValues.valueOf(DEFAULT_EM_SIZE) * multiplier, DEFAULT_EM_SIZE & 1095216660480L);
            }
            float multiplier = TextUnitValues.valueOf(j2);
            ParcelComposeUtils.requireSpecified(j);
            // Otherwise the size keeps its own masked bits, e.g. 16 with 2em gives 32.
            return ParcelComposeUtils.packFloatBits(TextUnitValues.valueOf(j) * multiplier, j3);
        }
    }
}

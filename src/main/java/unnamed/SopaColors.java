package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The colours of found words in a word search, taken in the order the words are found (wrapping round). */
public final class SopaColors {
    public static final ArrayList colors = new ArrayList<>(Arrays.asList(
            new nv(ColorLocals.fromHex("FFD166", 1.0F)), new nv(ColorLocals.fromHex("06D6A0", 1.0F)),
            new nv(ColorLocals.fromHex("4CC9F0", 1.0F)), new nv(ColorLocals.fromHex("F78C6B", 1.0F)),
            new nv(ColorLocals.fromHex("B794F4", 1.0F)), new nv(ColorLocals.fromHex("F15BB5", 1.0F))));

    private SopaColors() {
    }
}

// Stand-in for the Compose runtime's Updater.set of the composite key hash: the hash is remembered and set on the node when it changed. Also the compiler's and the shrinker's outlined string builders (joinParts, concatInt, wrap, wrapInt).
package unnamed;

public final class ComposerUpdate {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposerSetter.set(setter, composer, value);
    }

    /** Updater.set(hash, setter) as a whole: only while inserting or when the remembered hash differs. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        if (composer.inserting || !FontMath.areEqual(composer.rememberedValue(), hash)) {
            updateCompositeKeyHash(hash, composer, hash, setter);
        }
    }

    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatInt(int value, String before, String after) {
        return wrapInt(value, before, after);
    }

    // The shrinker's outlined string templates that the calling files find here.
    public static String concat(String before, Object value, String after) {
        return before + value + after;
    }

    public static String joinStrings(String before, Object value, String after) {
        return before + value + after;
    }

    public static String wrap(String before, Object value, String after) {
        return before + value + after;
    }

    public static String wrap(int value, String before, String after) {
        return wrapInt(value, before, after);
    }

    public static String wrapInt(int value, String before, String after) {
        return before + value + after;
    }

    public static String format(int value, String before, String after) {
        return wrapInt(value, before, after);
    }

    public static String formatCount(int value, String before, String after) {
        return before + value + after;
    }

    public static String joinWithLabels(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String joinInts(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static StringBuilder formatLabelWithLetter(int first, int second, String before, String between, String after) {
        return new StringBuilder(before).append(first).append(between).append(second).append(after);
    }

    public static String formatLabelEmpty(int first, int second, String before, String between, String after) {
        return before + first + between + second + after;
    }
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** before + first + between + second + after, left open for more. */
    public static StringBuilder l(int first, int second, String before, String between, String after) {
        return formatLabelWithLetter(first, second, before, between, after);
    }

    /** A data class hash step: (hash + the long's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Updater.set(hash, SetCompositeKeyHash) under another name: ComposerUpdate.setKeyHash. */
    public static void applyCompositeHash(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, ThemeDefaults.setKeyHash, same);
    }

    /** updateCompositeKeyHash under its R8 name. */
    public static void p(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** setKeyHash under its R8 name. */
    public static void q(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    /** The end of a DrawScope's withTransform: restores the canvas and the draw context's size. */
    public static void s(DrawRecord drawContext, long previousSize) {
        drawContext.o().i();
        drawContext.size = previousSize;
    }

    public static void restoreCanvas(DrawRecord drawContext, long previousSize) {
        s(drawContext, previousSize);
    }

    /** Updater.set of the key hash whose setter is only a marker: the node's hash is set directly. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object marker) {
        composer.updateRememberedValue(hash);
        composer.currentNode().keyHash = value;
    }

    /** Adds delta to an int state cell. */
    public static void increment(IntCell cell, int delta) {
        cell.set(cell.get() + delta);
    }

    /** restore(drawContext, previousSize): the end of withTransform under the name the drawing lambdas call (s). */
    public static void restore(DrawRecord drawContext, long previousSize) {
        s(drawContext, previousSize);
    }

    /** The composite-key-hash setter under the names the live game screens call. */
    public static void updateHashKey(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void updateWithKey(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    /** Updater.set of the key hash under the name ContentLambda3 calls. */
    public static void update(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}

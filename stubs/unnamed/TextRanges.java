// Compose text's TextRange companion under the name TextRanges (marker: the outlined read of it).
package unnamed;

public final class TextRanges {
    public static int marker;
}

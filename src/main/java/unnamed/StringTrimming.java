// kotlin.text's trimStart(chars) under the name StringTrimming.
package unnamed;

public final class StringTrimming {
    private StringTrimming() {
    }

    /**
     * Skips every leading copy of character; an empty text or one made only of that character
     * gives an empty string.
     */
    public static String trimStart(String text, char character) {
        int start = 0;
        while (start < text.length() && text.charAt(start) == character) {
            start++;
        }
        return text.substring(start);
    }
}

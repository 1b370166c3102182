package unnamed;

import java.util.Locale;

/** Compares a typed answer with a word letter by letter, ignoring case, accents (not the Ñ) and surrounding spaces. */
public class AnswerComparer {
    public static boolean matches(String typed, String word) {
        return normalize(typed).equals(normalize(word));
    }

    static String normalize(String text) {
        String upper = text.trim().toUpperCase(Locale.ROOT);
        StringBuilder builder = new StringBuilder();
        TextLambda plain = new TextLambda((byte) 3);
        for (int index = 0; index < upper.length(); index = upper.offsetByCodePoints(index, 1)) {
            builder.append(plain.invoke(upper.substring(index, upper.offsetByCodePoints(index, 1))));
        }
        return builder.toString();
    }
}

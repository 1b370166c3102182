package unnamed;

import java.text.Normalizer;

/**
 * Kind 3: one character of a word with its accents dropped ("Á" gives "A"); "Ñ" stays, because
 * decomposing it would strip its tilde. The same step as ConverterFunction's kind 3.
 */
public final class TextLambda implements ClickListener {
    public final byte kind;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        if (str.equals("Ñ")) {
            return str;
        }
        CharSequence decomposed = Normalizer.normalize(str, Normalizer.Form.NFD);
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < decomposed.length(); index++) {
            char ch = decomposed.charAt(index);
            if (!('\u0300' <= ch && ch < '\u0370')) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }
}

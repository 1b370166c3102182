// Stand-in for kotlinx.serialization's JsonExceptions factory that the lexer stand-in throws through: "Unexpected JSON token at offset n: message", then the input around n.
package unnamed;

public final class ParcelComposeUtilsErrors {
    public static ky0 jsonInput(int offset, String message, CharSequence input) {
        String excerpt = input.length() < 200 ? input.toString() : input.subSequence(Math.max(0, offset - 30), Math.min(input.length(), offset + 30)).toString();
        return new ky0((offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " : "") + message + "\nJSON input: " + excerpt);
    }
}

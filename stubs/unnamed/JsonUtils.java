// kotlinx.serialization's printQuoted: a string as a JSON string literal.
package unnamed;

public final class JsonUtils {
    public static String quote(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString();
    }
}

// Stand-in for kotlinx.serialization's JsonImpl (a Json built from a JsonBuilder).
package unnamed;

public final class CustomJsonPrinter extends JsonPrinter {
    public CustomJsonPrinter(JsonConfig config, SerialModule module) {
        super(config, module);
    }
}

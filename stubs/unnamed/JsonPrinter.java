// Stand-in for kotlinx.serialization's Json with its default configuration.
package unnamed;

public class JsonPrinter {
    public static final JsonPrinter Default = new JsonPrinter(new JsonConfig(false, true, false, "    ", "type", false, SharedToken.POLYMORPHIC,
            new JsonOptions()), SerialModule.EMPTY);
    public final JsonConfig config;
    public final SerialModule module;

    public JsonPrinter(JsonConfig config, SerialModule module) {
        this.config = config;
        this.module = module;
    }
}

// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the elements registered by name (TaskDispatcher2 kind 15).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonBuilder {
    public final Map<String, Builder> elements = new LinkedHashMap<>();

    public static void register(JsonBuilder builder, String name, Builder descriptor) {
        builder.elements.put(name, descriptor);
    }
}

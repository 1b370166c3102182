/*
 * Encodes a metrics request as four fields into an encoder context: window, logSourceMetrics,
 * globalMetrics and appNamespace. Each field is described by its name and a field tag numbered 1
 * to 4. The descriptors are built once in the static initializer and shared by every encode call.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldInfo windowDescriptor;
    public static final FieldInfo logSourceMetricsDescriptor;
    public static final FieldInfo globalMetricsDescriptor;
    public static final FieldInfo appNamespaceDescriptor;

    static {
        FieldTag windowTag = new FieldTag(1);
        // Each descriptor gets its own property map keyed by the TagEncoding class. The map is
        // copied and then wrapped as unmodifiable, so later writes to the builder map never reach
        // the descriptor.
        HashMap map = new HashMap();
        map.put(TagEncoding.class, windowTag);
        windowDescriptor = new FieldInfo("window", Collections.unmodifiableMap(new HashMap(map)));
        FieldTag logSourceMetricsTag = new FieldTag(2);
        HashMap map2 = new HashMap();
        map2.put(TagEncoding.class, logSourceMetricsTag);
        logSourceMetricsDescriptor = new FieldInfo("logSourceMetrics", Collections.unmodifiableMap(new HashMap(map2)));
        FieldTag globalMetricsTag = new FieldTag(3);
        HashMap map3 = new HashMap();
        map3.put(TagEncoding.class, globalMetricsTag);
        globalMetricsDescriptor = new FieldInfo("globalMetrics", Collections.unmodifiableMap(new HashMap(map3)));
        FieldTag appNamespaceTag = new FieldTag(4);
        HashMap map4 = new HashMap();
        map4.put(TagEncoding.class, appNamespaceTag);
        appNamespaceDescriptor = new FieldInfo("appNamespace", Collections.unmodifiableMap(new HashMap(map4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MetricsRequest request = (MetricsRequest) obj;
        ObjectEncoderContext sink = (ObjectEncoderContext) obj2;
        // Fields are written in tag order 1 to 4. The first argument must be a MetricsRequest and
        // the second an ObjectEncoderContext, or the casts above throw.
        sink.add(windowDescriptor, request.window);
        sink.add(logSourceMetricsDescriptor, request.logSourceMetrics);
        sink.add(globalMetricsDescriptor, request.globalMetrics);
        sink.add(appNamespaceDescriptor, request.appNamespace);
    }
}

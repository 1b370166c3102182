// Stand-in for protobuf-lite's GeneratedMessageLite: message classes register their default instance, and the per-message switch (dynamicMethod, or dispatch under another name) answers the runtime's requests.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    public static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return dynamicMethod(method);
    }

    /** The switch's NEW_BUILDER request. */
    public final Object createBuilder() {
        return dynamicMethod(5);
    }
}

// Protobuf-lite's GeneratedMessageLite under the name ElementList calls: a LiteMessage whose switch is dispatchMethod.
package unnamed;

public abstract class ProtoMessage extends LiteMessage {
    public static void registerDefault(Class<?> type, ProtoMessage instance) {
        LiteMessage.registerDefaultInstance(type, instance);
    }

    public abstract Object dispatchMethod(int op);

    @Override
    public Object dispatch(int method) {
        return dispatchMethod(method);
    }
}

// Play services' TaskApiCall/registration builder (call, features, holder, method key) under the name RequestBuilder; kind 11 is a live quiz's answer listener that hands the chosen option to LiveGameController.answer.
package unnamed;

import kotlin.Unit;

public final class RequestBuilder implements ClickListener {
    public Object call;
    public Object features;
    public Object holder;
    public int methodKey;
    public final Object owner;
    public final byte kind;

    public RequestBuilder() {
        this(null, (byte) 0);
    }

    public RequestBuilder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public final TaskBuilder build() {
        TaskBuilder builder = TaskBuilder.builder();
        builder.call = (RemoteCall) call;
        builder.methodKey = methodKey;
        return builder;
    }

    @Override
    public final Object onClick(Object value) {
        ((LiveGameController) owner).answer((Integer) value);
        return Unit.INSTANCE;
    }
}

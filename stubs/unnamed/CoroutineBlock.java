// Compose foundation's cursor blink effect (a suspend block) under the name CoroutineBlock: the stand-in's cursor does not blink.
package unnamed;

public final class CoroutineBlock implements Invokable2 {
    public CoroutineBlock(Object holder, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Compose foundation's cursor draw block under the name CursorDrawLambda (the stand-in draws no cursor).
package unnamed;

public final class CursorDrawLambda implements Invokable {
    public CursorDrawLambda(FlagHolder holder, IndexMapper mapper, TextFieldSnapshot snapshot, FocusInfo focus, SolidFill fill, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

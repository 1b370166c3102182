package unnamed;

/**
 * The dropdown transition's DisposableEffect: nothing runs after the menu leaves, so disposing does
 * nothing.
 */
public final class lo2 implements ClickListener {
    public final ko2 transition;
    public final byte kind;

    public lo2(ko2 transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}

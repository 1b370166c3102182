package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the shared composition locals. Kind 2 is the game view model local, which
 * every screen must provide, so reading it unprovided is an error. Kind 3 is the screen padding
 * local, which defaults to no padding.
 */
public final class ValueFactory implements Function0 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            throw new IllegalStateException("No JuegoViewModel provided");
        }
        return new ValueModel(0.0F, 0.0F, 0.0F, 0.0F);
    }
}

/*
 * Composes a scaffold's body by invoking the state's content with the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A scaffold's body (kind 1): the screen's content (ScaffoldState.content). */
public final class RequestBody implements Function2 {
    public final ScaffoldState state;
    public final byte kind;

    public RequestBody(ScaffoldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) state.content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

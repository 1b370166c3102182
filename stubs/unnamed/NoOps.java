// Stand-in for the empty callback a released NodeHandle keeps.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoOps {
    public static final Function0 EMPTY_CALLBACK = () -> kotlin.Unit.INSTANCE;

    private NoOps() {
    }
}

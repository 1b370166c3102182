package unnamed;

import java.util.Collections;

/**
 * Initial values of the letter round's saved state: the round index (25) and the failure count
 * (28) start at 0, the letters used (26) and the words got right (27) start empty, and the
 * wrong-answer flag (29) starts false.
 */
public final class a81 implements ActionCallback {
    public final byte kind;

    public a81(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
            case 28:
                return new fn1(0);
            case 29:
                return RuntimeHelpers.stateOf(Boolean.FALSE);
            default:
                return RuntimeHelpers.stateOf(Collections.emptyList());
        }
    }
}

/*
 * Captures one state of the animated container together with its transition data. When invoked, it
 * draws that state through content.block. Of the captured fields, f reads only stateValue, scope
 * and content, and it always passes 0 as the block's changed mask, whatever flags it receives.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The content of one state in the animated container: the caller's content for that state. */
public final class oe implements lm0 {
    public final Object stateValue;
    public final ko2 state;
    public final pp1 pendingPair;
    public final hm0 transitionSpec;
    public final xe scope;
    public final List visibleStates;
    public final xx content;

    public oe(Object stateValue, ko2 state, pp1 pendingPair, hm0 transitionSpec, xe scope, List visibleStates, xx content) {
        this.stateValue = stateValue;
        this.state = state;
        this.pendingPair = pendingPair;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object flags) {
        Object block = content.block;
        // A Function4 block takes the scope first and then the state. Any other block is cast to
        // Function3, so a block of neither type ends in a ClassCastException.
        if (block instanceof Function4) {
            ((Function4) block).invoke(scope, stateValue, composer, 0);
        } else {
            ((Function3) block).invoke(stateValue, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

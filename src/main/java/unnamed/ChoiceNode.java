/*
 * Node identified by its index within a shared siblings list, with optional min and max values and
 * lower and upper edges that all start null.
 */
package unnamed;

import java.util.ArrayList;

public final class ChoiceNode implements Switchable {
    public Float minValue;
    public Float maxValue;
    public Edge lowerEdge;
    public Edge upperEdge;
    public final ArrayList siblings;
    public final int index;

    public ChoiceNode(int index, ArrayList siblings) {
        this.index = index;
        this.siblings = siblings;
        minValue = null;
        maxValue = null;
        lowerEdge = null;
        upperEdge = null;
    }

    @Override
    public final boolean isEnabled() {
        // Counts as enabled only while this exact object is in siblings; ChoiceNode does not
        // override equals, so the match is by identity.
        return siblings.contains(this);
    }

}

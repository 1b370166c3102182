// Compose UI's semantics merge policy under the name MergeLambda: the parent's value wins, else the child's (kind is the shrinker's case).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MergeLambda implements Function2 {
    public final byte kind;

    public MergeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}

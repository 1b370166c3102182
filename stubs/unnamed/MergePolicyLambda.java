// Compose UI's semantics merge policy that keeps the parent's value under the name MergePolicyLambda (kind is the shrinker's case).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MergePolicyLambda implements Function2 {
    public final byte kind;

    public MergePolicyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}

// Stand-in for a merged no-argument lambda class (Kotlin Function0); kind 18 looks up the input method manager of a text input session's view.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class OwnerLambda implements Function0 {
    public final Object owner;
    public final byte kind;

    public OwnerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TextInputSession) owner).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

// Stand-in for a merged one-argument lambda class (Kotlin Function1); kind 2 draws the star field at the given alphas (drawing has no effect in the stand-in host).
package unnamed;

import java.util.List;

public final class ListAction implements ClickListener {
    public final List alphas;
    public final byte kind;

    public ListAction(List alphas, byte kind) {
        this.alphas = alphas;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

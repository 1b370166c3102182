package unnamed;

import java.util.Collections;
import java.util.List;

/** The animated container's size element: the size follows the content here, so it adds no modifier element. */
public final class ue<T> implements wc1 {
    public final fo2 sizeAnimation;
    public final Object sizeTransform;
    public final xe scope;

    public ue(fo2 sizeAnimation, Object sizeTransform, xe scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }
}

// Stand-in for Compose UI's CacheDrawModifierNode as PaintNode delegates to it: its cache scope and the block that builds the cached drawing.
package unnamed;

public final class PointerInputNode extends NodeState implements DelegateNode {
    public final PointerState cacheScope;
    public final FontFallback onBuildDrawCache;

    public PointerInputNode(PointerState cacheScope, FontFallback onBuildDrawCache) {
        this.cacheScope = cacheScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}

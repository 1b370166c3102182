// Stand-in for Compose UI's reflective render-node graphics layer (before API 29) under the name ReflectiveRenderNodeStrategy.
package unnamed;

import android.view.View;

public final class ReflectiveRenderNodeStrategy implements LayerStrategy {
    public final View owner;
    public final RenderNodeFactory renderNodes;
    public final ViewFactory views;

    public ReflectiveRenderNodeStrategy(View owner, RenderNodeFactory renderNodes, ViewFactory views) {
        this.owner = owner;
        this.renderNodes = renderNodes;
        this.views = views;
    }
}

/*
 * Holds the arguments of one Carousel call so the composer can run that call again after a change.
 * All ten values are kept as they were passed, and the defaults mask is among them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposableHelpers.Carousel with the arguments of its last run.
 */
public final class CarouselRestart implements Function2 {
    public final List items;
    public final Modifier2 modifier;
    public final float itemWidth;
    public final float itemSpacing;
    public final float contentPadding;
    public final ItemAlignment alignment;
    public final ClickCallback onClick;
    public final ItemContent content;
    public final int changed;
    public final int defaults;

    public CarouselRestart(List items, Modifier2 modifier, float itemWidth, float itemSpacing, float contentPadding,
            ItemAlignment alignment, ClickCallback onClick, ItemContent content, int changed, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The change flags get their lowest bit set, as Compose restart blocks do. The defaults
        // mask goes through unchanged, so parameters defaulted on the first run are defaulted
        // again.
        ComposableHelpers.Carousel(items, modifier, itemWidth, itemSpacing, contentPadding, alignment, onClick, content,
                (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the carousel's scrolling row inside the composer, then adds one fixed-width cell per item
 * and draws each item's content in that cell. Every node opened here is closed before the method
 * returns, so the composer's group tree stays balanced.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Carousel's body: a horizontally scrolling row, padded by contentPadding at both ends, of
 * items itemWidth wide and itemSpacing apart, aligned by alignment. An item is clickable only when
 * onClick is given, and then reports its item.
 */
public final class CarouselContent implements Function3 {
    public final ClickCallback onClick;
    public final float itemSpacing;
    public final float itemWidth;
    public final float contentPadding;
    public final List items;
    public final ItemAlignment alignment;
    public final ItemContent content;

    public CarouselContent(ClickCallback onClick, float itemSpacing, float itemWidth, float contentPadding, List items,
            ItemAlignment alignment, ItemContent content) {
        this.onClick = onClick;
        this.itemSpacing = itemSpacing;
        this.itemWidth = itemWidth;
        this.contentPadding = contentPadding;
        this.items = items;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier2 row = Scrolling.horizontalScroll(ModifierElement.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                contentPadding, 0.0F, contentPadding, 0.0F), Scrolling.rememberScrollState(composer), true);
        UiNode node = ComposeHelpers.startNode(composer, row);
        // With no alignment given the bias is 0.
        float bias = alignment != null ? alignment.bias : 0.0F;
        // The row starts its children at the start and puts itemSpacing between neighbours.
        node.policy = new Box(new Key(Key.START, itemSpacing, null), new ShapeToken(-1.0F, bias));
        for (Object item : items) {
            Modifier2 cell = SizeModifiers.width(ModifierCompanion.INSTANCE, itemWidth);
            if (onClick != null) {
                ClickCallback callback = onClick;
                // Each lambda captures the item of its own pass through the loop, so a tap reports
                // the item in that cell and not the last item.
                cell = ModifierElement.clickable(cell, true, (Function0) () -> callback.invoke(item));
            }
            ComposeHelpers.startNode(composer, cell);
            // The item content runs inside the cell node, so it gets the cell's fixed width.
            content.invoke(item, composer, 0);
            // This closes the cell opened just above; one missing close would nest every later
            // cell inside it.
            composer.endGroup(true);
        }
        // This closes the row node opened before the loop.
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}

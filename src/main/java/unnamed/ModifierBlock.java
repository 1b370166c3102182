package unnamed;

/**
 * The padding blocks of ComposableHelpers: kind 3 pads 16 dp at the start and end, kind 2 pads
 * 16 dp at the top and bottom.
 */
public final class ModifierBlock implements ClickListener {
    public final byte kind;

    public ModifierBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier) {
        if (kind == 3) {
            return ModifierElement.padding((Modifier2) modifier, 16.0F, 0.0F, 16.0F, 0.0F);
        }
        return ModifierElement.padding((Modifier2) modifier, 0.0F, 16.0F, 0.0F, 16.0F);
    }
}

/*
 * Keeps five constructor values and, when f is called, passes them to
 * LabeledContentKt.LabeledContent together with the first argument cast to dn0, then returns
 * br2.a.
 */
package unnamed;

public final class ArgumentedStep implements lm0 {
    public final String name;
    public final Modifier2 descriptor;
    public final ContentSlot owner;
    public final int flags;
    public final byte mode;

    public ArgumentedStep(String str, Modifier2 modifier, ContentSlot contentSlot, int i, int i2) {
        this.name = str;
        this.descriptor = modifier;
        this.owner = contentSlot;
        this.flags = i;
        // Only the low 8 bits of i2 survive the cast, so 300 is stored as 44.
        this.mode = (byte) i2;
    }

    @Override // unnamed.lm0
    public final Object f(Object obj, Object obj2) {
        dn0 composer = (dn0) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is set before the value goes through LayoutUtils.spreadBits.
        LabeledContentKt.LabeledContent(this.name, this.descriptor, this.owner, composer, LayoutUtils.spreadBits(this.flags | 1), this.mode);
        return br2.a;
    }
}

/*
 * Shared modifier factory whose createHolder returns a new EmptyHolderNode on each call and whose
 * updateHolder does nothing. Equality is identity and the hash is a fixed constant, so every use
 * of INSTANCE compares and hashes the same.
 */
package unnamed;

final class EmptyHolderFactory extends ModifierNodeBase {
    public static final EmptyHolderFactory INSTANCE;

    public EmptyHolderFactory() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final HolderNode createHolder() {
        HolderNode node;
        node = new EmptyHolderNode();
        return node;
    }

    @Override
    public final void updateHolder(HolderNode node) {
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    static {
        EmptyHolderFactory emptyModifierFactory = new EmptyHolderFactory();
        INSTANCE = emptyModifierFactory;
    }
}

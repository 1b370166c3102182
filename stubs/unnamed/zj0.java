// Stand-in: a Compose UI modifier element that SharedUtils.applyIf adds when its condition holds; it keeps a plain node in the chain.
package unnamed;

public final class zj0 extends ModifierElement {
    public zj0() {
        super(NODE, 0, 0, 0, 0, 0, null, false);
    }
}

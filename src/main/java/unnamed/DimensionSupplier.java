/*
 * Supplier that reads a ScrollNode's scroll state at call time and returns it as a Float: kind 0
 * gives the index and any other kind the offset, each converted from its int state.
 */
package unnamed;

public final class DimensionSupplier implements ActionCallback {
    public final byte kind;
    public final ScrollNode owner;

    public DimensionSupplier(ScrollNode scrollNode, byte b) {
        this.kind = b;
        this.owner = scrollNode;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ScrollNode scrollNode = this.owner;
        switch (b) {
            case 0:
                return Float.valueOf((float) scrollNode.scrollState.indexState.getIntValue());
            default:
                return Float.valueOf((float) scrollNode.scrollState.offsetState.getIntValue());
        }
    }
}

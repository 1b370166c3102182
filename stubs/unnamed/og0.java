// Stand-in: the result RenderFactory's layout block returns (its block and spec), under its R8 name og0.
package unnamed;

public final class og0 {
    public final rl0 block;
    public final di2 spec;

    public og0(rl0 block, di2 spec) {
        this.block = block;
        this.spec = spec;
    }
}

// Stand-in: the lazily run block around a yw1 that RenderFactory's layout block builds, under its R8 name rl0.
package unnamed;

public final class rl0 {
    public final yw1 block;

    public rl0(yw1 block) {
        this.block = block;
    }
}

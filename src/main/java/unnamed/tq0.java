package unnamed;

/**
 * Stand-in: Compose UI's RectangleShape (kind 2) under its R8 name tq0: square corners.
 */
public final class tq0 implements y92 {
    public final byte kind;

    public tq0(byte kind) {
        this.kind = kind;
    }
}

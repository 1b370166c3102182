package unnamed;

/** Holder of the shared empty transform table. */
public final class ShortcutConverter {
    public static final TransformTable empty = new TransformTable();
}

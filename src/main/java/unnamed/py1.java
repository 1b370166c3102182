package unnamed;

/** The album screen (route b32). */
public final class py1 {
    public static void b(dn0 composer, int changed) {
        AlbumScreenKt.AlbumTopBar(composer, changed);
    }
}

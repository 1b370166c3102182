package unnamed;

/** The settings of the web site as the app reads them; its companion is only touched before the defaults are read. */
public final class Ajustes {
    public static final Ajustes Companion = new Ajustes();
}

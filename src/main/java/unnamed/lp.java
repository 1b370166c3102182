package unnamed;

/** A shared marker instance of UiHelpers. */
public final class lp {
}

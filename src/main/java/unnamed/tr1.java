package unnamed;

/** The initial value held by UiHelpers.stateHolder. */
public final class tr1 {
}

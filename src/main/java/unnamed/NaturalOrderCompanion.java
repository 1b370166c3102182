package unnamed;

/** NaturalOrder's companion object. */
public final class NaturalOrderCompanion {
}

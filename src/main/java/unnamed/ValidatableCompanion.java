package unnamed;

/** Validatable's companion object; it holds no state. */
public final class ValidatableCompanion {
    public static final ValidatableCompanion INSTANCE = new ValidatableCompanion();

    private ValidatableCompanion() {
    }
}

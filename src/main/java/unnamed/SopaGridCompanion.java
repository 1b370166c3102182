package unnamed;

/** SopaGrid's companion: fromString parses a grid or gives null. */
public final class SopaGridCompanion {
    public SopaGrid fromString(String text) {
        return SopaGrid.parse(text);
    }
}

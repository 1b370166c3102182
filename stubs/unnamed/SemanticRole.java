// Compose UI's semantics Role (0 Button, 1 Checkbox, ...) under the name SemanticRole.
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}

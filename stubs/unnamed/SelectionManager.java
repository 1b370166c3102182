// Compose foundation's TextFieldSelectionManager as DispatchTask kind 16 reads it: the dragged handle, the field's state and value, its offset mapping.
package unnamed;

public abstract class SelectionManager {
    public MutableValue handleState;
    public IndexMapper mapping;
    public FieldState state;

    public abstract PackedOffset dragPosition();

    public abstract AnnotatedText text();

    public abstract TextFieldValue value();
}

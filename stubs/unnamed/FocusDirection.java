// Stand-in for Compose UI's FocusDirection (a value class): its int value.
package unnamed;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}

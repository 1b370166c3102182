// Kotlin's Ref.IntRef (a captured, changeable int) under the name IntHolder.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}

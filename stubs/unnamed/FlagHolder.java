// Compose foundation's cursor animation state (keyed on the blink flag) under the name FlagHolder.
package unnamed;

public final class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}

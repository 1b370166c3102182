// Stand-in for Compose UI graphics' Color as a boxed value (the value class Color(value: ULong)).
package unnamed;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}

// kotlinx.serialization's element-optionality check result holder (b: the element is required and nullable-free) under its R8 name my0.
package unnamed;

public final class my0 {
    public boolean b;
}

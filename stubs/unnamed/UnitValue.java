// Kotlin's Unit under the name UnitValue (INSTANCE, also read as instance), like br2 under its R8 name.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for the Compose runtime's derivedStateOf: a state whose value is its calculation, read when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedValue {
    public final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}

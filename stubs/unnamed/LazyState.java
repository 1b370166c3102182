// The Compose runtime's derivedStateOf (a DerivedValue) as the text context menu node names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyState extends DerivedValue {
    public LazyState(Function0 calculation) {
        super(calculation);
    }
}

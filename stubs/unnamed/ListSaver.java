// Compose runtime's listSaver (save a value as a list) under the name ListSaver.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListSaver {
    public final Function2 save;

    public ListSaver(Function2 save) {
        this.save = save;
    }

    public final Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }
}

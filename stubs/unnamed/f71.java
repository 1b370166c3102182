// Stand-in: androidx.activity's ManagedActivityResultLauncher under its R8 name f71: the stand-in host has no activity results, so launching reports no result (null) to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f71 {
    public final Object contract;
    public final Function1 callback;

    public f71(Object contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        launch(input);
    }

    public void launch(Object input) {
        callback.invoke(null);
    }
}

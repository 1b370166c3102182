// A factory with Kotlin's default mask under the name Builders: create(context, viewModel, defaults) is what the context builds for the view model.
package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public final class Builders {
    public static Object create(HostContext context, JuegoViewModel viewModel, int defaults) {
        return context.build(viewModel);
    }
}

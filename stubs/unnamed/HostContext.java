// The context that builds a view-model's holder, under the name HostContext (DispatchTask kind 4 hands it to Builders.create).
package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public interface HostContext {
    Object build(JuegoViewModel viewModel);
}

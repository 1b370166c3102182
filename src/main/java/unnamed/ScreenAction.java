package unnamed;

/** A challenge result's "Ver la liga" (kind 5): the challenge screen leaves, back to the league. */
public final class ScreenAction implements wl0 {
    public final AppScreenState screenState;
    public final byte kind;

    public ScreenAction(AppScreenState screenState, byte kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        es.peltetia.edudeskplay.sistema.JuegoViewModel vm = screenState.session.viewModel;
        ComposableHelpers.popLast(vm);
        vm.lanzarLiga((kotlin.jvm.functions.Function2) (liga, c) -> ((LigaViewModel) liga).cargarLiga((kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}

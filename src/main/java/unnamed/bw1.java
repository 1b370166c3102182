package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effects GameScreenContent keys on view-model state: kind 0 on the topic card (vm.t), kind 1 on
 * whether a gated action is pending (vm.r). Both only restart with their key; the state itself is
 * shown by SettingsContent, so the effect bodies have nothing left to do.
 */
public final class bw1 implements Function2 {
    public final JuegoViewModel vm;
    public final byte kind;

    public bw1(JuegoViewModel vm, Continuation continuation, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** A catalogue card's "Jugar": pushes the game's route on the back stack (kind 1). */
public final class GameLaunchAction implements wl0 {
    public final JuegoViewModel vm;
    public final GameEntry entry;
    public final byte kind;

    public GameLaunchAction(JuegoViewModel vm, GameEntry entry, byte kind) {
        this.vm = vm;
        this.entry = entry;
        this.kind = kind;
    }

    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        vm.cola.add(new CatalogGameRoute(entry));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import kotlin.Unit;

/**
 * The games menu's card buttons: each pushes its game's screen on the back stack. Kind 20 "Entrar con
 * PIN" (the live game, o22), 21 "Partida rápida" (the wheel's level map, t22), 22 the word search
 * (d32), 23 the alphabet game (u22).
 */
public final class NavAction implements wl0 {
    public final JuegoViewModel a;
    public final byte b;

    public NavAction(JuegoViewModel vm, byte kind) {
        this.a = vm;
        this.b = kind;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 20:
                this.a.cola.add(o22.a);
                break;
            case 21:
                this.a.cola.add(t22.a);
                break;
            case 22:
                this.a.cola.add(d32.a);
                break;
            case 23:
                this.a.cola.add(u22.a);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

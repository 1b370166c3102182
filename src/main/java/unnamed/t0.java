package unnamed;

/**
 * A bound reference to one of the alphabet controller's no-argument actions (R8 t0): "empezar"
 * starts a round with a new seed, "terminarTurno" ends a shared turn.
 */
public final class t0 extends vm0 implements wl0 {
    public t0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        QuizController controller = (QuizController) this.h;
        if ("empezar".equals(getName())) {
            controller.empezar(System.nanoTime());
        } else {
            controller.terminarTurno();
        }
        return br2.a;
    }
}

/*
 * Each time the effect runs it stores the route list it was built with in the static lastRoutes,
 * then returns Unit at once without suspending.
 */
package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Effect keyed on the back stack's route keys ("r<index>:<screen>"): keeps the last keys seen. */
public final class tw implements Function2 {
    /**
     * Shared by every instance, so whichever tw ran most recently decides its value.
     */
    public static List lastRoutes;
    public final JuegoViewModel vm;
    public final List routes;
    public final byte kind;

    public tw(JuegoViewModel vm, List routes, Continuation continuation, byte kind) {
        this.vm = vm;
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        lastRoutes = routes;
        return Unit.INSTANCE;
    }
}

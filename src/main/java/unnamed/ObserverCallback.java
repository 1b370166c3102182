/*
 * A bound function reference used as a click listener. When called with a StateObserver, it adds
 * the observer to the ObserverRegistry held as its receiver and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ObserverCallback extends BoundReference implements ClickListener {

    public ObserverCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        StateObserver observer = (StateObserver) obj;
        ((ObserverRegistry) this.receiver).add(observer);
        return Unit.INSTANCE;
    }
}

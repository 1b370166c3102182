// kotlinx.coroutines' launch under the name Launcher (static launch), also a multiplayer session's connect coroutine (kind 2) that waits for the connection.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher implements Function2 {
    public final Object owner;
    public final byte kind;

    public Launcher(Object owner, Continuation continuation, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /**
     * The connect coroutine runs after the connection request's listeners (both on the main thread): a request that failed
     * (ResponseListener dropped the pending endpoint: the room has gone) leaves the guest refused; the room's own answer
     * comes as its "resultado" event.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        MultiplayerSession session = (MultiplayerSession) owner;
        if (session.nearby.pendingEndpoint == null && session.status.getValue() == ConnectionStatus.conectando) {
            session.status.setValue(ConnectionStatus.rechazada);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Pairs a session with a list of listeners that starts empty for every instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ChannelState {
    public final SessionInfo session;
    public final ArrayList listeners;

    public ChannelState(SessionInfo session) {
        this.session = session;
        this.listeners = new ArrayList();
    }
}

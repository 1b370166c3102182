// Stand-in for the pointer-input node that StateCollector's loop runs on: its handler keeps the flag the loop sets per event.
package unnamed;

public final class EventHost {
    public final EventFlagHandler handler;

    public EventHost(EventFlagHandler handler) {
        this.handler = handler;
    }
}

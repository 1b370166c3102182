// Stand-in for the handler whose flag StateCollector sets per pointer event (whether a pointer is down), in snapshot state so that reads recompose.
package unnamed;

public final class EventFlagHandler {
    public final MutableValue flagState = new MutableValue(Boolean.FALSE);
}

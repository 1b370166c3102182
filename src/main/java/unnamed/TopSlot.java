package unnamed;

/** A screen frame's header slot. */
public interface TopSlot {
}

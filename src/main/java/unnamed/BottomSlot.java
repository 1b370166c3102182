package unnamed;

/** A screen frame's footer slot. */
public interface BottomSlot {
}

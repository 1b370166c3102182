/*
 * Keeps ten int slots and a bitmask of the slots that have been written; slot four reads as 0xFFFF
 * until it is set.
 */
package unnamed;

public final class BitmaskIntSlots {
    public int mask;
    public final int[] values = new int[10];

    public final int getSlotFour() {
        // Bit 4 (value 16) is set only by setSlot(4, ...).
        if ((this.mask & 16) == 0) {
            return 0xFFFF;
        }

        return values[4];
    }

    public final void setSlot(int index, int value) {
        if (index >= 0) {
            if (index < values.length) {
                mask |= 0x1 << index;
                values[index] = value;
            }
        }
    }
}

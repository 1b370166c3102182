/*
 * Declares four separate int-to-int transforms for implementers to supply.
 */
package unnamed;

public interface IntTransform {
    int transformPrimary(int receiverY);

    int transformSecondary(int currentY);

    int transformTertiary(int visibleY);

    int transformQuaternary(int receiverY);
}

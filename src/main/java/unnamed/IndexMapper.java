package unnamed;

/**
 * Two index conversions, one in each direction, implemented together.
 */
public interface IndexMapper {
   int mapForward(int index);

   int mapBackward(int index);
}

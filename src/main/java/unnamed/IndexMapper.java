package unnamed;

/**
 * Two index conversions, one in each direction, implemented together.
 */
public interface IndexMapper {
   int mapForward(int index);

   int mapBackward(int index);

   /** mapForward under the name the selection code calls. */
   default int toTransformed(int index) {
      return mapForward(index);
   }
}

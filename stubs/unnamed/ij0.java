// Stand-in for Compose UI's FocusOwner, reached through the owner (Owner.getFocusOwner).
package unnamed;

public class ij0 {
    public static final class Owner {
        public static final Owner INSTANCE = new Owner();
        public final ij0 focusOwner = new ij0();

        public Object getFocusOwner() {
            return this.focusOwner;
        }
    }
}

// The owner of a tracker under the name ScreenModel (DispatchTask kind 7 registers with it): the tracker keeps what is registered, in order.
package unnamed;

import java.util.ArrayList;

public class ScreenModel {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public final ArrayList<Registration> registered = new ArrayList<>();

        public void register(Registration registration) {
            registered.add(registration);
        }
    }
}

// The app's primary button under the room screen's name: the competition screens' action button.
package unnamed;

public final class AppButton {
    public static void primary(String label, String tag, boolean secondary, boolean enabled, boolean busy, Clock onClick, Composer composer,
            int changed, int defaults) {
        CompetitionViews.actionButton(label, tag, secondary, enabled, busy, onClick, composer, changed, defaults);
    }
}

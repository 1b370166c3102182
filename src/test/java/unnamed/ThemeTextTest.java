package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTextTest {

    @Test
    public void sectionPaletteColoursAHeadlineSizedAndWeightedByItsRole() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        Function2 screen = (c, changed) -> {
            Composer composer = (Composer) c;
            Palette palette = (Palette) composer.consume(ColorLocals.LocalPalette);
            ComposeHelpers.text("Prado", null, palette.primary, 0L, 0L, null, null, 0L, 0, true, 0, 0, null,
                    TextRole.Headline, composer, 0, 0, 0);
            ComposeHelpers.text("Nota", null, palette.accent, 0L, 0L, ContentColors.strong, null, 0L, 0, true, 0, 0, null,
                    TextRole.Caption, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        host.setContent(new ComposeLayer(new ContentSlot(1, true, (Function2) (c, changed) -> {
            CompositionLocalKey.provide(new CompositionLocalKey.Provided[] {ColorLocals.LocalPalette.provides(new Palette("prado"))},
                    screen, (Composer) c, 0);
            return Unit.INSTANCE;
        }), (byte) 1));
        assertEquals("\"Prado\"\n\"Nota\"\n", host.screenText());
        UiNode headline = host.find("Prado").node;
        assertEquals(0xFF2E9E8F, UiNode.argb(headline.textColor));
        assertEquals(17f, headline.fontSize, 0f);
        assertEquals(600, headline.fontWeight);
        UiNode note = host.find("Nota").node;
        assertEquals(0xFF3DDC97, UiNode.argb(note.textColor));
        assertEquals(12f, note.fontSize, 0f);
        assertEquals(700, note.fontWeight);
        // An unknown section falls back to the default theme.
        assertEquals(0xFF4B2A8C, UiNode.argb(new Palette("otro").primary));
    }
}

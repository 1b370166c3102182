package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifierEffectsTest {

    @Test
    public void sizeLimitsFillMinHeightTagAndClickAreaTakeEffect() {
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        AtomicInteger clicks = new AtomicInteger();
        Function0 onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        // widthIn(max = 100).fillMaxWidth().defaultMinSize(minHeight = 48), a rounded background, a click and a tag.
        host.setContent((Function2) (c, changed) -> {
            wc1 m = ya2.b(SizeModifiers.fillWidth(SizeModifiers.widthIn(tc1.a, 0f, 100f, 1), 1f), 0f, 48f, 1);
            jo.a(jp2.I(lv0.p(jp2.w(m, 0xFF336699L << 32, u12.a(8f)), false, null, new m12(0), onClick, 11), "caja"), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("\"\" #caja [clickable]\n", host.screenText());
        UiNode box = host.find("caja").node;
        assertEquals(Math.round(100 * UiNode.density), box.width);
        assertEquals(Math.round(48 * UiNode.density), box.height);
        host.touch(MotionEvent.ACTION_DOWN, box.width + 5, 5);
        host.touch(MotionEvent.ACTION_UP, box.width + 5, 5);
        host.tap("caja");
        assertEquals(1, clicks.get());
    }
}

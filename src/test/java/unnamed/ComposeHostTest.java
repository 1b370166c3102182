package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    @Test
    public void tapWritesStateRecomposesKeepsRememberedAndCancelsLeavingEffect() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        MutableState count = ComposerSetter.stateOf(0);
        ArrayList<Box> policies = new ArrayList<>();
        ArrayList<Job> jobs = new ArrayList<>();
        // The dialog's text slot (ComposeLayer) holds a counter, a remembered row policy and an effect while n < 2.
        host.setContent(new ComposeLayer(new ContentSlot(1, true, (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            int n = (Integer) count.getValue();
            policies.add(ParamCache.rememberParams(new Key(Key.CENTER, 4f, null), ThemeDefaults.ALIGN_CENTER_VERTICALLY, composer, 0));
            Function0 onClick = () -> {
                count.setValue(n + 1);
                return Unit.INSTANCE;
            };
            ComposeHelpers.text("Pulsado " + n, ModifierElement.clickable(FontMath.withTestTag(EmptyModifier.INSTANCE, "contador"), true, onClick),
                    16L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            if (n < 2) {
                composer.startGroup(7);
                ComposableLambdaUtils.LaunchedEffect((scope, cont) -> {
                    jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
                    return DelayKt.awaitCancellation((Continuation) cont);
                }, composer, Unit.INSTANCE);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }), (byte) 1));
        assertEquals("\"Pulsado 0\" #contador [clickable]\n", host.screenText());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, jobs.size());

        host.tap("contador");
        assertTrue(host.screenText().contains("\"Pulsado 1\""));
        assertFalse(jobs.get(0).isCancelled());
        host.tap("Pulsado 1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.screenText().contains("\"Pulsado 2\""));
        assertTrue(jobs.get(0).isCancelled());
        assertEquals(1, jobs.size());
        assertSame(policies.get(0), policies.get(policies.size() - 1));
    }

    @Test
    public void typedTextReachesTheTaggedFieldAndShows() {
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        MutableState pin = ComposerSetter.stateOf("");
        host.setContent((c, changed) -> {
            Function1 onValueChange = value -> {
                pin.setValue(value);
                return Unit.INSTANCE;
            };
            ComposableLambdaUtils.textField((String) pin.getValue(), onValueChange, FontMath.withTestTag(EmptyModifier.INSTANCE, "pin"), false,
                    null, null, null, true, 0, 0, null, null, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        host.type("pin", "123456");
        assertEquals("123456", pin.getValue());
        assertEquals("\"123456\" #pin [editable]\n", host.screenText());
    }
}

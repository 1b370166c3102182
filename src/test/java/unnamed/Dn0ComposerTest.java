package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Dn0ComposerTest {

    @Test
    public void shortNamedComposableShowsRemembersAndRecomposesAfterStateWrite() {
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        MutableState count = ik0.z(0);
        ArrayList<Object> kept = new ArrayList<>();
        // Written the way the decompiled dn0 code emits a Box holding a Text.
        host.setContent((Function2) (c, changed) -> {
            dn0 composer = (dn0) c;
            composer.Y(968699932);
            if (composer.O(1, true)) {
                Object o = composer.L();
                if (o == wy.a) {
                    o = new Object();
                    composer.g0(o);
                }
                kept.add(o);
                BoxPolicy a = jo.c(ho0.m, false);
                int hashCode = Long.hashCode(composer.T);
                xp1 xp = composer.m();
                wc1 wc = lv0.F(composer, tc1.a.d(new f21(1f, true)));
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(q11.Y);
                } else {
                    composer.j0();
                }
                ik0.F(ho0.H, composer, a);
                ik0.F(ho0.G, composer, xp);
                ik0.F(ho0.I, composer, hashCode);
                ik0.C(composer);
                ik0.F(ho0.F, composer, wc);
                int n = (Integer) count.getValue();
                Function0 onClick = () -> {
                    count.setValue(n + 1);
                    return Unit.INSTANCE;
                };
                ComposeHelpers.text("Cuenta " + n, lv0.p(tc1.a, false, null, null, onClick, 11), 16L, 0L, 0L, null, null, 0L, 0, true,
                        0, 0, null, null, composer, 0, 0, 0);
                composer.q(true);
            } else {
                composer.R();
            }
            cx1 cx = composer.s();
            if (cx != null) {
                cx.d = this;
            }
            return Unit.INSTANCE;
        });
        assertEquals("\"Cuenta 0\" [clickable]\n", host.screenText());
        host.tap("Cuenta 0");
        assertEquals("\"Cuenta 1\" [clickable]\n", host.screenText());
        assertEquals(2, kept.size());
        assertSame(kept.get(0), kept.get(1));
    }

    @Test
    public void providedLocalsHoldInsideTheirGroupAndAreReadBackNextPass() {
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(Activity.class).setup().get());
        CompositionLocalKey local = new CompositionLocalKey(() -> "nada");
        ArrayList<Object> seen = new ArrayList<>();
        // ProvideStates' sequence: the stored maps are read before f0 writes them again.
        host.setContent((Function2) (c, changed) -> {
            dn0 dn = (dn0) c;
            dn.U(201, "proveedor");
            seen.add(dn.S ? null : dn.G.h(dn.G.g, 1));
            xp1 locals = dn.f0(dn.m(), xp1.j.b(local, "hola"));
            dn.S(202, 0, "mapa", locals);
            seen.add(dn.k(local));
            dn.q(false);
            dn.q(false);
            seen.add(dn.k(local));
            return Unit.INSTANCE;
        });
        host.recompose();
        host.recompose();
        assertEquals(Arrays.asList(null, "hola", "nada", xp1.j.b(local, "hola"), "hola", "nada"), seen);
    }
}

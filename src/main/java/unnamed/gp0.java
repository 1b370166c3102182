// Stand-in: the app's screen frame (c), saved word search (A), half-done levels (w) and theme/scope helpers under their R8 name gp0.
package unnamed;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.NivelAMedias;
import es.peltetia.edudeskplay.sistema.SopaGuardada;
import java.util.ArrayList;
import java.util.List;

public final class gp0 {
    /**
     * A screen: the app's header bar (AlbumScreenKt.AlbumHeaderBar: "Atrás", "Inicio" and the title) over its content,
     * tagged with the modifier's tag. Defaults (bits 8 and 0x20): the back control shows when the back stack holds a
     * screen, and it pops it; "Inicio" clears the stack.
     */
    public static void c(Object theme, String title, Modifier2 modifier, boolean showBack, float padding, Object onBack, Object content,
            Composer composer, int changed, int defaults) {
        JuegoViewModel vm = (JuegoViewModel) ((dn0) composer).k(ComposableHelpers.DefaultBorder);
        if ((defaults & 8) != 0) {
            showBack = !vm.cola.isEmpty();
        }
        if ((defaults & 0x20) != 0) {
            onBack = new y71(vm, (byte) 15);
        }
        UiNode node = ComposeHelpers.startNode(composer, modifier);
        node.policy = PainterUtils.DEFAULT;
        Object back = onBack;
        AlbumScreenKt.AlbumHeaderBar(title, null, showBack, back instanceof wl0 ? (wl0) back : (wl0) () -> ((kotlin.jvm.functions.Function0) back).invoke(), (wl0) () -> {
            ComposableHelpers.reset(vm);
            return kotlin.Unit.INSTANCE;
        }, null, (dn0) composer, 0, 0x22);
        // The content is a column's (its scope ew).
        jp2.runSlot(content, ew.a, composer);
        composer.endGroup(true);
    }

    /** The word search in progress, or null. */
    public static SopaGuardada A(JuegoViewModel viewModel) {
        return (SopaGuardada) viewModel.lectorImagen.sopaEnCurso.getValue();
    }

    /** The levels of the chosen course left half done (NivelAMedias), in the stored order. */
    public static ArrayList w(JuegoViewModel viewModel) {
        CursoInfo curso = viewModel.getCurso();
        ArrayList result = new ArrayList();
        for (Object item : (List) viewModel.lectorImagen.partidasAMedias.getValue()) {
            if (curso == null || curso.id.equals(((NivelAMedias) item).course)) {
                result.add(item);
            }
        }
        return result;
    }

    /** WindowInsets.current: the window's insets holder (e navigation bars, l system bars). */
    public static WindowInsetsHolder r(Composer composer) {
        return WindowInsetsHolder.CURRENT;
    }

    /** Cancels a scope (its jobs end). */
    public static void q(Object scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
    }

    /** c, A and w under the names the word-search screens read (they import gp0 as SopaHelpers2). */
    public static void section(Object theme, String title, Modifier2 modifier, boolean showBack, float padding, Object onBack,
            Object content, Composer composer, int changed, int defaults) {
        c(theme, title, modifier, showBack, padding, onBack, content, composer, changed, defaults);
    }

    public static SopaGuardada findSavedSopa(JuegoViewModel viewModel) {
        return A(viewModel);
    }

    public static ArrayList getRecents(JuegoViewModel viewModel) {
        return w(viewModel);
    }
}

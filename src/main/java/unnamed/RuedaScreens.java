package unnamed;

import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Tema;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.util.List;
import kotlin.Pair;

/**
 * The pages of "Rueda de letras" that i70.a draws: the level map (t22), one island per topic of
 * the course's package, the first level not done marked as the current one.
 */
public final class RuedaScreens {
    public static void LevelMap(JuegoViewModel vm, Composer composer) {
        ContentSlot islands = ComposableLambdaUtils.composableLambda(-1512094223, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            Composer inner = (Composer) c;
            Paquete paquete = vm.getPaquete();
            List temas = paquete == null ? java.util.Collections.emptyList() : paquete.temas;
            Pair next = paquete == null ? null : vm.getPerfil().findNextLevel(paquete);
            CellDirection current = next == null ? null
                    : new CellDirection(temas.indexOf(next.getFirst()), ((Tema) next.getFirst()).niveles.indexOf(next.getSecond()));
            UiKit.begin(inner, UiKit.scrollable(SizeModifiers2.fillWidth(EmptyModifier.INSTANCE, 1.0f), UiKit.rememberScroll(inner), true), PainterUtils.DEFAULT);
            for (int island = 0; island < temas.size(); island++) {
                inner.startMovableGroup(-1, ((Tema) temas.get(island)).id);
                LevelMapKt.IslandNode(island, (Tema) temas.get(island), current, inner, 0);
                inner.endGroup(false);
            }
            inner.endGroup(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        gp0.c(vm.c(2), "Rueda de letras", ModifierElement.testTag(EmptyModifier.INSTANCE, "mapa"), false, 0f, null, islands, composer, 0, 0x28);
    }
}

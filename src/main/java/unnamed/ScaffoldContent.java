package unnamed;

import es.peltetia.edudeskplay.nucleo.Aviso;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The error overlay's content (kind 7): the Aviso held in errorFlujo, closed with a tap. */
public final class ScaffoldContent implements Function3 {
    public final JuegoViewModel vm;
    public final byte kind;

    public ScaffoldContent(JuegoViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object value = vm.errorFlujo.getValue();
        if (!(value instanceof Aviso)) {
            return Unit.INSTANCE;
        }
        Aviso aviso = (Aviso) value;
        Modifier2 card = ModifierElement.clickable(ModifierElement.padding(ModifierElement.background(
                ModifierElement.fill(EmptyModifier.INSTANCE, 1f, 1), 0xFFFFE3E0L << 32, 16f), 16f, 12f, 16f, 12f), true,
                (kotlin.jvm.functions.Function0) () -> {
                    vm.errorFlujo.setValue(null);
                    return Unit.INSTANCE;
                });
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.testTag(card, "aviso-error"));
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, 6f, null), ShapeToken.TOP_START, composer, 0);
        if (!aviso.titulo.isEmpty()) {
            ComposeHelpers.text(aviso.titulo, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, TextRole.Headline,
                    composer, 0, 0, 0);
        }
        ComposeHelpers.text(aviso.texto, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 6, 1, null, TextRole.Body,
                composer, 0, 0, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

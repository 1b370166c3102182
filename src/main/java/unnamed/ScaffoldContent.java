package unnamed;

import es.peltetia.edudeskplay.nucleo.Aviso;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The notice overlay's content (kind 7): the web notice (Aviso) held in errorFlujo in its format, closable after its seconds. */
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
        vm.relojAviso.getIntValue();
        // ventana covers the screen, tarjeta is a card and franja a strip across the top.
        Formato formato = aviso.formato;
        Modifier2 base = ModifierElement.fill(EmptyModifier.INSTANCE, 1f, formato == Formato.ventana ? 3 : 1);
        Modifier2 card = ModifierElement.padding(ModifierElement.background(base, formato == Formato.franja ? 0xFFFFF3C4L << 32 : 0xFFFFE3E0L << 32,
                formato == Formato.franja ? 0f : 16f), 16f, formato == Formato.franja ? 6f : 12f, 16f, formato == Formato.franja ? 6f : 12f);
        // A ventana is a modal layer: it takes the taps meant for the screen under it.
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.testTag(formato == Formato.ventana
                ? ModifierElement.pointerInput(card, null, null) : card, "aviso-" + formato.name()));
        column.overlay = formato == Formato.ventana;
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, 6f, null), ShapeToken.TOP_START, composer, 0);
        if (!aviso.titulo.isEmpty()) {
            ComposeHelpers.text(aviso.titulo, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, TextRole.Headline,
                    composer, 0, 0, 0);
        }
        ComposeHelpers.text(aviso.texto, EmptyModifier.INSTANCE, 16L, 0L, 0L, null, null, 0L, 0, true, 6, 1, null, TextRole.Body,
                composer, 0, 0, 0);
        // Closing is allowed only after the notice's seconds; until then the close control says how many are left.
        int quedan = vm.segundosParaCerrar();
        Modifier2 boton = ModifierElement.testTag(ModifierElement.clickable(ModifierElement.semantics(ModifierElement.background(
                ModifierElement.size(EmptyModifier.INSTANCE, 40f, 40f), quedan > 0 ? 0xFFBDBDBDL << 32 : 0xFFC62828L << 32, 20f),
                quedan > 0 ? new CountdownLambda(quedan, (byte) 1) : new CameraActionHandler((byte) 7)), true,
                (kotlin.jvm.functions.Function0) () -> {
            vm.cerrarAviso();
            return Unit.INSTANCE;
        }), "aviso-cerrar");
        ComposeHelpers.spacer(composer, boton);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a bold question that names the word id, then one action button per ReportReason. Each
 * button builds a Reporte from the reason, the id, the view model's current course id and the
 * detail. It passes the suspending reportar call to the view model's lanzarCarga and then sets the
 * reportOpen state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.Reporte;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * The content of a word's report sheet: what is wrong with the word (id) of the level (detail), one
 * row per reason; a tap sends the report (queued while the server is down) and closes the sheet.
 */
public final class tt implements kotlin.jvm.functions.Function3 {
    public final Object coroutineScope;
    public final SpeechPlayer player;
    public final String detail;
    public final String id;
    public final Object reportOpen;

    public tt(Object coroutineScope, SpeechPlayer player, String detail, String id, Object reportOpen) {
        this.coroutineScope = coroutineScope;
        this.player = player;
        this.detail = detail;
        this.id = id;
        this.reportOpen = reportOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        JuegoViewModel vm = player.viewModel;
        TextBlocks.text("\u00bfQu\u00e9 le pasa a \u00ab" + id + "\u00bb?", TextRole.titleStyle, null, FontWeight.BOLD, 0L, 1, null, null, composer, 0, 0);
        // Labels are picked by ordinal, so their order must follow ReportReason's declaration
        // order; a fifth constant would throw ArrayIndexOutOfBoundsException.
        String[] labels = {"La palabra est\u00e1 mal escrita", "La pista no es correcta", "El nivel tiene un fallo", "Otra cosa"};
        for (ReportReason motivo : ReportReason.values()) {
            CompetitionViews.actionButton(labels[motivo.ordinal()], "reporte." + motivo.name(), true, true, false, (wl0) () -> {
                CursoInfo curso = vm.getCurso();
                // With no current course the course id is null, and the report is still sent.
                Reporte reporte = new Reporte(motivo, id, curso == null ? null : curso.id, detail);
                vm.lanzarCarga((kotlin.jvm.functions.Function1) continuation -> vm.reportar(reporte, (kotlin.coroutines.Continuation) continuation));
                ((MutableState) reportOpen).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Checks the typed answer for the selected crossword word when the player confirms. Nothing
 * happens when the answer text is empty or the selected word is already solved. A correct answer
 * adds the index to the solved set, clears the input and the message, and plays the success
 * effect; it then either finishes the puzzle or moves the selection to the first unsolved word. A
 * wrong answer or an out-of-range index adds one to retoPuntos, plays the failure effect and shows
 * a fixed message in respuestaSeleccionada.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Palabra;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CrosswordCheckAction extends FunctionRef implements ActionCallback {
    public final CrosswordPuzzle $puzzleState;
    public final GameEffects $efectos;
    public final FocusController $focusManager;
    public final ClickListener $onCompletado;
    public final StateValue $respuestaTexto;
    public final StateValue $retoCompleto;
    public final IntStateValue $palabraSeleccionada;
    public final StateValue $respuestaSeleccionada;
    public final IntStateValue $retoPuntos;

    public CrosswordCheckAction(CrosswordPuzzle puzzleState, GameEffects efectos, FocusController focusManager, ClickListener onCompletado, StateValue respuestaTexto, StateValue retoCompleto, StateValue respuestaSeleccionada, IntStateValue palabraSeleccionada, IntStateValue retoPuntos) {
        super(0, ComposeUtilsKt.class, "comprobar", "CrucigramaEscritoVista$comprobar(Les/example/edudeskplay/nucleo/Crucigrama;Les/example/edudeskplay/ui/nuevos/EfectosDeJuego;Landroidx/compose/ui/focus/FocusManager;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.$puzzleState = puzzleState;
        this.$efectos = efectos;
        this.$focusManager = focusManager;
        this.$onCompletado = onCompletado;
        this.$respuestaTexto = respuestaTexto;
        this.$retoCompleto = retoCompleto;
        this.$palabraSeleccionada = palabraSeleccionada;
        this.$respuestaSeleccionada = respuestaSeleccionada;
        this.$retoPuntos = retoPuntos;
    }

    @Override
    public final Object invoke() {
        List list = this.$puzzleState.words;
        if (((String) this.$respuestaTexto.getValue()).length() != 0) {
            StateValue retoCompleto = this.$retoCompleto;
            Set completed = (Set) retoCompleto.getValue();
            IntStateValue palabraSeleccionada = this.$palabraSeleccionada;
            if (!completed.contains(palabraSeleccionada.getInt())) {
                int index = palabraSeleccionada.getInt();
                String value = (String) this.$respuestaTexto.getValue();
                value.getClass();
                // An index outside the word list is handled exactly like a wrong answer.
                if (index >= 0 && index < list.size()) {
                    AnswerComparer comparer = AnswerNormalizer.Companion;
                    String word = ((Palabra) list.get(index)).word;
                    comparer.getClass();
                    // The comparison is delegated to AnswerComparer.matches, with the typed text
                    // first and the stored word second.
                    if (AnswerComparer.matches(value, word)) {
                        retoCompleto.setValue(DeberFilter.plusElement((Set) retoCompleto.getValue(), palabraSeleccionada.getInt()));
                        this.$respuestaTexto.setValue("");
                        Object nextIndex = null;
                        this.$respuestaSeleccionada.setValue(null);
                        // playSuccess receives the solved count read after the update, e.g. 3
                        // after the third correct word.
                        this.$efectos.playSuccess(((Set) retoCompleto.getValue()).size());
                        // The puzzle is complete when the solved set is as large as the word list.
                        // Focus is cleared before the result is built and passed to onCompletado.
                        if (((Set) retoCompleto.getValue()).size() == list.size()) {
                            FocusController.clearFocus(this.$focusManager);
                            // The third argument is 30 per word, e.g. 120 for four words; the
                            // fourth is the number of failed attempts counted so far in
                            // retoPuntos.
                            CrosswordResult result = new CrosswordResult(list, list, list.size() * 30, this.$retoPuntos.getInt(), null);
                            this.$onCompletado.invoke(result);
                        } else {
                            // Select the first word that has not been solved yet.
                            Iterator iterator = UiHelpers.indicesOf(list).iterator();
                            while (true) {
                                IndexIterator indices = (IndexIterator) iterator;
                                if (!indices.hasMore) {
                                    break;
                                }
                                Object next = indices.next();
                                if (!((Set) retoCompleto.getValue()).contains(((Number) next).intValue())) {
                                    nextIndex = next;
                                    break;
                                }
                            }
                            Integer num = (Integer) nextIndex;
                            // If every index were already solved, nextIndex stays null and the
                            // selection is left as it is.
                            if (num != null) {
                                palabraSeleccionada.setInt(num.intValue());
                            }
                        }
                    } else {
                        IntStateValue retoPuntos = this.$retoPuntos;
                        // Each failed attempt adds one to retoPuntos, which is later passed into
                        // the completion result.
                        retoPuntos.setInt(retoPuntos.getInt() + 1);
                        this.$efectos.playFailure();
                        this.$respuestaSeleccionada.setValue("No es esa. Mira la pista y las letras que se cruzan.");
                    }
                } else {
                    IntStateValue retoPuntos = this.$retoPuntos;
                    retoPuntos.setInt(retoPuntos.getInt() + 1);
                    this.$efectos.playFailure();
                    this.$respuestaSeleccionada.setValue("No es esa. Mira la pista y las letras que se cruzan.");
                }
            }
        }
        // Always returns the unit value; all effects happen through the state holders and
        // callbacks.
        return UnitValue.INSTANCE;
    }
}

/*
 * Builds three notices with MarcadorJobTest.aviso that differ only in id and in the last argument.
 * It then asks ReglasDeAvisos.elegir to choose one for the open trigger, with empty counters and
 * an empty log.
 */
package es.peltetia.edudeskplay;

import static org.junit.Assert.assertEquals;

import es.peltetia.edudeskplay.nucleo.Aviso;
import es.peltetia.edudeskplay.nucleo.ContadoresDeJuego;
import es.peltetia.edudeskplay.nucleo.RegistroDeAvisos;
import es.peltetia.edudeskplay.sistema.ReglasDeAvisos;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import unnamed.Disparo;
import unnamed.Plan;

/** The notices' order (ChainedComparator kind 0 over the priority): higher priority first, then the lower id. */
public class AvisosOrderTest {
    @Test
    public void equalPrioritiesFallBackToTheId() {
        Aviso b = MarcadorJobTest.aviso("b", Disparo.abrir, 0, Plan.todos, Collections.emptyList(), null, 2);
        Aviso a = MarcadorJobTest.aviso("a", Disparo.abrir, 0, Plan.todos, Collections.emptyList(), null, 2);
        Aviso baja = MarcadorJobTest.aviso("0", Disparo.abrir, 0, Plan.todos, Collections.emptyList(), null, 1);
        // "0" has the lower value, 1, and loses. "b" and "a" tie at 2, and "a" wins by the lower
        // id, even though "b" comes earlier in the list.
        Aviso elegido = ReglasDeAvisos.elegir(List.of(baja, b, a), Disparo.abrir, new ContadoresDeJuego(), new RegistroDeAvisos(), null, false, LocalDate.of(2026, 3, 11));
        assertEquals("a", elegido.aviso);
    }
}

/*
 * Checks the saved game state and its lenient readers on plain JUnit. A TemporaryFolder rule gives
 * each test a fresh directory and deletes it afterwards. One test saves a fully filled
 * EstadoGuardado through DrawRecord and expects an equal object back. Another writes the files
 * that GameSaveStore reads, then a settings file in full and in broken form. The last feeds old or
 * malformed JSON to the progress and learned-word serializers and checks the values they fill in.
 */
package es.peltetia.edudeskplay.sistema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.peltetia.edudeskplay.nucleo.FichaDeRepaso;
import es.peltetia.edudeskplay.nucleo.Marcador;
import es.peltetia.edudeskplay.nucleo.NivelHecho;
import es.peltetia.edudeskplay.nucleo.PalabraAprendidaSerializer;
import es.peltetia.edudeskplay.nucleo.ProgresoSerializer;
import es.peltetia.edudeskplay.nucleo.Sesion;
import es.peltetia.edudeskplay.nucleo.Valores;
import java.io.File;
import java.time.Instant;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import unnamed.DrawRecord;
import unnamed.GameMode;
import unnamed.PalabraAprendida;
import unnamed.Progress;

public class EstadoGuardadoTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /**
     * One fixed instant serves for the card, the session and the dueCards query, so neither the
     * equality check nor the due count depends on the clock.
     */
    private static final Instant DIA = Instant.parse("2026-03-02T10:00:00Z");

    @Test
    public void estadoIsSavedAndLoadedBackThroughTheStore() throws Exception {
        DrawRecord store = new DrawRecord(dir.getRoot());
        // A file that was never written loads as null rather than throwing.
        assertNull(store.load("estado.json", EstadoGuardado.Companion.serializer()));

        EstadoGuardado estado = new EstadoGuardado();
        estado.progreso = new Progress();
        estado.progreso.niveles.put("n1", new NivelHecho(3, 40));
        estado.progreso.racha.dias = 2;
        estado.progreso.racha.ultimoDia = "2026-03-02";
        estado.progreso.racha.jugados = Arrays.asList("2026-03-01", "2026-03-02");
        // A LinkedHashMap keeps the cards in insertion order, keyed by the word.
        Map fichas = new LinkedHashMap();
        fichas.put("sol", new FichaDeRepaso("sol", "astro", "s", 1, DIA));
        estado.progreso.repaso.cards = fichas;
        estado.progreso.marcador.puntos = 120;
        estado.progreso.marcador.sesiones = Arrays.asList(new Sesion(DIA, GameMode.sopa, 120, 60, 5, 1, 0, 4));
        estado.preferencias = new Preferencias();
        estado.preferencias.sonido = false;
        estado.contadores = new es.peltetia.edudeskplay.nucleo.ContadoresDeJuego(1, 2, 3);
        estado.avisos = new es.peltetia.edudeskplay.nucleo.RegistroDeAvisos();
        estado.reportes = new es.peltetia.edudeskplay.nucleo.ColaDeReportes(0);
        estado.alias = "Ana";
        store.save(estado, EstadoGuardado.Companion.serializer(), "estado.json");

        EstadoGuardado leido = (EstadoGuardado) store.load("estado.json", EstadoGuardado.Companion.serializer());
        // Equality covers every field set above. The three reads after it single out the streak,
        // the due-card query, which must find the one card due at DIA, and the score.
        assertEquals(estado, leido);
        assertEquals(2, leido.progreso.racha.dias);
        assertEquals(1, leido.progreso.repaso.dueCards(DIA).size());
        assertEquals(120, leido.progreso.marcador.puntos);
        // The state must actually reach disk as a non-empty file, not just round-trip in memory.
        assertEquals(new File(dir.getRoot(), "estado.json").length() > 0, true);
    }

    @Test
    public void savedGamesAndSettingsAreReadFromTheirFiles() throws Exception {
        DrawRecord store = new DrawRecord(dir.getRoot());
        // GameSaveStore is built over the same DrawRecord, so the two files written next are the
        // ones its load() reads.
        GameSaveStore partidas = new GameSaveStore(store);
        // The recent-words map is written with the store's own recientesSerializer, so its format
        // is exactly what load() expects.
        store.save(java.util.Collections.singletonMap("recientes.sopa.c1", Arrays.asList("sol")), partidas.recientesSerializer, "recientes.json");
        store.save(new SopaGuardada("c1", 2, "facil", 7L, Arrays.asList("sol"), 30, 0), SopaGuardada.Companion.serializer(), "sopa-en-curso.json");
        // load() reads both files into recientes and sopaEnCurso, which the asserts then check.
        partidas.load();
        assertEquals(Arrays.asList("sol"), partidas.recientes.get("recientes.sopa.c1"));
        assertEquals("c1", ((SopaGuardada) partidas.sopaEnCurso.getValue()).cursoId);

        // Raw text, so the decoder meets only these keys. The unnamed game mapa must keep its
        // default of true, and the missing ayudaAuto must take AyudaAutomaticaWeb.POR_DEFECTO.
        java.nio.file.Files.write(new File(dir.getRoot(), "ajustes.json").toPath(),
                "{\"version\":3,\"acerca\":{\"titulo\":\"T\"},\"tienda\":{\"productoTodo\":\"p\",\"gratisPorEtapa\":1,\"activa\":true},\"juegos\":{\"sopa\":false}}".getBytes());
        es.peltetia.edudeskplay.nucleo.AjustesWeb ajustes = (es.peltetia.edudeskplay.nucleo.AjustesWeb) store.load("ajustes.json", es.peltetia.edudeskplay.nucleo.AjustesWeb.Companion.serializer());
        assertEquals(3, ajustes.version);
        assertEquals(false, ajustes.juegos.sopa);
        assertEquals(true, ajustes.juegos.mapa);
        assertEquals(es.peltetia.edudeskplay.nucleo.AyudaAutomaticaWeb.POR_DEFECTO, ajustes.ayudaAuto);
        // An object with only an empty acerca section loads as null instead of a half-filled
        // settings object.
        java.nio.file.Files.write(new File(dir.getRoot(), "ajustes.json").toPath(), "{\"acerca\":{}}".getBytes());
        assertNull(store.load("ajustes.json", es.peltetia.edudeskplay.nucleo.AjustesWeb.Companion.serializer()));
    }

    @Test
    public void tolerantReadersFallBackToDefaults() {
        // The lenient Json of Valores with the custom progress serializer. A non-numeric estrellas
        // falls back to 12, and the one level entry is kept. A streak without jugados gets its
        // ultimoDia as the only played day, and a marcador sent as an array becomes an empty
        // Marcador.
        Progress p = (Progress) Valores.valorPorDefecto.decodeFromString(ProgresoSerializer.INSTANCE,
                "{\"estrellas\":\"muchas\",\"niveles\":{\"n1\":{\"estrellas\":2,\"segundos\":9}},\"racha\":{\"dias\":1,\"ultimoDia\":\"2026-03-02\"},\"marcador\":[]}");
        assertEquals(12, p.estrellas);
        assertEquals(1, p.niveles.size());
        assertEquals(Arrays.asList("2026-03-02"), p.racha.jugados);
        assertEquals(new Marcador(), p.marcador);

        // An old-form learned word with a single curso string must be read into the cursos list,
        // giving [c1].
        PalabraAprendida vieja = (PalabraAprendida) Valores.valorPorDefecto.decodeFromString(PalabraAprendidaSerializer.INSTANCE,
                "{\"w\":\"sol\",\"d\":\"astro\",\"pista\":\"s\",\"curso\":\"c1\",\"nivel\":\"n1\"}");
        assertEquals(Arrays.asList("c1"), vieja.cursos);
    }
}

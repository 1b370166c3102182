package unnamed;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Tema;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.SopaGuardada;

import java.util.ArrayList;
import java.util.List;

/**
 * The word-search game state of one board: a the services, b the haptics, c the challenge's
 * progress hook (null outside challenges), e the found word indices, f the selected word, g the
 * seconds, h whether the board is finished, j the score, m the start time (nanoseconds), n the
 * seconds of earlier sittings, o the misses, p the current streak and q the best one.
 * The word-search screens name it SopaCell, SopaSession, WordSearchModel and CardState; the menu's
 * word search (partida) is kept in sopa-en-curso.json while it is played.
 */
public final class cf0 {
    public final pv1 a;
    public final ft2 b;
    public final ProgressAnimation c;
    public final in1 e = new in1(new java.util.ArrayList());
    public final in1 f = new in1(null);
    public final fn1 g;
    public final in1 h = new in1(Boolean.FALSE) {
        /** A finished board ends the game in progress (the selector shows again for the next one). */
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            if (Boolean.TRUE.equals(value)) {
                partida = null;
            }
        }
    };
    public final fn1 j;
    public final in1 puzzle;
    public final in1 selection = new in1(null);
    public PuzzleConfig config;
    public long m = System.nanoTime();
    public int n;
    public int o;
    public int p;
    public int q;
    public boolean reported;

    public cf0(pv1 services, ft2 haptics, ProgressAnimation progress, PuzzleResult puzzle, PuzzleConfig config, fn1 seconds, fn1 score) {
        this.a = services;
        this.b = haptics;
        this.c = progress;
        this.puzzle = new in1(puzzle);
        this.config = config;
        this.difficulty = new in1(config);
        this.g = seconds;
        this.j = score;
    }

    /** A challenge board is finished: it is marked done for the challenge to collect. */
    public final void a() {
        reported = true;
        h.setValue(Boolean.TRUE);
    }

    /** The difficulty the score is computed for. */
    public final PuzzleConfig c() {
        return config;
    }

    /** The indices of the words found so far. */
    public final List d() {
        return (List) e.getValue();
    }

    public final PuzzleResult e() {
        return (PuzzleResult) puzzle.getValue();
    }

    /** Clears the selection being dragged; a word search of the menu is saved as it stands. */
    public final void f() {
        selection.setValue(null);
        guardar();
    }

    /** The word highlighted in the list (f). */
    public final in1 palabraResaltada = f;
    /** The difficulty shown in the selector. */
    public final in1 difficulty;
    /** The menu's word search being played (its theme's title), or null before one starts. */
    public PartidaEnCurso partida;

    public final PuzzleConfig dificultad() {
        return (PuzzleConfig) difficulty.getValue();
    }

    public final List encontradas() {
        return d();
    }

    public final List foundIndices() {
        return d();
    }

    /** The menu's word search: a board of the chosen course's words at the saved difficulty (the saved game is resumed from the "Sin terminar" list). */
    public static cf0 forCourse(JuegoViewModel viewModel, android.view.View view) {
        SpeechPlayer host = new SpeechPlayer(viewModel, new SpeechPlayer.Config("es", ""), new SpeechPlayer.Palettes());
        pv1 services = new pv1(viewModel, host.cues);
        ft2 haptics = new ft2(view, viewModel.getPreferencias().vibracion);
        PuzzleConfig config = PuzzleConfig.parseOrNull(dificultadGuardada(viewModel));
        cf0 game = new cf0(services, haptics, null, null, config == null ? PuzzleConfig.facil : config, new fn1(0), new fn1(0));
        game.empezar(game.config, 0, System.nanoTime(), java.util.Collections.emptyList(), 0, false);
        SHOWN.put(viewModel, game);
        return game;
    }

    static String dificultadGuardada(JuegoViewModel viewModel) {
        return viewModel.estado.dificultadSopa;
    }

    public long semilla;
    public int tema;

    /** Builds the board of this theme and seed (the first theme with words from tema on), with these words already found. */
    public final void empezar(PuzzleConfig config, int tema, long semilla, List encontradas, int segundos, boolean enCurso) {
        JuegoViewModel viewModel = a.a;
        this.config = config;
        difficulty.setValue(config);
        Paquete paquete = viewModel.getPaquete();
        List temas = paquete == null ? java.util.Collections.emptyList() : paquete.temas;
        PuzzleResult built = null;
        Tema elegido = null;
        for (int k = 0; k < temas.size() && built == null; k++) {
            int indice = (tema + k) % temas.size();
            Tema candidato = (Tema) temas.get(indice);
            ArrayList palabras = new ArrayList();
            for (Object nivel : candidato.niveles) {
                palabras.addAll(((Nivel) nivel).palabras);
            }
            built = PuzzleBuilder.generatePuzzle(palabras, config, semilla, AppUtils.getRecientes(viewModel, GameSection.sopa));
            if (built != null) {
                elegido = candidato;
                this.tema = indice;
            }
        }
        this.semilla = semilla;
        ArrayList found = new ArrayList();
        if (built != null) {
            for (int i = 0; i < built.words.size(); i++) {
                if (encontradas.contains(((PlacedWord) built.words.get(i)).word)) {
                    found.add(i);
                }
            }
        }
        e.setValue(found);
        f.setValue(null);
        h.setValue(Boolean.FALSE);
        g.i(segundos);
        j.i(0);
        m = System.nanoTime();
        n = segundos;
        o = 0;
        p = 0;
        q = 0;
        partida = null;
        this.titulo = elegido == null ? "" : elegido.titulo.isEmpty() ? elegido.nombre : elegido.titulo;
        partida = enCurso && elegido != null ? new PartidaEnCurso(titulo) : null;
        puzzle.setValue(built);
    }

    public String titulo = "";

    /** A difficulty is chosen: it is kept in estado.dificultadSopa and a new board of the next theme starts. */
    public final void elegirDificultad(PuzzleConfig config) {
        a.a.guardarEstado(estado -> {
            estado.dificultadSopa = config.name();
            return kotlin.Unit.INSTANCE;
        });
        empezar(config, partida == null ? tema : tema + 1, System.nanoTime(), java.util.Collections.emptyList(), 0, true);
        guardar();
    }

    /** Keeps the menu's word search in sopa-en-curso.json (the first word found starts it); a finished one is not kept. */
    public final void guardar() {
        PuzzleResult built = e();
        CursoInfo curso = a.a.getCurso();
        if (c != null || built == null || curso == null || Boolean.TRUE.equals(h.getValue())) {
            return;
        }
        if (partida == null) {
            partida = new PartidaEnCurso(titulo);
        }
        ArrayList words = new ArrayList();
        for (Object index : d()) {
            words.add(((PlacedWord) built.words.get(((Number) index).intValue())).word);
        }
        int segundos = (int) ((System.nanoTime() - m) / 1000000000L) + n;
        AppUtils.saveCurrentSopa(a.a, new SopaGuardada(curso.id, tema, config.name(), semilla, words, segundos, o));
    }

    /** The board ends (given up, or every word found): the saved game is dropped and the finish card shows; a challenge's is collected. */
    public final void finish() {
        if (c == null) {
            AppUtils.saveCurrentSopa(a.a, null);
        }
        reported = c != null;
        partida = null;
        h.setValue(Boolean.TRUE);
    }

    /** The board is left as it is (its game stays saved). */
    public final void cancel() {
        selection.setValue(null);
    }

    static final java.util.WeakHashMap<JuegoViewModel, cf0> SHOWN = new java.util.WeakHashMap<>();

    /** The menu's word search on screen for this view model, or null. */
    public static cf0 current(JuegoViewModel viewModel) {
        return SHOWN.get(viewModel);
    }

    /** Carries on with the saved word search (sopa-en-curso.json): its board, with the words found and the misses kept. */
    public final void reanudar() {
        SopaGuardada guardada = gp0.A(a.a);
        if (guardada != null) {
            PuzzleConfig savedConfig = PuzzleConfig.parseOrNull(guardada.dificultad);
            empezar(savedConfig == null ? config : savedConfig, guardada.tema, guardada.semilla, guardada.encontradas, guardada.segundos, true);
            o = guardada.fallos;
        }
    }
}

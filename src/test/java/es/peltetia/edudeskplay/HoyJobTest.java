/*
 * Drives the "Hoy" card under Robolectric and checks the rendered screen text for its tags and
 * labels. start() makes a first-primary player by picking a stage and course, then reopens the
 * activity. Played days, learned words and review cards are written straight into the view model,
 * and the screen is read back after each tap or typed answer. The last two tests call the streak
 * and review-box rules directly with fixed instants, so their day counts do not depend on the
 * clock.
 */
package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.peltetia.edudeskplay.nucleo.FichaDeRepaso;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.Sesion;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AnswerCoroutine;
import unnamed.AppUtils2;
import unnamed.CalendarScreens;
import unnamed.GameMode;
import unnamed.MainViewModel;
import unnamed.Streak;

/** "Hoy", its calendar, the album of learned words and the review, played from the home page; then the streak and review-box rules. */
@RunWith(RobolectricTestRunner.class)
public class HoyJobTest {
    /**
     * The activity being driven. start() replaces it with the reopened one, so tap and type work
     * only after start() has set it.
     */
    private MainActivity activity;

    /** A player of the first primary course, the app opened again (its package loaded). */
    private JuegoViewModel start() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        activity = first.get();
        settle(activity);
        tap("etapa.primaria");
        tap("curso.primaria-1");
        // The choice is made in a first activity, which is then destroyed. The view model returned
        // below comes from the second activity, built after it.
        first.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return ((MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
    }

    private String tap(String query) throws Exception {
        host(activity.getWindow().getDecorView()).tap(query);
        // settle runs pending work and returns the screen dump, so each caller asserts on the
        // screen as it is after its own action.
        return settle(activity);
    }

    private String type(String query, String text) throws Exception {
        host(activity.getWindow().getDecorView()).type(query, text);
        return settle(activity);
    }

    /** Two levels finished on two days, yesterday's and today's, recorded as a finished word search records them. */
    private void playedYesterdayAndToday(JuegoViewModel vm) {
        List niveles = vm.getPalabras();
        Instant now = Instant.now();
        // day 0 uses level 0 at now minus one day, and day 1 uses level 1 at now minus zero days.
        // This needs at least two levels in the course.
        for (int day = 0; day < 2; day++) {
            Instant when = now.minus(Duration.ofDays(1 - day));
            List words = ((es.peltetia.edudeskplay.nucleo.Nivel) niveles.get(day)).palabras;
            // The course results and the session are given the same instant, so both kinds of
            // record agree on the two played days.
            AppUtils2.saveCourseResults(vm, words, "sopa", 60, when);
            vm.registrarSesion(new Sesion(when, GameMode.sopa, 10, 60, words.size(), 0, 0, words.size()));
        }
    }

    private static String monthTitle(LocalDate day) {
        // getMonthValue is 1-based and the list is indexed from 0. A name "marzo" with the year
        // 2026 would give "Marzo 2026".
        String name = (String) CalendarScreens.MONTH_NAMES.get(day.getMonthValue() - 1);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1) + " " + day.getYear();
    }

    @Test
    public void hoyShowsTheStreakTheWordOfTheDayAndTheCalendarOfPlayedDays() throws Exception {
        JuegoViewModel vm = start();
        playedYesterdayAndToday(vm);
        LocalDate today = LocalDate.now();
        String hoy = tap("tarjeta-hoy");
        assertTrue(hoy, hoy.contains("\"2 d\u00edas de racha\" #hoy-racha"));
        assertTrue(hoy, hoy.contains("\"Palabra del d\u00eda\" #hoy-palabra"));
        assertTrue(hoy, hoy.contains("\"" + monthTitle(today) + "\" #calendario-mes"));
        // On the 1st of the month, yesterday falls in the month before, so only one played day
        // counts this month. The label then switches to the singular form.
        int thisMonth = today.getDayOfMonth() == 1 ? 1 : 2;
        assertTrue(hoy, hoy.contains("\"" + thisMonth + (thisMonth == 1 ? " d\u00eda jugado" : " d\u00edas jugados") + " este mes\" #calendario-total"));
        // The month's last day shows as played only when today is that day; on any other day it is
        // unplayed.
        assertTrue(hoy, hoy.contains("#dia-" + today + " (jugado)") && hoy.contains("#dia-" + today.withDayOfMonth(today.lengthOfMonth()) + (today.getDayOfMonth() == today.lengthOfMonth() ? " (jugado)" : " (sin jugar)")));
        // The month before, then back: the current month is the last one shown.
        String before = tap("Mes anterior");
        assertTrue(before, before.contains("\"" + monthTitle(today.minusMonths(1)) + "\" #calendario-mes"));
        String again = tap("calendario-siguiente");
        assertTrue(again, again.contains("\"" + monthTitle(today) + "\" #calendario-mes"));
        // Back on the current month, the next-month control is no longer clickable, because no
        // later month is shown.
        assertFalse(again, again.contains("#calendario-siguiente [clickable]"));
    }

    @Test
    public void albumShowsTheLearnedWordsFilteredBySearch() throws Exception {
        JuegoViewModel vm = start();
        playedYesterdayAndToday(vm);
        tap("tarjeta-hoy");
        String album = tap("hoy-album");
        // The learned count is read from the profile rather than fixed, so it follows whatever the
        // two played levels recorded.
        int learned = vm.getPerfil().aprendidas.size();
        assertTrue(album, album.contains("\"" + learned + " de "));
        assertTrue(album, album.contains("\"Animales \u00b7 "));
        String word = ((Palabra) ((es.peltetia.edudeskplay.nucleo.Nivel) vm.getPalabras().get(0)).palabras.get(0)).word;
        // The search is typed in lower case, and the match is checked against the word as stored.
        String found = type("album-buscar", word.toLowerCase());
        assertTrue(found, found.contains(word));
        // "zzzz" is expected to match no word. The empty-result message quotes the query between «
        // and ».
        String none = type("album-buscar", "zzzz");
        assertTrue(none, none.contains("Ninguna palabra coincide con \u00abzzzz\u00bb"));
        String cleared = tap("Borrar la b\u00fasqueda");
        assertTrue(cleared, cleared.contains("\"Animales \u00b7 ") && !cleared.contains("Ninguna palabra coincide"));
    }

    @Test
    public void albumTodosListsTheWordsOfEveryCourse() throws Exception {
        JuegoViewModel vm = start();
        playedYesterdayAndToday(vm);
        // A word learned in the free game's course too.
        Palabra other = new Palabra(0, 0, "MAPACHE", "mapache", "Animal con antifaz que lava su comida.");
        vm.guardarEstado(estado -> {
            estado.progreso.recordWord(other, "juego-1", Instant.now().toString());
            // guardarEstado takes a Kotlin function, so the Java lambda returns Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        tap("tarjeta-hoy");
        tap("hoy-album");
        String todos = tap("album-curso.todos");
        // The total is read after MAPACHE was added, so it includes that word.
        assertTrue(todos, todos.contains("\"" + vm.getPerfil().aprendidas.size() + " palabras aprendidas\" #album-resumen")
                && todos.contains("\"Juego libre \u00b7 1\" #album-seccion.juego-1") && todos.contains("\"MAPACHE \u00b7 mapache\"")
                && todos.contains("\"Primeras palabras \u00b7 "));
    }

    @Test
    public void reviewMovesARightCardOnAndAWrongOneBack() throws Exception {
        JuegoViewModel vm = start();
        // Both cards are already due. PALO is due one second later than OLA, and the test answers
        // OLA first.
        Instant due = Instant.now().minus(Duration.ofHours(1));
        vm.guardarEstado(estado -> {
            LinkedHashMap cards = new LinkedHashMap();
            cards.put("OLA", new FichaDeRepaso("OLA", "ola", "El agua del mar sube y baja.", 1, due));
            cards.put("PALO", new FichaDeRepaso("PALO", "palo", "Trozo de madera.", 3, due.plusSeconds(1)));
            estado.progreso.repaso.cards = cards;
            return kotlin.Unit.INSTANCE;
        });
        String hoy = tap("tarjeta-hoy");
        assertTrue(hoy, hoy.contains("\"2 fichas para repasar\" #repaso-pendientes"));
        type("repaso-respuesta", "ola");
        String next = tap("repaso-comprobar");
        FichaDeRepaso right = (FichaDeRepaso) vm.getPerfil().repaso.cards.get("OLA");
        assertEquals(2, right.box);
        // Some time passes between the answer and this check, and toDays truncates. Four days
        // minus a few milliseconds would give 3, so a minute is added to get 4.
        assertEquals(4, Duration.between(Instant.now(), right.nextReview).plusMinutes(1).toDays());
        assertTrue(next, next.contains("\"1 ficha para repasar\" #repaso-pendientes"));
        type("repaso-respuesta", "pala");
        String done = tap("repaso-comprobar");
        FichaDeRepaso wrong = (FichaDeRepaso) vm.getPerfil().repaso.cards.get("PALO");
        // A wrong answer sends PALO from box 3 down to 0, with a review due one day later.
        assertEquals(0, wrong.box);
        assertEquals(1, Duration.between(Instant.now(), wrong.nextReview).plusMinutes(1).toDays());
        assertTrue(done, done.contains("No tienes fichas para repasar hoy."));
    }

    @Test
    public void streakGrowsOnConsecutiveDaysAndStartsAgainAfterAGap() throws Exception {
        JuegoViewModel vm = start();
        Instant day = Instant.parse("2026-03-30T12:00:00Z");
        // The offsets 0, 0, 1, 2 and 5 work out like this. The repeated day 0 counts once. Days 0
        // to 2 make a three-day run, which gives mejor 3. The gap to day 5 restarts the streak at
        // 1, and jugados lists the four distinct days.
        for (int offset : new int[]{0, 0, 1, 2, 5}) {
            vm.registrarSesion(new Sesion(day.plus(Duration.ofDays(offset)), GameMode.sopa, 10, 60, 3, 0, 0, 3));
        }
        Streak racha = vm.getPerfil().racha;
        assertEquals(1, racha.dias);
        assertEquals(3, racha.mejor);
        assertEquals(Arrays.asList("2026-03-30", "2026-03-31", "2026-04-01", "2026-04-04"), racha.jugados);
        // "Hoy" counts a streak whose last day is today or yesterday; an older one shows 0.
        Instant last = day.plus(Duration.ofDays(5));
        // One day after the last played day the streak still counts 1. Two days after, it counts
        // 0.
        assertEquals(1, Streak.streakLength(racha, last.plus(Duration.ofDays(1))));
        assertEquals(0, Streak.streakLength(racha, last.plus(Duration.ofDays(2))));
    }

    @Test
    public void reviewBoxesFollowTheIntervalsAndStopAtTheLast() {
        Instant now = Instant.parse("2026-05-01T10:00:00Z");
        FichaDeRepaso ficha = new FichaDeRepaso("SOL", "sol", "Da luz.", 0, now);
        List<Long> days = new ArrayList<>();
        // Five right answers from box 0 give intervals of 2, 4, 8 and 16 days. The fifth stays at
        // 16 because the box stays at 4.
        for (int i = 0; i < 5; i++) {
            ficha = AnswerCoroutine.answered(ficha, true, now);
            days.add(Duration.between(now, ficha.nextReview).toDays());
        }
        assertEquals(Arrays.asList(2L, 4L, 8L, 16L, 16L), days);
        assertEquals(4, ficha.box);
        // A wrong answer from the last box still drops the card to box 0, with a one-day interval.
        FichaDeRepaso back = AnswerCoroutine.answered(ficha, false, now);
        assertEquals(0, back.box);
        assertEquals(1, Duration.between(now, back.nextReview).toDays());
    }
}

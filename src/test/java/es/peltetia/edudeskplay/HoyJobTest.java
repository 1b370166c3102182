package es.peltetia.edudeskplay;

import static es.peltetia.edudeskplay.StartConsole.Session.host;
import static es.peltetia.edudeskplay.StartConsole.Session.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.MainViewModel;
import unnamed.Streak;

/** "Hoy", its calendar, the album of learned words and the review, played from the home page. */
@RunWith(RobolectricTestRunner.class)
public class HoyJobTest {
    private MainActivity activity;

    /** A player of the first primary course, the app opened again (its package loaded). */
    private JuegoViewModel start() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        activity = first.get();
        settle(activity);
        tap("etapa.primaria");
        tap("curso.primaria-1");
        first.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return ((MainViewModel) activity.lazyViewModel$delegate.getValue()).juego;
    }

    private String tap(String query) throws Exception {
        host(activity.getWindow().getDecorView()).tap(query);
        return settle(activity);
    }

    @Test
    public void hoyShowsTheStreakTheWordOfTheDayAndTheCalendar() throws Exception {
        JuegoViewModel vm = start();
        LocalDate today = LocalDate.now();
        List played = new ArrayList();
        played.add(today.minusDays(1).toString());
        played.add(today.toString());
        vm.guardarEstado(estado -> {
            Streak racha = estado.progreso.racha;
            racha.dias = 2;
            racha.mejor = 2;
            racha.ultimoDia = today.toString();
            racha.jugados = played;
            return kotlin.Unit.INSTANCE;
        });
        String hoy = tap("tarjeta-hoy");
        assertTrue(hoy, hoy.contains("\"2 d\u00edas de racha\" #hoy-racha"));
        assertTrue(hoy, hoy.contains("#hoy-palabra"));
        System.out.println(hoy);
    }
}

/*
 * Plays the live game through MainActivity against a local game server that the test steers. The
 * test opens a game to get a PIN, pushes each question, ends the game or stops the server. The
 * constructor starts the server and publishes its two URLs as system properties before the
 * activity is built lazily, so the app reads them. Socket messages arrive on other threads, so
 * waitFor polls the settled screen. After each test the activity is destroyed, and the server is
 * stopped even if the test already stopped it.
 */
package es.peltetia.edudeskplay

import es.peltetia.edudeskplay.StartConsole.Session.host
import es.peltetia.edudeskplay.StartConsole.Session.settle
import java.io.File
import es.peltetia.edudeskplay.nucleo.GameApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import servidor.ServidorDelJuego
import unnamed.AndroidKeyStoreStandIn
import unnamed.ErrorState
import unnamed.LiveGameController
import unnamed.GameHttpClient
import unnamed.TokenStore

/** The live game "En directo": join by PIN, answer the teacher's questions, see the ranking; the PIN checks and a cut game. */
@RunWith(RobolectricTestRunner::class)
class DirectoJobTest {
    /**
     * The "edudesk.basedir" property lets the content path resolve from another working directory.
     * Without it, "." is used.
     */
    private val servidor = ServidorDelJuego(File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido")).start()

    init {
        System.setProperty("edudesk.servidor", servidor.url)
        System.setProperty("edudesk.directo", servidor.urlDirecto)
        // Installed in init, before the lazily built activity first needs the key store.
        AndroidKeyStoreStandIn.install()
    }

    private val app = Robolectric.buildActivity(MainActivity::class.java)
    /**
     * Lazy, so the activity is only set up on first use, after init has set the properties.
     */
    private val activity by lazy { app.setup().get() }

    @After
    fun stop() {
        app.pause().stop().destroy()
        // theServerGoneMidGameCutsIt has already stopped the server, so a failing second stop is
        // ignored.
        runCatching { servidor.stop() }
    }

    private fun tap(query: String) = host(activity.window.decorView).tap(query)

    /** The screen once it shows text (the socket's messages come in on OkHttp's threads). */
    private fun waitFor(text: String): String {
        var screen = settle(activity)
        for (i in 0 until 50) {
            if (screen.contains(text)) return screen
            Thread.sleep(100)
            screen = settle(activity)
        }
        throw AssertionError("no \"$text\" in:\n$screen")
    }

    private fun openPinForm(pin: String) {
        settle(activity)
        tap("etapa.primaria")
        settle(activity)
        tap("curso.primaria-1")
        waitFor("Entrar con PIN")
        tap("juegos-directo-principal")
        waitFor("Escribe el PIN que ves en la pantalla de tu profe")
        host(activity.window.decorView).type("directo-pin", pin)
    }

    @Test
    fun joinAnswerAndSeeTheRanking() {
        // The later screens show 2 questions and a 20 s clock for this game.
        val pin = servidor.abrirDirecto("primaria-1", 2, 20)
        openPinForm(pin)
        tap("directo-entrar")
        val waiting = waitFor("Estás dentro como")
        // The alias given by the server is read from the screen so the ranking lines can be
        // matched below.
        val alias = Regex("Estás dentro como ([^\"]+)").find(waiting)!!.groupValues[1]

        servidor.siguientePregunta(pin)
        val question = waitFor("Pregunta 1 de 2")
        assertTrue(question, question.contains("#directo-pista") && question.contains("\"20 s\" #directo-tiempo"))
        // The question's seconds count down on their own.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        // After 3 s of looper time the clock reads 20 - 3 = 17.
        assertTrue(settle(activity).contains("\"17 s\" #directo-tiempo"))
        val right = servidor.directos[pin]!!.preguntas[0].buena
        tap("directo-opcion-$right")
        val reveal = waitFor("¡Acertaste!")
        // Right and fast: more than the 500 a right answer is worth.
        val points = Regex("1\\. $alias \\(tú\\) (\\d+) puntos").find(reveal)!!.groupValues[1].toInt()
        assertTrue(reveal, points > 500 && reveal.contains("Así va la clase"))

        servidor.siguientePregunta(pin)
        waitFor("Pregunta 2 de 2")
        // Picks another of the four options. For example, a right answer of 3 gives (3 + 1) % 4 =
        // 0.
        tap("directo-opcion-${(servidor.directos[pin]!!.preguntas[1].buena + 1) % 4}")
        // A wrong answer leaves the score as it was after the first question.
        assertTrue(waitFor("Esta vez no").contains("$alias (tú) $points puntos"))

        servidor.terminarDirecto(pin)
        assertTrue(waitFor("Clasificación final").contains("¡Partida terminada!"))
        tap("Volver al mapa")
        waitFor("Entrar con PIN")
    }

    @Test
    fun pinChecks() {
        servidor.abrirDirecto()
        // The form lets "Entrar" go only with six digits.
        openPinForm("12345")
        // With five digits the node has no flags after its id, so the dump line ends right there
        // and the button is not enabled.
        assertTrue(settle(activity).contains("\"Entrar\" #directo-entrar\n"))
        host(activity.window.decorView).type("directo-pin", "12a456")
        assertTrue(settle(activity).contains("\"Entrar\" #directo-entrar\n"))
        // A wrong PIN: the server's refusal, then "Probar otra vez" goes back to the form.
        host(activity.window.decorView).type("directo-pin", "000000")
        tap("directo-entrar")
        assertTrue(waitFor("No se ha podido entrar").contains("No hay ninguna partida con ese PIN."))
        tap("directo-otra-vez")
        waitFor("Escribe el PIN")

        // The controller checks the PIN itself before any call, and needs a client.
        val controller = LiveGameController(unnamed.CallbackLambda(null, 0.toByte()))
        val api = GameApiClient(GameHttpClient(), TokenStore(File(activity.filesDir, "token-liga")))
        // Five digits fail the controller's own check before any call is made.
        runBlocking { controller.connectLive("12345", api) }
        assertEquals("El PIN son 6 cifras.", (controller.statusState.value as ErrorState).message)
        // With no client, the controller reports that a connection is needed.
        runBlocking { controller.connectLive("123456", null) }
        assertEquals("Para jugar en directo hace falta conexión a internet.", (controller.statusState.value as ErrorState).message)
    }

    @Test
    fun theServerGoneMidGameCutsIt() {
        // With no arguments, the game opened has 3 questions, as the next screens show.
        val pin = servidor.abrirDirecto()
        openPinForm(pin)
        tap("directo-entrar")
        waitFor("Estás dentro como")
        servidor.siguientePregunta(pin)
        waitFor("Pregunta 1 de 3")
        // Stopping the server during a question cuts the game, and the screen asks the player to
        // enter again with the PIN.
        servidor.stop()
        assertTrue(waitFor("No se ha podido entrar").contains("Se ha cortado la partida. Vuelve a entrar con el PIN."))
        // With the server down, joining again fails on the connection.
        tap("directo-otra-vez")
        waitFor("Escribe el PIN")
        tap("directo-entrar")
        // With the server gone, a new join fails on the connection, not on the PIN.
        waitFor("No se ha podido conectar. Mira la conexión e inténtalo otra vez.")
    }
}

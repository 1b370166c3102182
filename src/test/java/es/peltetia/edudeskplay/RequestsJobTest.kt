/*
 * Starts a local ServidorDelJuego over the app's content assets for each test and stops it
 * afterwards, then drives GameHttpClient against it. A plain-HTTP GET to the server's own URL
 * returns 200 with a JSON body, and an unknown path returns 404. HTTPS-only mode, another host and
 * a non-HTTP scheme each fail with HttpErrors.disallowedUrl. The second test plays cues through
 * CuePlayer and reads back the tones that ShadowCueTrack recorded.
 */
package es.peltetia.edudeskplay

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servidor.ServidorDelJuego
import unnamed.CueKind
import unnamed.CuePlayer
import unnamed.GameHttpClient
import unnamed.HttpErrors
import unnamed.HttpState
import unnamed.SoundCue

/** RequestExecutor's parts that the app runs: the HTTP executor behind GameHttpClient, and the sound cues. */
@RunWith(RobolectricTestRunner::class)
class RequestsJobTest {
    /**
     * The edudesk.basedir property lets the content folder resolve when tests run from another
     * working directory; otherwise the path is relative to ".".
     */
    private val servidor = ServidorDelJuego(File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido")).start()

    @After
    fun stop() = servidor.stop()

    /**
     * runCatching turns the thrown error into a value, and assertSame demands the exact
     * disallowedUrl instance, so any other exception, or a call that succeeds, fails the test.
     */
    private fun refused(client: GameHttpClient, url: String) =
        assertSame(HttpErrors.disallowedUrl, runCatching { client.performAuthenticatedRequest(HttpState("GET", url, emptyMap())) }.exceptionOrNull())

    @Test
    fun plainHttpReachesOnlyTheLoopbackServerAndNeverInHttpsOnlyMode() {
        val ajustes = servidor.url + "/api/juego/ajustes.json"
        val (body, status) = GameHttpClient().performAuthenticatedRequest(HttpState("GET", ajustes, mapOf("Content-Type" to "application/json")))
        assertEquals(200, status)
        assertTrue(body.decodeToString().startsWith("{"))
        assertEquals(404, GameHttpClient().performAuthenticatedRequest(HttpState("GET", servidor.url + "/no-existe", emptyMap())).second)
        refused(GameHttpClient(soloHttps = true), ajustes)
        refused(GameHttpClient(), "http://juego.example/api/juego/ajustes.json")
        refused(GameHttpClient(), "ftp://127.0.0.1/ajustes.json")
    }

    @Test
    fun eachCuePlaysItsOwnTonesOnlyWhileTheSoundIsOn() {
        var on = true
        // The lambda reads on each time a cue plays, so setting it to false mutes the NIVEL cue
        // that follows.
        val cues = CuePlayer { on }
        // Only tracks recorded after this point count, which leaves out tones from earlier tests.
        val before = ShadowCueTrack.played.size
        cues.play(CueKind.ACIERTO, 0)
        cues.play(CueKind.FALLO, 0)
        cues.play(CueKind.ACIERTO, 0)
        on = false
        cues.play(CueKind.NIVEL, 0)
        val played = ShadowCueTrack.played.drop(before).map { StartConsole.Session.cue(it) }
        assertEquals(listOf("ACIERTO", "FALLO", "ACIERTO"), played)
        // The sound map ends up with keys only for the two cue kinds played while sound was on;
        // NIVEL, played while muted, adds none.
        assertEquals(setOf(SoundCue.ACIERTO, SoundCue.FALLO), (cues.sound.delegate as Map<*, *>).keys)
    }
}

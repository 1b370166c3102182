/*
 * Checks that a corrupt saved state file is ignored at start-up and replaced by the next save,
 * using a MainViewModel on Robolectric against the loopback game server. arrancar() builds a new
 * model and runs fc1 on its game inside runBlocking before returning it, so the assertions see the
 * model after that start-up work. The second call in the test builds a fresh model, which has to
 * read the file from disk again.
 */
package unnamed

import android.app.Application
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servidor.ServidorDelJuego

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val servidor = ServidorDelJuego(File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido")).start()
    private val app = RuntimeEnvironment.getApplication() as Application

    init {
        System.setProperty("edudesk.servidor", servidor.url)
        AndroidKeyStoreStandIn.install()
    }

    @After
    fun stop() = servidor.stop()

    private fun arrancar(): MainViewModel = MainViewModel(app).also { runBlocking { fc1(it.juego, null, 2).invoke(this) } }

    @Test
    fun unreadableSavedStateStartsFreshAndIsOverwritten() {
        // Invalid JSON: starting must not take a tema or course from it.
        File(app.filesDir, "estado.json").writeText("{roto")
        val juego = arrancar().juego
        assertEquals(null, juego.getTema())
        assertEquals(null, juego.getCurso())
        juego.guardarEstado { it.etapa = CourseType.juego }
        // A new model reads back the file that guardarEstado rewrote.
        assertEquals(CourseType.juego, arrancar().juego.getTema())
    }
}

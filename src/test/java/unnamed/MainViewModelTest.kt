package unnamed

import android.app.Application
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
    fun startLoadsTheIndexFromTheServer() {
        val juego = arrancar().juego
        assertEquals(listOf("primaria", "juego"), juego.getIndice().stages.map { it.id }.take(2))
        // Only an index that came from the server is saved.
        assertTrue(File(app.filesDir, "indice.json").exists())
        assertFalse(juego.cargandoFlujo.value)
        assertEquals(null, juego.getTema())
    }

    @Test
    fun chosenStageAndCourseOpenAgainAfterARestart() {
        val primera = arrancar()
        primera.juego.guardarEstado { it.etapa = CourseType.primaria; it.progreso.cursoPorEtapa["primaria"] = "primaria-2" }
        primera.clear()
        val juego = arrancar().juego
        assertEquals(CourseType.primaria, juego.getTema())
        assertEquals("primaria-2", juego.getCurso()?.id)
        assertTrue(juego.getPalabras().isNotEmpty())
    }

    @Test
    fun unreadableSavedStateStartsFreshAndIsOverwritten() {
        File(app.filesDir, "estado.json").writeText("{roto")
        val juego = arrancar().juego
        assertEquals(null, juego.getTema())
        assertEquals(null, juego.getCurso())
        juego.guardarEstado { it.etapa = CourseType.juego }
        assertEquals(CourseType.juego, arrancar().juego.getTema())
    }
}

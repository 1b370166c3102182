/*
 * Checks back navigation on a MainViewModel's game against the loopback game server. The state is
 * saved with stage primaria and course primaria-2 before fc1 runs, so a course and package are in
 * place. The test then stacks two screens on cola and presses the back handler built by y71 with
 * 15, then the one built with 16.
 */
package unnamed

import android.app.Application
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servidor.ServidorDelJuego

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val servidor = ServidorDelJuego(File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido")).start()

    init {
        System.setProperty("edudesk.servidor", servidor.url)
        AndroidKeyStoreStandIn.install()
    }

    @After
    fun stop() = servidor.stop()

    @Test
    fun backPopsTheTopScreenThenLeavesTheCourse() {
        val juego = MainViewModel(RuntimeEnvironment.getApplication() as Application).juego
        juego.guardarEstado { it.etapa = CourseType.primaria; it.progreso.cursoPorEtapa["primaria"] = "primaria-2" }
        runBlocking { fc1(juego, null, 2).invoke(this) }
        // Two screens above the course, y22.a under a GameKey, which sits on top.
        juego.cola.addAll(listOf(y22.a, GameKey(2, 5)))
        val atras = y71(juego, 15)
        atras.invoke()
        assertEquals(listOf<Any>(y22.a), juego.cola.toList())
        // The first press popped the GameKey. This one pops y22.a, and the third finds an empty
        // queue yet still leaves g() set.
        atras.invoke()
        atras.invoke()
        assertEquals(0, juego.cola.size)
        assertNotNull(juego.g())
        // The handler built with 16 leaves the course: g() and the package both become null.
        y71(juego, 16).invoke()
        assertNull(juego.g())
        assertNull(juego.getPaquete())
    }
}

/*
 * Runs the league client and the content repository against a loopback game server serving the
 * bundled contenido folder, with a temp directory for the token file and the saved JSON copies.
 * Kotlin runs the property initializers first: the server starts, the temp directory and token
 * store are made, and the client is built. Only then does the init block publish the server's URL
 * in the edudesk.servidor property, and @After stops the server and clears the property. The tests
 * check three things: that a 401 drops the stored token and the alias, that content falls back
 * from server to saved copy to bundled assets, and that a course keeps its extra fields through a
 * save and load.
 */
package es.peltetia.edudeskplay.nucleo

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servidor.ServidorDelJuego
import unnamed.AndroidKeyStoreStandIn
import unnamed.DrawRecord
import unnamed.FallbackContent
import unnamed.GameHttpClient
import unnamed.LigaViewModel
import unnamed.NotAuthenticated
import unnamed.SessionStorage
import unnamed.TokenStore

@RunWith(RobolectricTestRunner::class)
class GameApiClientTest {
    /**
     * With edudesk.basedir set, the build can point at the project root; without it, the path is
     * relative to the working directory. The port defaults to 0, so the system picks a free one,
     * and servidor.url reads it back.
     */
    private val servidor = ServidorDelJuego(File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido")).start()
    /**
     * JUnit makes one instance per test method, so each test gets its own temp directory and
     * files.
     */
    private val dir = Files.createTempDirectory("juego").toFile()
    private val tokens = TokenStore(File(dir, "token-liga"))
    private val api = GameApiClient(GameHttpClient(), tokens)

    /**
     * An in-memory SessionStorage that records only the alias and the league class, so a test can
     * see whether a sign-out cleared them. It ignores the payment-plan value and reports no
     * course.
     */
    private class Sesion : SessionStorage {
        var nombre: String? = null
        var clase: String? = null
        override fun setAlias(alias: String?) { nombre = alias }
        override fun setClaseDeLiga(clase: String?) { this.clase = clase }
        override fun setPlanPagoLiga(planPago: Boolean) {}
        override fun getCurso(): CursoInfo? = null
        override fun getPreferencias() = es.peltetia.edudeskplay.sistema.Preferencias()
    }

    init {
        AndroidKeyStoreStandIn.install()
        System.setProperty("edudesk.servidor", servidor.url)
    }

    @After
    fun stop() {
        // Stopping also closes the live-game socket and every connected player's socket. Clearing
        // the property keeps this instance's port from leaking into the next test.
        servidor.stop()
        System.clearProperty("edudesk.servidor")
    }

    @Test
    fun a401DeletesTheTokenAndEndsTheSession() = runBlocking {
        val sesion = Sesion()
        val liga = LigaViewModel(api, sesion)
        // The server has no pupil named Ana in class AULA3B, so it creates one with PIN 4321 and
        // returns a fresh token.
        liga.iniciarSesion("Ana", "AULA3B", "4321")
        // The token must not appear as plain text in the token file.
        assertFalse(tokens.file.readBytes().decodeToString().contains(tokens.readToken()!!))
        // Emptying the server's token map makes every Bearer token unknown, so the next
        // authenticated call gets a 401 with error code sesion.
        servidor.tokens.clear()
        liga.cargarLiga()
        // The league load that met the 401 is expected to have deleted the token file and cleared
        // the alias. A later direct call must fail with the NotAuthenticated object itself, since
        // assertSame compares identity.
        assertFalse(tokens.file.exists())
        assertNull(sesion.nombre)
        assertSame(NotAuthenticated, runCatching { api.getLeague() }.exceptionOrNull())
    }

    @Test
    fun contentComesFromTheServerThenTheCacheThenTheBundledFiles() = runBlocking {
        val almacen = DrawRecord(dir)
        val repositorio = RepositorioContenido(api, almacen, FallbackContent(RuntimeEnvironment.getApplication().assets))
        // The server's index sets each course's huella to the first 8 bytes of the package file's
        // SHA-256 in hex, which makes 8 × 2 = 16 characters.
        val curso = repositorio.obtenerIndice().stages.first().courses!!.first()
        assertEquals(16, curso.fingerprint.length)
        assertEquals("EduDesk", repositorio.obtenerAjustes().acerca.titulo)
        // Fetching a package is expected to save its fingerprint under huella-<id>.json, which the
        // next assertion reads back.
        val paquete = repositorio.obtenerPaquete(curso)!!
        assertEquals(curso.fingerprint, almacen.load("huella-${curso.id}.json", String.serializer()))

        // While the fingerprint matches, the saved package is used without asking the server.
        almacen.save(paquete.copy(id = "guardado"), Paquete.serializer(), "paquete-${curso.id}.json")
        assertEquals("guardado", repositorio.obtenerPaquete(curso)!!.id)
        // With a stale fingerprint the saved copy no longer counts, so the server's package comes
        // back instead of the one with id guardado.
        almacen.save("vieja", String.serializer(), "huella-${curso.id}.json")
        assertEquals(paquete, repositorio.obtenerPaquete(curso))
        // A saved package without words (the server once sent none) is not shown: the server is asked again.
        almacen.save(Paquete("vacio"), Paquete.serializer(), "paquete-${curso.id}.json")
        assertEquals(paquete, repositorio.obtenerPaquete(curso))

        // With the server down, the settings and index must come from the copies saved by the
        // calls above.
        servidor.stop()
        assertEquals("EduDesk", repositorio.obtenerAjustes().acerca.titulo)
        assertEquals(curso, repositorio.obtenerIndice().stages.first().courses!!.first())
        // Deleting the saved index and package leaves only the bundled assets, whose stages must
        // be exactly primaria and juego, in that order.
        File(dir, "indice.json").delete()
        File(dir, "paquete-${curso.id}.json").delete()
        val incluido = repositorio.obtenerIndice()
        assertEquals(listOf("primaria", "juego"), incluido.stages.map { it.id })
        assertEquals(paquete, repositorio.obtenerPaquete(incluido.stages.first().courses!!.first()))
    }

    @Test
    fun aCourseKeepsItsLanguageAndDescriptionThroughTheSavedIndex() {
        val serializador = CursoInfo.`$serializer`.INSTANCE as KSerializer<CursoInfo>
        // The JSON carries idioma and descripcion next to the fields the server's index adds
        // (huella, niveles). Both must survive decoding, and descripcion must also survive a save
        // and load through DrawRecord.
        val texto = """{"id":"c","nombre":"N","paquete":"/p","huella":"h","niveles":1,"idioma":"es","descripcion":"Palabras cortas"}"""
        val curso = Json.decodeFromString(serializador, texto)
        assertEquals(listOf("es", "Palabras cortas"), listOf(curso.idioma, curso.descripcion))
        val guardado = DrawRecord(dir)
        guardado.save(curso, serializador, "curso.json")
        assertEquals("Palabras cortas", guardado.load("curso.json", serializador)!!.descripcion)
    }
}

package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servidor.ServidorDelJuego

@RunWith(RobolectricTestRunner::class)
class GameHttpClientTest {
    private val servidor = ServidorDelJuego(File(System.getProperty("edudesk.basedir", "."), "src/main/assets/contenido")).start()
    private val http = GameHttpClient()

    @After
    fun stop() = servidor.stop()

    private fun pedir(metodo: String, ruta: String, cuerpo: String? = null, token: String? = null): Pair<Int, String> {
        val cabeceras = mutableMapOf("Accept" to "application/json", "Content-Type" to "application/json; charset=utf-8")
        token?.let { cabeceras["Authorization"] = "Bearer $it" }
        val (datos, estado) = http.performAuthenticatedRequest(HttpState(metodo, servidor.url + ruta, cabeceras, cuerpo?.encodeToByteArray()))
        return estado to datos.decodeToString()
    }

    private fun json(texto: String) = Json.parseToJsonElement(texto).jsonObject

    @Test
    fun leagueLoginNeedsTheCodeAndItsTokenIsKeptEncrypted() {
        val sinCodigo = pedir("POST", "/api/juego/sesion", """{"usuario":"Ana","clave":"aula3b"}""")
        assertEquals(400, sinCodigo.first)
        assertEquals("codigo_requerido", json(sinCodigo.second)["error"]!!.jsonPrimitive.content)

        val (estado, cuerpo) = pedir("POST", "/api/juego/sesion", """{"usuario":"Ana","clave":"aula3b","codigo":"4321"}""")
        assertEquals(200, estado)
        val token = json(cuerpo)["token"]!!.jsonPrimitive.content
        assertEquals("3.º B", json(cuerpo)["clase"]!!.jsonObject["nombre"]!!.jsonPrimitive.content)
        assertEquals(403, pedir("POST", "/api/juego/sesion", """{"usuario":"ana","clave":"AULA3B","codigo":"0000"}""").first)

        AndroidKeyStoreStandIn.install()
        val store = TokenStore(File(Files.createTempDirectory("token").toFile(), "token-liga"))
        assertNull(store.readToken())
        store.file.writeBytes(store.cipher.encrypt("token-liga", token.encodeToByteArray()))
        assertFalse(store.file.readBytes().decodeToString().contains(token))
        assertEquals(token, store.readToken())
    }

    @Test
    fun aResultRaisesThePupilInTheRanking() {
        val token = json(pedir("POST", "/api/juego/sesion", """{"usuario":"Ana","clave":"AULA3B","codigo":"4321"}""").second)["token"]!!.jsonPrimitive.content
        fun ranking() = json(pedir("GET", "/api/juego/liga", token = token).second)["puestos"]!!.jsonArray.map { it.jsonObject["nombre"]!!.jsonPrimitive.content }
        assertEquals(listOf("Pato Azul", "Gato Verde", "Ana"), ranking())

        val resultado = """{"nivel":"primaria-1.animales.1","segundos":40,"palabras":[{"w":"PALOMA","auto":0,"pistas":0},""" +
            """{"w":"MAPA","auto":0,"pistas":1},{"w":"OLA","auto":1,"pistas":0}],"extras":1,"duelo":null,"fecha":"2026-12-15T10:00:00Z"}"""
        val (estado, cuerpo) = pedir("POST", "/api/juego/resultado", resultado, token)
        assertEquals(200, estado)
        // 6 letters × 10, plus 4 × 10 less a 10% hint, none for the auto-solved word, plus 5 for the extra.
        assertEquals(60 + 36 + 5, json(cuerpo)["puntos"]!!.jsonPrimitive.int)
        assertEquals(listOf("Pato Azul", "Ana", "Gato Verde"), ranking())

        assertEquals(401, pedir("GET", "/api/juego/liga", token = "otro").first)
    }

    @Test
    fun onlyHttpsOrLoopbackHttpIsCalled() {
        assertTrue(HttpSecurity.isAllowed("https", "juego.example", true))
        assertFalse(HttpSecurity.isAllowed("http", "127.0.0.1", true))
        val fuera = runCatching { http.performAuthenticatedRequest(HttpState("GET", "http://juego.example/api/juego/liga", emptyMap())) }
        assertSame(HttpErrors.disallowedUrl, fuera.exceptionOrNull())
    }
}

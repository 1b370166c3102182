package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class GameHttpClientTest {
    @Test
    fun onlyHttpsOrLoopbackHttpIsCalled() {
        assertTrue(HttpSecurity.isAllowed("https", "juego.example", true))
        assertFalse(HttpSecurity.isAllowed("http", "127.0.0.1", true))
        val fuera = runCatching { GameHttpClient().performAuthenticatedRequest(HttpState("GET", "http://juego.example/api/juego/liga", emptyMap())) }
        assertSame(HttpErrors.disallowedUrl, fuera.exceptionOrNull())
    }
}

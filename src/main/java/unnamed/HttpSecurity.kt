package unnamed

import java.util.Locale
import okhttp3.OkHttpClient

/** Lista de esquemas y servidores a los que el juego puede llamar. https (y wss) vale siempre; http (y ws) solo
 *  hacia los servidores locales de desarrollo y nunca en modo solo-https. */
object HttpSecurity {
    @JvmField
    val hosts: Set<String> = setOf("localhost", "127.0.0.1")

    @JvmStatic
    fun isAllowed(scheme: String?, host: String?, soloHttps: Boolean): Boolean = when (scheme?.lowercase(Locale.ROOT)) {
        "https", "wss" -> !host.isNullOrEmpty()
        "http", "ws" -> !soloHttps && host?.lowercase(Locale.ROOT) in hosts
        else -> false
    }

    /** Cliente OkHttp; isAllowed decide antes de cada llamada qué esquema vale. */
    @JvmStatic
    fun createClient(soloHttps: Boolean): HttpClient = HttpClient(OkHttpClient())
}

package unnamed

import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient

/** Lista de esquemas y servidores a los que el juego puede llamar. https vale siempre; http solo
 *  hacia los servidores locales de desarrollo y nunca en modo solo-https. */
object HttpSecurity {
    @JvmField
    val hosts: Set<String> = setOf("localhost", "127.0.0.1", "10.0.2.2")

    @JvmStatic
    fun isAllowed(scheme: String?, host: String?, soloHttps: Boolean): Boolean = when (scheme?.lowercase(Locale.ROOT)) {
        "https" -> !host.isNullOrEmpty()
        "http" -> !soloHttps && host?.lowercase(Locale.ROOT) in hosts
        else -> false
    }

    /** Cliente OkHttp; en modo solo-https no admite conexiones en claro. */
    @JvmStatic
    fun createClient(soloHttps: Boolean): OkHttpClient = OkHttpClient.Builder()
        .connectionSpecs(if (soloHttps) listOf(ConnectionSpec.MODERN_TLS) else listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT))
        .callTimeout(30, TimeUnit.SECONDS)
        .build()
}

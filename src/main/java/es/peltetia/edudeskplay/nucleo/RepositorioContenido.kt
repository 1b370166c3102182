/*
 * Loads the game's settings, course index and course packages, trying the server first and then
 * the copy saved earlier. Each successful download is written to almacen so that later offline
 * calls find it, and failures to save are dropped. The index and packages fall back further to
 * respaldo, and a package saved with a matching fingerprint skips the request.
 */
package es.peltetia.edudeskplay.nucleo

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import unnamed.ContentTools
import unnamed.DrawRecord
import unnamed.FallbackContent
import unnamed.FallbackParser
import unnamed.PathErrors

class RepositorioContenido(
    private val api: GameApiClient,
    private val almacen: DrawRecord,
    private val respaldo: FallbackContent
) {
    /**
     * Any failure of the request or of decoding gives null, so the stored ajustes.json and then
     * AjustesWeb.DEFAULT are used; respaldo is never read here.
     */
    suspend fun obtenerAjustes(): AjustesWeb {
        val remoto = runCatching {
            api.decodeResponse(api.buildRequest("/api/juego/ajustes.json", "GET"), AjustesWeb.Companion.serializer() as KSerializer<AjustesWeb>)
        }.getOrNull()
        if (remoto != null) {
            runCatching { almacen.save(remoto, AjustesWeb.Companion.serializer() as KSerializer<AjustesWeb>, "ajustes.json") }
            return remoto
        }
        return almacen.load("ajustes.json", AjustesWeb.Companion.serializer() as KSerializer<AjustesWeb>)
            ?: AjustesWeb.DEFAULT
    }

    suspend fun obtenerIndice(): Indice {
        val remoto = runCatching {
            api.decodeResponse(api.buildRequest("/api/juego/contenido/indice.json", "GET"), Indice.serializer())
        }.getOrNull()
        if (remoto != null) {
            runCatching { almacen.save(remoto, Indice.serializer(), "indice.json") }
            return remoto
        }
        val guardado = almacen.load("indice.json", Indice.serializer())
        if (guardado != null) return guardado
        // This step runs only when there is neither a server copy nor a stored copy; with nothing
        // in respaldo, an empty Indice is returned.
        val respaldado: Indice? = respaldo.find("indice", FallbackParser(3))
        return respaldado ?: Indice()
    }

    /**
     * Returns the first prepared package with words from: the stored copy with a matching
     * fingerprint, the server's copy, and the stored copy whatever its fingerprint. Respaldo comes
     * last, and its prepared result is returned as it is, possibly null.
     */
    suspend fun obtenerPaquete(curso: CursoInfo): Paquete? {
        // Files are keyed by course id, so id "3a" reads paquete-3a.json and huella-3a.json.
        val guardado = almacen.load("paquete-${curso.id}.json", Paquete.serializer())
        val huellaGuardada = almacen.load("huella-${curso.id}.json", String.serializer())
        // The stored package is reused without a request only while its saved fingerprint matches
        // the course's and it holds words.
        if (guardado != null && huellaGuardada == curso.fingerprint) {
            val enCache = ContentTools.prepararPaquete(guardado).paquete
            if (enCache != null && enCache.palabras.isNotEmpty()) return enCache
        }

        val remoto = runCatching {
            val ruta = curso.packageName
            // Solo se aceptan rutas del contenido del juego
            if (!ruta.startsWith("/api/juego/contenido/")) throw PathErrors.outsideContent
            api.decodeResponse(api.buildRequest(ruta, "GET"), Paquete.serializer())
        }.getOrNull()
        if (remoto != null) {
            runCatching { almacen.save(remoto, Paquete.serializer(), "paquete-${curso.id}.json") }
            runCatching { almacen.save(curso.fingerprint, String.serializer(), "huella-${curso.id}.json") }
            val desplegado = ContentTools.prepararPaquete(remoto).paquete
            if (desplegado.palabras.isNotEmpty()) return desplegado
        }

        // This is reached offline or after an empty download: a stored package with an outdated
        // fingerprint is still used before respaldo.
        if (guardado != null) {
            val previo = ContentTools.prepararPaquete(guardado).paquete
            if (previo != null && previo.palabras.isNotEmpty()) return previo
        }

        val respaldado: Paquete? = respaldo.find(curso.id, FallbackParser(4))
        return respaldado?.let { ContentTools.prepararPaquete(it).paquete }
    }
}

package unnamed

import android.content.res.AssetManager

/** Contenido incluido en la aplicación (assets/contenido/<nombre>.json), para cuando ni el
 *  servidor ni la copia guardada sirven. */
class FallbackContent(private val assets: AssetManager) {
    /** El contenido leído por [parser], o null si no está incluido o no se puede leer. */
    @Suppress("UNCHECKED_CAST")
    fun <T> find(name: String, parser: (String) -> Any?): T? = runCatching {
        assets.open("contenido/$name.json").use { parser(it.readBytes().decodeToString()) as T? }
    }.getOrNull()
}

/*
 * A single shared exception for paths outside the game's content.
 */
package unnamed

object PathErrors {
    @JvmField
    val outsideContent = IllegalArgumentException("La ruta no es del contenido del juego")
}

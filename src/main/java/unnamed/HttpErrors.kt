/*
 * Holds one shared IllegalArgumentException, with a Spanish message, for refused URLs.
 */
package unnamed

object HttpErrors {
    @JvmField
    val disallowedUrl = IllegalArgumentException("URL no permitida")
}

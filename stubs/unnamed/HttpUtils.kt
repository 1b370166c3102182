// OkHttp's MediaType parsing (String.toMediaType) under the name HttpUtils; ContentType is OkHttp's MediaType.
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

typealias ContentType = MediaType

object HttpUtils {
    /** Throws IllegalArgumentException for a value that is not a media type. */
    @JvmStatic
    fun parseContentType(value: String): ContentType = value.toMediaType()
}

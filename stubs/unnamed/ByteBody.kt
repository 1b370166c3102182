// OkHttp's request body over a byte array (RequestBody.toRequestBody), under the name ByteBody.
package unnamed

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class ByteBody(private val type: MediaType?, private val length: Int, private val bytes: ByteArray) : RequestBody() {
    override fun contentType(): MediaType? = type

    override fun contentLength(): Long = length.toLong()

    override fun writeTo(sink: BufferedSink) {
        sink.write(bytes, 0, length)
    }
}

// OkHttp's RealCall as RequestExecutor runs it once; the real OkHttp call makes the exchange.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import okio.AsyncTimeout

class HttpCall(@JvmField val client: HttpClient, @JvmField val request: HttpRequest, @JvmField val forWebSocket: Boolean) {
    @JvmField
    val executed = AtomicBoolean()
    @JvmField
    val timeout = AsyncTimeout()
    @JvmField
    var callStackTrace: Any? = null

    /** The real OkHttp response as an HttpResponse: its status, and its body's length and bytes. */
    fun fetchResponse(): HttpResponse {
        val response = client.okHttp.newCall(request.toOkHttpRequest()).execute()
        val body = response.body
        return HttpResponse(response.code, object : HttpBody {
            override fun contentLength() = body.contentLength()

            override fun source() = BufferedByteSource(body.byteStream())
        })
    }
}

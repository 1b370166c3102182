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

    fun fetchResponse(): HttpResponse = HttpResponse(client.okHttp.newCall(request.toOkHttpRequest()).execute())
}

// OkHttp's OkHttpClient as RequestExecutor drives it: its dispatcher, and the real OkHttp client that makes the exchange.
package unnamed

import okhttp3.OkHttpClient

class HttpClient(@JvmField val okHttp: OkHttpClient) {
    @JvmField
    val dispatcher = CallDispatcher()
}

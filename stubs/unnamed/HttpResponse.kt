// OkHttp's Response: the status and the body of the real OkHttp response; closing it closes the body.
package unnamed

import java.io.Closeable
import okhttp3.Response
import okhttp3.ResponseBody

class HttpResponse(response: Response) : Closeable {
    @JvmField
    val status: Int = response.code
    @JvmField
    val body: ResponseBody = response.body

    override fun close() = body.close()
}

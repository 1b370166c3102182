// OkHttp's Platform: the marker of where a response was opened, for the leak warning.
package unnamed

import okhttp3.internal.platform.Platform

class PlatformSupport {
    fun stackTraceMarker(): Any? = Platform.get().getStackTraceForCloseable("response.body().close()")

    companion object {
        @JvmField
        val current = PlatformSupport()
    }
}

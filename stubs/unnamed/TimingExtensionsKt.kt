// Stand-in name for kotlinx.coroutines' DelayKt (delay), as the app's Kotlin files call it; hands on to the real delay.
package unnamed

object TimingExtensionsKt {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

// Compose's NestedScrollConnection: what a nested scroll child hands its parent after it scrolled or flung.
package unnamed

interface ScrollConnection {
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPostFling(consumed: Long, available: Long): VelocityValue = VelocityValue(0L)
}

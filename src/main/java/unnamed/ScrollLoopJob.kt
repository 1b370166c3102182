/*
 * Steps a selection through every tab index twice, moving a progress holder to each index and then
 * back to 0 after each pass. It calls a() on the clock when it finishes, or at once if there are
 * fewer than two tabs.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun runScrollLoop(tabs: ArrayList<*>, scope: Clock, reverse: Boolean,
                                   scrollState: ProgressHolder, call: fn1) {
    if (tabs.size < 2) {
        scope.a()
        return
    }
    for (i in 0..1) {
        for (tabIndex in 0 until tabs.size) {
            call.i(tabIndex)
            if (reverse) {
                scrollState.d(tabIndex.toFloat())
            } else {
                ProgressHolder.a(scrollState, tabIndex.toFloat(), ip2(400, 0, i40.a))
            }
            // Only the first step of the first pass waits 700 ms.
            delay(if (i == 0 && tabIndex == 0) 700L else 450L)
        }
        delay(400L)
        // 每轮结束后回到第一个
        call.i(0)
        scrollState.d(0.0f)
    }
    scope.a()
}

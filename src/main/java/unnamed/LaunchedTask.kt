/*
 * Runs one suspending job chosen by the switch byte, casting receiver and argument to the types
 * that branch expects, so a mismatched pair fails with a cast exception. Branches 2 and 3 keep
 * running until cancelled or until their loop condition fails, and reset shared state in finally
 * blocks.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/**
 * 合并的挂起任务：按 switch 分为 5 个分支
 */
internal suspend fun runLaunchedTask(switch: Byte, receiver: Any?, argument: Any?) {
    when (switch) {
        0.toByte() -> { //坐标-进度相关
            receiver as ScrollState
            val delta = argument as k90
            // The sign comes from r1(): true gives -1, false gives 1.
            val scrollAmount = us2.f(if (receiver.r1()) { -1f } else { 1f }, delta.a)
            val delta2D = if (receiver.w == Orientation.Vertical) {
                us2.c(scrollAmount)
            } else us2.b(scrollAmount)
            receiver.q1(delta2D)
        }

        1.toByte() -> {
            receiver as ta
            argument as wu0
            // 先等待一帧
            withFrameMillis { }
            // Stops here if i() yields null.
            val pair = receiver.i()?: return
            ga2.i((pair as ga2), qa(argument, 0.toByte()))
        }

        3.toByte() -> {
            argument as ud1

            receiver as c30
            try {
                while (ik0.v(receiver.f())) {
                    val request = argument.g.v()
                    argument.d(argument.a, request, argument.c_2.z(6.0f), argument.c_2.z(1.0f))
                }
            } finally {
                // Runs on normal exit, exception or cancellation alike.
                argument.h = null
            }
        }

        2.toByte() -> {
            receiver as px0?
            argument as h40
            // The receiver may be null, in which case nothing is done with it.
            if (receiver != null) {
                receiver.c(null)
                receiver.x()
            }
            try {
                argument.c.i(1.0f)
                // If a is false the value stays at 1 until cancellation; either way the branch
                // ends only by cancellation, and the finally block then sets 0.
                if (!argument.a) {
                    awaitCancellation()
                }
                // 每 500ms 交替显示与隐藏
                while (true) {
                    delay(500L)
                    argument.c.i(0.0f)
                    delay(500L)
                    argument.c.i(1.0f)
                }
            } finally {
                argument.c.i(0.0f)
            }
        }

        else -> {
            receiver as px0
            argument as ut1
            receiver.x()
            argument.c()
        }
    }
}

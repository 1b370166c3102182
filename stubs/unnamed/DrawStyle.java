// Under the merged name DrawStyle: foundation's Canvas (a node with its modifier; the stand-in host draws no custom content), kotlin.io's closeFinally, and kotlinx.coroutines' handleCoroutineException.
package unnamed;

import java.io.Closeable;

public final class DrawStyle {
    private DrawStyle() {
    }

    /** Canvas(modifier, onDraw). */
    public static void drawCanvas(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        ComposeHelpers.startNode(composer, modifier);
        composer.endGroup(true);
    }

    /** A drawing of state in a Canvas with modifier. */
    public static void draw(Object state, Modifier2 modifier, Object extra, Composer composer, int changed) {
        drawCanvas(modifier, null, composer, changed);
    }

    /** Closeable.use's close: a close failure is added to the failure that ended the block. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** An uncaught coroutine failure goes to the thread's uncaught-exception handler. */
    public static void handleException(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static void reportFailure(Object context, Throwable exception) {
        handleException(context, exception);
    }

    /** Canvas(modifier, onDraw). */
    public static void draw(Modifier2 modifier, ClickListener onDraw, Composer composer, int changed) {
        drawCanvas(modifier, onDraw, composer, changed);
    }
}

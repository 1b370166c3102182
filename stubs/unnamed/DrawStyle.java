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

    /** Compose UI's focus helpers as the focus search reads them: the host lays out no focus rectangles and keeps no focused child. */
    public static boolean isFocusableNode(FocusTarget target) {
        return target.attached && target.fetchFocusProperties().canFocus;
    }

    public static Rect2 getFocusRect(FocusTarget target) {
        return Rect2.DEFAULT;
    }

    public static FocusTarget getActiveParent(FocusTarget target) {
        return null;
    }

    public static FocusTarget getFocusedChild(FocusTarget target) {
        return null;
    }

    /** A box with the modifier and a focus-change block (the host keeps no focus, so the block is not called). */
    public static void focusScope(Modifier2 modifier, ClickListener onFocusChanged, Composer composer, int changed) {
        ComposeHelpers.startNode(composer, modifier);
        composer.endGroup(true);
    }

    /**
     * One cell of the crossword board (CasillaGridLayer): a square of size dp at modifier's offset,
     * the accent colour when selected, the surface colour otherwise, tagged with its row and column.
     */
    public static void drawCasilla(StateReader style, es.peltetia.edudeskplay.nucleo.Casilla casilla, float size, Modifier2 modifier, boolean selected,
            Composer composer, int changed) {
        Modifier2 cell = ModifierElement.background(ModifierElement.size(modifier, size, size), selected ? 0xFFFFC94AL << 32 : 0xFF1E3F6EL << 32, 4f);
        drawCanvas(ModifierElement.testTag(cell, "casilla." + casilla.row + "." + casilla.column), style, composer, changed);
    }
}

/*
 * Each class repeats one SopaHelpers call with the arguments it captured at construction. f casts
 * its first argument to dn0 and passes it on, ignores the second, sets bit 0 of the captured
 * changed value and returns Unit. jt serves two helpers and picks one by kind.
 */
package unnamed

/** Restart of SopaHelpers.drawAnimatedDialog. */
class gw1(private val visible: Boolean, private val modifier: wc1, private val content: xx, private val changed: Int, private val kind: Byte) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        // or 1 sets only bit 0, so a captured changed of 4 reaches the helper as 5, and one of 5
        // stays 5.
        SopaHelpers.drawAnimatedDialog(visible, modifier, content, first as dn0, changed or 1)
        return Unit
    }
}

/** Restart of SopaHelpers.drawSmallIcon (1) and drawIconBox (2). */
class jt(private val color: Long, private val size: Float, private val modifier: wc1, private val changed: Int, private val kind: Byte) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        // Only kind 1 selects drawSmallIcon; any other kind, 2 included, draws the icon box.
        if (kind.toInt() == 1) {
            // Both helpers take size, flags and color before the dn0 argument and the modifier, an
            // order unlike the constructor's.
            SopaHelpers.drawSmallIcon(size, changed or 1, color, first as dn0, modifier)
        } else {
            SopaHelpers.drawIconBox(size, changed or 1, color, first as dn0, modifier)
        }
        return Unit
    }
}

/** Restart of SopaHelpers.scoreSummaryCard. */
class yw(
    private val icon: os0, private val colors: List<*>, private val title: String, private val subtitle: String,
    private val savedAt: Long?, private val progress: Float?, private val changed: Int, private val kind: Byte,
) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        SopaHelpers.scoreSummaryCard(icon, colors, title, subtitle, savedAt, progress, first as dn0, changed or 1)
        return Unit
    }
}

/** Restart of SopaHelpers.letterCell. */
class fd2(
    private val puzzle: PuzzleResult, private val row: Int, private val column: Int, private val cellSize: Float,
    private val enabled: Boolean, private val onTap: wl0, private val changed: Int,
) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        SopaHelpers.letterCell(puzzle, row, column, cellSize, enabled, onTap, first as dn0, changed or 1)
        return Unit
    }
}

/** Restart of SopaHelpers.drawThemeBackground. */
class oq1(private val theme: Int, private val changed: Int, private val modifier: wc1) : lm0 {
    override fun f(first: Any?, second: Any?): Any? {
        // Here the modifier goes last, after the cast first argument.
        SopaHelpers.drawThemeBackground(theme, changed or 1, first as dn0, modifier)
        return Unit
    }
}

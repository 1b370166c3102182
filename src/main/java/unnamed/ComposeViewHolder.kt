package unnamed

import android.content.Context

/** The host view of the word-search board, made once per composition slot with the context current then. */
class ComposeViewHolder(@JvmField val context: Context) {
    @JvmField
    val view: ComposeHostView = ComposeHostView(context)
}

package unnamed

import android.view.View
import es.peltetia.edudeskplay.R
import es.peltetia.edudeskplay.nucleo.Deber
import java.time.Instant

object DeberFilter {
    /** Los deberes que ya han empezado y aún no han terminado en [ahora]; sin fecha, sin límite. */
    @JvmStatic
    fun filtrarVigentes(deberes: List<Deber>, ahora: Instant): List<Deber> = deberes.filter { d ->
        d.desde?.let { Instant.parse(it) <= ahora } != false && d.hasta?.let { ahora < Instant.parse(it) } != false
    }

    /** The view-model store owner set as a tag on [view] or its nearest parent, or null. */
    @JvmStatic
    fun find(view: View): Any? {
        var v: Any? = view
        while (v is View) {
            v.getTag(R.id.view_tree_view_model_store_owner)?.let { return it }
            v = v.parent
        }
        return null
    }

    /** Compose's Rect of a view rectangle (RectF.toComposeRect). */
    @JvmStatic
    fun toBounds(rect: android.graphics.RectF): Bounds = Bounds(rect.left, rect.top, rect.right, rect.bottom)

    /** Kotlin's Set.plus(element) under the name the written crossword adds a solved word with. */
    @JvmStatic
    fun plusElement(set: Set<Any?>, element: Int): Set<Any?> = set + element
}

package unnamed

import es.peltetia.edudeskplay.nucleo.CursoInfo

/** Lo que la liga guarda de la sesión (alias, clase y plan de pago), el curso elegido y las preferencias del jugador. */
interface SessionStorage {
    fun setAlias(alias: String?)

    fun setClaseDeLiga(clase: String?)

    fun setPlanPagoLiga(planPago: Boolean)

    fun getCurso(): CursoInfo?

    fun getPreferencias(): es.peltetia.edudeskplay.sistema.Preferencias

    companion object {
        /** A tappable information row (an about link): the title, the detail under it, tagged tag; onClick gets the tap. */
        @JvmStatic
        fun infoRow(title: String, icon: IconType, adult: Boolean, detail: String?, tag: String?, onClick: ClickListener, composer: Composer, changed: Int) {
            val row = ModifierElement.clickable(ModifierElement.padding(ModifierElement.testTag(EmptyModifier.INSTANCE, tag ?: title), 16f, 10f, 16f, 10f),
                true, object : ActionCallback { override fun invoke(): Any? = onClick.invoke(title) })
            UiKit.column(row, { _: Any?, c: Any?, _: Any? ->
                TextBlocks.text(title, TextRole.Headline, null, null, 0L, 1, null, null, c as Composer, 0, 0)
                if (detail != null) {
                    TextBlocks.text(detail, TextRole.Body, null, null, 0L, 0, null, null, c, 0, 0)
                }
                Unit
            }, composer)
        }
    }
}

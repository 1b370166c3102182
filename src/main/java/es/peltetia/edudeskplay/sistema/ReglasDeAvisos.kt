package es.peltetia.edudeskplay.sistema

import es.peltetia.edudeskplay.nucleo.Aviso
import es.peltetia.edudeskplay.nucleo.ContadoresDeJuego
import es.peltetia.edudeskplay.nucleo.RegistroDeAvisos
import java.time.LocalDate
import java.time.temporal.IsoFields
import unnamed.ChainedComparator
import unnamed.Disparo
import unnamed.Period
import unnamed.Plan
import unnamed.SortKeyComparator

/**
 * Cuándo toca mostrar un aviso de la web: su disparo (abrir la app, un número de partidas o de
 * minutos de juego desde la última vez que se mostró), sus etapas, su plan y su tope por periodo.
 * `mostrados` guarda el día (época) en que se mostró cada aviso; `contadoresAlMostrar`, los
 * contadores de ese momento.
 */
object ReglasDeAvisos {
    /** El aviso que toca ante [disparo], el de más prioridad (y después por id), o null. */
    @JvmStatic
    fun elegir(avisos: List<Aviso>, disparo: Disparo, contadores: ContadoresDeJuego, registro: RegistroDeAvisos,
               etapa: String?, pago: Boolean, hoy: LocalDate): Aviso? =
        avisos.sortedWith(ChainedComparator(SortKeyComparator(11), 0) as Comparator<Aviso>)
            .firstOrNull { toca(it, disparo, contadores, registro, etapa, pago, hoy) }

    @JvmStatic
    fun toca(aviso: Aviso, disparo: Disparo, contadores: ContadoresDeJuego, registro: RegistroDeAvisos,
             etapa: String?, pago: Boolean, hoy: LocalDate): Boolean {
        val id = aviso.aviso ?: return false
        if (aviso.cuando.disparo != disparo) return false
        if (aviso.etapas.isNotEmpty() && etapa !in aviso.etapas) return false
        if (aviso.plan == Plan.gratis && pago || aviso.plan == Plan.pago && !pago) return false
        val ultimo = registro.shownAds[id] as Int?
        if (ultimo != null) {
            val tope = aviso.tope ?: return false
            if (mismoPeriodo(LocalDate.ofEpochDay(ultimo.toLong()), hoy, tope.periodo)) return false
        }
        val antes = registro.displayCounters[id] as ContadoresDeJuego? ?: ContadoresDeJuego()
        return when (disparo) {
            Disparo.abrir -> true
            Disparo.partidas -> contadores.matches - antes.matches >= maxOf(1, aviso.cuando.valor)
            Disparo.minutos -> contadores.secondsPlayed - antes.secondsPlayed >= maxOf(1, aviso.cuando.valor) * 60
        }
    }

    /** Si dos días caen en el mismo día, semana (ISO) o mes. */
    @JvmStatic
    fun mismoPeriodo(a: LocalDate, b: LocalDate, periodo: Period): Boolean = when (periodo) {
        Period.dia -> a == b
        Period.semana -> a.get(IsoFields.WEEK_BASED_YEAR) == b.get(IsoFields.WEEK_BASED_YEAR) &&
            a.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) == b.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
        Period.mes -> a.year == b.year && a.month == b.month
    }

    /** El registro tras mostrar [aviso] hoy con estos contadores. */
    @JvmStatic
    fun anotar(registro: RegistroDeAvisos, aviso: Aviso, contadores: ContadoresDeJuego, hoy: LocalDate) {
        val id = aviso.aviso ?: return
        registro.shownAds = LinkedHashMap<Any?, Any?>(registro.shownAds).apply { put(id, hoy.toEpochDay().toInt()) }
        registro.displayCounters = LinkedHashMap<Any?, Any?>(registro.displayCounters).apply { put(id, ContadoresDeJuego.copy(contadores)) }
    }
}

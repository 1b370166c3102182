package unnamed

import es.peltetia.edudeskplay.nucleo.PalabraDeResultado
import java.time.Instant

/** Resultado de una partida que se envía a la liga: nivel, tiempo, palabras con sus ayudas,
 *  palabras extra y, si la partida era de unos deberes, su id. */
class GameResult(
    val level: String,
    val seconds: Int,
    val words: List<PalabraDeResultado>,
    val extras: Int,
    val homework: Int? = null,
    val date: Instant = Instant.now(),
)

// Stand-in for the game server (juego.example): the app's HTTP endpoints on loopback, answered from in-memory data, and the live game's WebSocket (aula.example), where it plays the teacher's part.
package servidor

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.DataInputStream
import java.io.File
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.IsoFields
import java.util.Base64
import java.util.Timer
import java.util.UUID
import kotlin.concurrent.schedule
import kotlin.concurrent.thread
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Serves `/api/juego/...` from [contenido] (the app's bundled `contenido/` folder: ajustes,
 * índice and one package per course) and from the classes, pupils, challenges, homework and
 * results it keeps in memory. Start with [start]; [url] is the base URL to give the app.
 */
class ServidorDelJuego @JvmOverloads constructor(private val contenido: File, puerto: Int = 0, puertoDirecto: Int = 0) {
    class Clase(val id: Int, val nombre: String, val codigo: String, val planPago: Boolean, val curso: String)
    class Alumno(var alias: String, val pin: String, val clase: Clase, var puntos: Int)
    class Reto(val id: Int, val de: Alumno, val para: Alumno, val nivel: String, val sopa: JsonObject?) {
        var puntosDe: Int? = null
        var puntosPara: Int? = null
    }
    class Deber(val id: Int, val clase: Clase, val titulo: String, val niveles: JsonArray)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0)
    private val random = Random(7)
    val clases = listOf(Clase(1, "3.º B", "AULA3B", false, "primaria-1"), Clase(2, "5.º A", "AULA5A", true, "primaria-2"))
    val alumnos = mutableListOf(
        Alumno("Pato Azul", "1111", clases[0], 120), Alumno("Gato Verde", "2222", clases[0], 80),
        Alumno("Oso Rojo", "3333", clases[1], 60),
    )
    val tokens = HashMap<String, Alumno>()
    val retos = mutableListOf<Reto>()
    val deberes = mutableListOf<Deber>()
    val reportes = mutableListOf<JsonElement>()
    val avisos = HashMap<String, Int>()
    private val animales = listOf("Lince", "Búho", "Delfín", "Zorro", "Koala", "Tigre", "Panda", "Foca", "Loro", "Erizo")
    private val colores = listOf("Azul", "Verde", "Rojo", "Dorado", "Lila", "Naranja")
    private val json = Json { ignoreUnknownKeys = true }

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** The live game's host (its WebSocket is `/ws/juego/directo/{pin}/` there). */
    val urlDirecto: String get() = "http://127.0.0.1:${socketDirecto.localPort}"

    init {
        server.createContext("/") { ex -> atender(ex) }
    }

    fun start() = apply {
        server.start()
        thread(isDaemon = true, name = "directo") {
            while (!socketDirecto.isClosed) {
                val socket = runCatching { socketDirecto.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { runCatching { conectarDirecto(socket) }; socket.close() }
            }
        }
    }

    /** Told of each request served: method, path and status (the start console prints them). */
    var registro: ((String) -> Unit)? = null

    fun stop() {
        server.stop(0)
        socketDirecto.close()
        synchronized(this) { directos.values.flatMap { it.jugadores }.forEach { runCatching { it.socket.close() } } }
    }

    private class Fallo(val estado: Int, val codigo: String, val mensaje: String) : Exception(mensaje)

    private fun atender(ex: HttpExchange) {
        var estado = 200
        val respuesta: String = try {
            val cuerpo = ex.requestBody.readBytes().decodeToString()
            responder(ex.requestMethod, ex.requestURI.rawPath, ex.requestHeaders.getFirst("Authorization"), cuerpo).toString()
        } catch (f: Fallo) {
            estado = f.estado
            buildJsonObject { put("error", f.codigo); put("mensaje", f.mensaje) }.toString()
        } catch (e: Exception) {
            estado = 400
            buildJsonObject { put("error", "peticion"); put("mensaje", "Petición no válida.") }.toString()
        }
        registro?.invoke("${ex.requestMethod} ${ex.requestURI.rawPath} $estado")
        val bytes = respuesta.encodeToByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(estado, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    @Synchronized
    fun responder(metodo: String, ruta: String, autorizacion: String?, cuerpo: String): JsonElement {
        val datos = if (cuerpo.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(cuerpo)
        val alumno by lazy {
            tokens[autorizacion?.removePrefix("Bearer ")] ?: throw Fallo(401, "sesion", "La sesión no es válida.")
        }
        return when {
            metodo == "GET" && ruta == "/api/juego/ajustes.json" -> ajustes()
            metodo == "GET" && ruta == "/api/juego/contenido/indice.json" -> indice()
            metodo == "GET" && ruta.startsWith("/api/juego/contenido/") -> fichero(ruta.removePrefix("/api/juego/contenido/"))
            ruta == "/api/juego/sesion" && metodo == "POST" -> entrar(datos.jsonObject)
            ruta == "/api/juego/sesion" && metodo == "DELETE" -> { alumno; tokens.remove(autorizacion!!.removePrefix("Bearer ")); JsonObject(emptyMap()) }
            ruta == "/api/juego/alias" && metodo == "GET" -> buildJsonObject { put("alias", JsonArray(sortearAlias(alumno))) }
            ruta == "/api/juego/alias" && metodo == "POST" -> elegirAlias(alumno, datos.texto("alias"))
            ruta == "/api/juego/liga" && metodo == "GET" -> liga(alumno)
            ruta == "/api/juego/retos" && metodo == "GET" -> buildJsonObject {
                put("retos", JsonArray(retos.filter { it.de == alumno || it.para == alumno }.map { reto(it, alumno) }))
            }
            ruta == "/api/juego/reto" && metodo == "POST" -> retar(alumno, datos.jsonObject)
            ruta == "/api/juego/resultado" && metodo == "POST" -> resultado(alumno, datos.jsonObject)
            ruta == "/api/juego/deberes" && metodo == "GET" -> JsonArray(deberesDe(alumno.clase).map { deber(it) })
            ruta == "/api/juego/insignias" && metodo == "GET" -> insignias(alumno)
            ruta == "/api/juego/reporte" && metodo == "POST" -> { reportes += datos; buildJsonObject { put("ok", true) } }
            ruta.startsWith("/api/juego/avisos/") && metodo == "POST" -> {
                val clave = ruta.removePrefix("/api/juego/avisos/")
                avisos[clave] = (avisos[clave] ?: 0) + 1
                JsonObject(emptyMap())
            }
            ruta == "/api/juego/directo/entrar" && metodo == "POST" -> directo(datos.texto("pin"))
            else -> throw Fallo(404, "no_existe", "No existe $metodo $ruta.")
        }
    }

    /**
     * The settings file, with the notices (avisos) of the JSON file that the setting
     * `edudesk.servidor.avisos` names, when it is set, in place of the file's own.
     */
    private fun ajustes(): JsonElement {
        val ajustes = fichero("ajustes.json").jsonObject
        val avisos = System.getProperty("edudesk.servidor.avisos")?.takeIf { it.isNotBlank() }?.let { File(it) } ?: return ajustes
        return JsonObject(ajustes + ("avisos" to json.parseToJsonElement(avisos.readText()).jsonArray))
    }

    private fun JsonElement.texto(clave: String): String =
        (jsonObject[clave] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: throw Fallo(400, "falta_$clave", "Falta «$clave».")

    private fun fichero(nombre: String): JsonElement {
        val f = File(contenido, nombre)
        if (nombre.contains("..") || !f.isFile) throw Fallo(404, "no_existe", "No existe el contenido $nombre.")
        return json.parseToJsonElement(f.readText())
    }

    /** The index with each course's fingerprint and level count taken from its package file. */
    private fun indice() = buildJsonObject {
        put("etapas", JsonArray(fichero("indice.json").jsonObject["etapas"]!!.jsonArray.map { etapa ->
            JsonObject(etapa.jsonObject + ("cursos" to JsonArray(etapa.jsonObject["cursos"]!!.jsonArray.map { curso ->
                val id = curso.texto("id")
                val digest = MessageDigest.getInstance("SHA-256").digest(File(contenido, "$id.json").readBytes())
                val niveles = paquete(id)!!["temas"]!!.jsonArray.sumOf { it.jsonObject["niveles"]!!.jsonArray.size }
                JsonObject(curso.jsonObject + mapOf("huella" to JsonPrimitive(digest.take(8).joinToString("") { "%02x".format(it) }), "niveles" to JsonPrimitive(niveles)))
            })))
        }))
    }

    private fun entrar(datos: JsonObject): JsonElement {
        val usuario = datos.texto("usuario").trim().ifEmpty { throw Fallo(400, "falta_usuario", "Escribe tu nombre.") }
        val clase = clases.firstOrNull { it.codigo.equals(datos.texto("clave").trim(), ignoreCase = true) }
            ?: throw Fallo(404, "clase_desconocida", "No hay ninguna clase con ese código.")
        val codigo = (datos["codigo"] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim()
        if (codigo.isNullOrEmpty()) throw Fallo(400, "codigo_requerido", "Escribe tu código secreto de 4 cifras.")
        val alumno = alumnos.firstOrNull { it.clase == clase && it.alias.equals(usuario, ignoreCase = true) }
            ?: Alumno(usuario, codigo, clase, 0).also { alumnos += it }
        if (alumno.pin != codigo) throw Fallo(403, "codigo_incorrecto", "Ese código no es el tuyo.")
        val token = UUID.randomUUID().toString()
        tokens[token] = alumno
        return buildJsonObject {
            put("token", token); put("alias", alumno.alias)
            put("clase", buildJsonObject { put("id", clase.id); put("nombre", clase.nombre) })
            put("planPago", clase.planPago)
        }
    }

    private fun sortearAlias(alumno: Alumno): List<JsonPrimitive> {
        val ocupados = alumnos.filter { it.clase == alumno.clase }.map { it.alias }.toSet()
        return animales.flatMap { a -> colores.map { "$a $it" } }.filter { it !in ocupados }.shuffled(random).take(5).map(::JsonPrimitive)
    }

    private fun elegirAlias(alumno: Alumno, alias: String): JsonElement {
        if (alumnos.any { it != alumno && it.clase == alumno.clase && it.alias.equals(alias, ignoreCase = true) }) {
            throw Fallo(409, "alias_ocupado", "Ese nombre ya lo usa alguien de tu clase.")
        }
        alumno.alias = alias
        return JsonObject(emptyMap())
    }

    private fun liga(alumno: Alumno): JsonElement {
        val hoy = LocalDate.now()
        return buildJsonObject {
            put("semana", "${hoy.get(IsoFields.WEEK_BASED_YEAR)}-S${hoy.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)}")
            put("temporada", buildJsonObject { put("nombre", temporada(hoy)) })
            put("puestos", JsonArray(alumnos.filter { it.clase == alumno.clase }.sortedByDescending { it.puntos }.map {
                buildJsonObject { put("nombre", it.alias); put("esUsuario", it == alumno); put("puntos", it.puntos) }
            }))
            put("clases", JsonArray(clases.map { c -> c to alumnos.filter { it.clase == c }.sumOf { it.puntos } }.sortedByDescending { it.second }.map {
                buildJsonObject { put("nombre", it.first.nombre); put("puntos", it.second) }
            }))
        }
    }

    private fun temporada(hoy: LocalDate) = listOf("Invierno", "Primavera", "Verano", "Otoño")[(hoy.monthValue % 12) / 3]

    private fun reto(r: Reto, yo: Alumno) = buildJsonObject {
        put("id", r.id); put("nivel", r.nivel)
        put("estado", if (r.puntosDe != null && r.puntosPara != null) "terminado" else "pendiente")
        put("yoReto", r.de == yo)
        put("companero", if (r.de == yo) r.para.alias else r.de.alias)
        put("puntosYo", if (r.de == yo) r.puntosDe else r.puntosPara)
        put("puntosCompanero", if (r.de == yo) r.puntosPara else r.puntosDe)
        put("caduca", LocalDate.now().plusDays(7).toString())
        put("sopa", r.sopa ?: JsonNull)
    }

    private fun retar(alumno: Alumno, datos: JsonObject): JsonElement {
        val alias = datos.texto("alias")
        val rival = alumnos.firstOrNull { it != alumno && it.clase == alumno.clase && it.alias == alias }
            ?: throw Fallo(404, "alias_desconocido", "No hay nadie con ese nombre en tu clase.")
        val sopa = datos["sopa"]?.jsonObject
        val nivel = if (sopa != null) "sopa-${sopa.texto("dificultad")}" else datos.texto("nivel")
        val r = Reto(retos.size + 1, alumno, rival, nivel, sopa?.let { sopa(it.texto("curso"), it.texto("dificultad")) })
        retos += r
        return buildJsonObject { put("id", r.id) }
    }

    /** A word search over the course's words: rows joined by "\n", each word across or down. */
    private fun sopa(curso: String, dificultad: String): JsonObject {
        val lado = when (dificultad) { "facil" -> 8; "dificil" -> 12; else -> 10 }
        val semilla = random.nextLong(1, Long.MAX_VALUE)
        val azar = Random(semilla)
        val palabras = palabrasDe(curso).filter { it.length in 3..lado }.shuffled(azar).take(lado / 2)
        val rejilla = Array(lado) { CharArray(lado) { ' ' } }
        val puestas = buildJsonArray {
            for ((fila, p) in palabras.withIndex()) {
                val across = fila % 2 == 0
                val fija = fila * 2 % lado
                val inicio = azar.nextInt(lado - p.length + 1)
                val libre = p.indices.all { i -> (if (across) rejilla[fija][inicio + i] else rejilla[inicio + i][fija]).let { it == ' ' || it == p[i] } }
                if (!libre) continue
                p.forEachIndexed { i, ch -> if (across) rejilla[fija][inicio + i] = ch else rejilla[inicio + i][fija] = ch }
                add(buildJsonObject {
                    put("texto", p); put("posicion", "${if (across) fija * lado + inicio else inicio * lado + fija}"); put("direccion", if (across) "h" else "v")
                })
            }
        }
        val texto = rejilla.joinToString("\n") { fila -> String(CharArray(lado) { if (fila[it] == ' ') 'A' + azar.nextInt(26) else fila[it] }) }
        return buildJsonObject { put("sopa", texto); put("semilla", semilla); put("palabras", puestas) }
    }

    private fun paquete(curso: String) = runCatching { fichero("$curso.json").jsonObject }.getOrNull()

    private fun palabrasDe(curso: String): List<String> = paquete(curso)?.get("temas")?.jsonArray.orEmpty()
        .flatMap { it.jsonObject["niveles"]?.jsonArray.orEmpty() }
        .flatMap { it.jsonObject["palabras"]?.jsonArray.orEmpty() }
        .map { it.texto("w") }.distinct()

    /** Points by the settings' `puntos`: porLetra a letter for each word found without automatic
     *  help, less pistaManual of it a hint, plus extra an extra word up to extraMax; a word search
     *  scores its letters less one letter's worth a miss. A word search's points go to its `reto`;
     *  a level's, to the player's pending crossword challenge on that level (the app sends no id). */
    private fun resultado(alumno: Alumno, datos: JsonObject): JsonElement {
        val reglas = fichero("ajustes.json").jsonObject["puntos"]!!.jsonObject
        fun regla(clave: String) = reglas[clave]!!.jsonPrimitive.content.toDouble()
        val sopa = datos["sopa"]?.jsonObject
        val puntos = if (sopa != null) {
            val letras = sopa["palabras"]!!.jsonArray.sumOf { it.jsonPrimitive.content.length }
            ((letras - sopa["fallos"]!!.jsonPrimitive.int) * regla("porLetra")).toInt().coerceAtLeast(0).also {
                val r = retos.firstOrNull { r -> r.id == sopa["reto"]?.jsonPrimitive?.intOrNull }
                if (r?.de == alumno) r.puntosDe = it else if (r?.para == alumno) r.puntosPara = it
            }
        } else {
            datos["palabras"]!!.jsonArray.sumOf { p ->
                val o = p.jsonObject
                val base = o.texto("w").length * regla("porLetra")
                if (o["auto"]!!.jsonPrimitive.int > 0) 0 else (base * (1 - regla("pistaManual") * o["pistas"]!!.jsonPrimitive.int)).toInt().coerceAtLeast(0)
            } + (regla("extra") * (datos["extras"]?.jsonPrimitive?.intOrNull ?: 0)).toInt().coerceAtMost(regla("extraMax").toInt())
        }
        if (sopa == null) {
            val r = retos.firstOrNull { r -> r.sopa == null && r.nivel == datos.texto("nivel") && (r.de == alumno && r.puntosDe == null || r.para == alumno && r.puntosPara == null) }
            if (r?.de == alumno) r.puntosDe = puntos else if (r?.para == alumno) r.puntosPara = puntos
        }
        alumno.puntos += puntos
        datos["deberes"]?.let { registro?.invoke("deberes $it: ${alumno.alias} hizo ${datos.texto("nivel")}, ${datos["extras"] ?: 0} extras, $puntos puntos") }
        return buildJsonObject { put("puntos", puntos) }
    }

    /** Each class gets one homework: the first two levels of its course. */
    private fun deberesDe(clase: Clase): List<Deber> {
        if (deberes.none { it.clase == clase }) {
            val niveles = paquete(clase.curso)?.get("temas")?.jsonArray?.firstOrNull()?.jsonObject?.get("niveles")?.jsonArray
            if (niveles != null) deberes += Deber(deberes.size + 1, clase, "Deberes de la semana", JsonArray(niveles.take(2)))
        }
        return deberes.filter { it.clase == clase }
    }

    private fun deber(d: Deber) = buildJsonObject {
        put("id", d.id); put("titulo", d.titulo); put("niveles", d.niveles)
        put("desde", Instant.now().minus(1, ChronoUnit.DAYS).toString()); put("hasta", Instant.now().plus(6, ChronoUnit.DAYS).toString())
    }

    /** A badge for each of the first three places of the class in the current season. */
    private fun insignias(alumno: Alumno): JsonElement {
        val puesto = alumnos.filter { it.clase == alumno.clase }.sortedByDescending { it.puntos }.indexOf(alumno) + 1
        if (puesto > 3 || alumno.puntos == 0) return JsonArray(emptyList())
        return JsonArray(listOf(buildJsonObject {
            put("temporada", temporada(LocalDate.now())); put("puesto", puesto); put("puntos", alumno.puntos)
            put("insignia", listOf("oro", "plata", "bronce")[puesto - 1]); put("fecha", LocalDate.now().toString())
        }))
    }

    private fun directo(pin: String): JsonElement {
        val partida = directos[pin] ?: throw Fallo(404, "pin_desconocido", "No hay ninguna partida con ese PIN.")
        val ocupados = partida.pases.values.toSet()
        val apodo = animales.flatMap { a -> colores.map { "$a $it" } }.filter { it !in ocupados }.random(random)
        val token = UUID.randomUUID().toString()
        partida.pases[token] = apodo
        return buildJsonObject { put("token", token); put("apodo", apodo); put("pin", pin) }
    }

    // ── The live game ("En directo"): the teacher's part ──────────────────────────────────────

    class Pregunta(val pista: String, val opciones: List<String>, val buena: Int)
    class Jugador(val apodo: String, val socket: Socket) {
        var puntos = 0
        var respuesta: Int? = null
        var respondidaEn = 0L
    }
    class Directo(val pin: String, val preguntas: List<Pregunta>, val segundos: Int) {
        val pases = HashMap<String, String>()
        val jugadores = mutableListOf<Jugador>()
        var actual = -1
        var abierta = false
        var abiertaEn = 0L
        var reloj: Timer? = null
    }

    private val socketDirecto = ServerSocket(puertoDirecto, 50, InetAddress.getLoopbackAddress())
    val directos = HashMap<String, Directo>()

    /** Opens a live game of [preguntas] questions on the course's words (each of [segundos] seconds); returns its PIN. */
    @Synchronized
    fun abrirDirecto(curso: String = "primaria-1", preguntas: Int = 3, segundos: Int = 20): String {
        val palabras = paquete(curso)?.get("temas")?.jsonArray.orEmpty()
            .flatMap { it.jsonObject["niveles"]?.jsonArray.orEmpty() }
            .flatMap { it.jsonObject["palabras"]?.jsonArray.orEmpty() }
            .map { it.jsonObject }.filter { it["pista"] != null }.distinctBy { it.texto("d") }
        val lista = palabras.shuffled(random).take(preguntas).map { p ->
            val opciones = (listOf(p.texto("d")) + palabras.filter { it != p }.shuffled(random).take(3).map { it.texto("d") }).shuffled(random)
            Pregunta(p.texto("pista"), opciones, opciones.indexOf(p.texto("d")))
        }
        var pin: String
        do pin = "%06d".format(random.nextInt(1_000_000)) while (pin in directos)
        directos[pin] = Directo(pin, lista, segundos)
        registro?.invoke("directo abierto: PIN $pin, ${lista.size} preguntas")
        return pin
    }

    /** Closes the open question (if any) and sends the next one; after the last, ends the game. */
    @Synchronized
    fun siguientePregunta(pin: String) {
        val partida = directos[pin] ?: return
        if (partida.abierta) cerrarPregunta(partida)
        if (partida.actual + 1 >= partida.preguntas.size) return terminarDirecto(pin)
        partida.actual++
        val p = partida.preguntas[partida.actual]
        partida.jugadores.forEach { it.respuesta = null }
        partida.abierta = true
        partida.abiertaEn = System.currentTimeMillis()
        enviar(partida, buildJsonObject {
            put("tipo", "pregunta"); put("n", partida.actual + 1); put("total", partida.preguntas.size); put("pista", p.pista)
            put("opciones", JsonArray(p.opciones.map(::JsonPrimitive))); put("segundos", partida.segundos)
        })
        val pregunta = partida.actual
        partida.reloj = Timer(true).apply {
            schedule(partida.segundos * 1000L) { synchronized(this@ServidorDelJuego) { if (partida.abierta && partida.actual == pregunta) cerrarPregunta(partida) } }
        }
    }

    /** Ends the live game: the final ranking, then the sockets close. */
    @Synchronized
    fun terminarDirecto(pin: String) {
        val partida = directos.remove(pin) ?: return
        if (partida.abierta) cerrarPregunta(partida)
        enviar(partida, buildJsonObject { put("tipo", "fin"); put("ranking", ranking(partida)) })
        partida.jugadores.forEach { j -> runCatching { synchronized(j.socket) { marco(j.socket.getOutputStream(), 8, byteArrayOf(3, -24)) } } }
        registro?.invoke("directo $pin terminado")
    }

    /** Right answers score 500 and up to 500 more the faster they came; then everyone gets the right option and the ranking. */
    private fun cerrarPregunta(partida: Directo) {
        partida.abierta = false
        partida.reloj?.cancel()
        val p = partida.preguntas[partida.actual]
        val plazo = partida.segundos * 1000.0
        for (j in partida.jugadores) {
            if (j.respuesta == p.buena) j.puntos += 500 + (500 * (1 - (j.respondidaEn - partida.abiertaEn) / plazo)).toInt().coerceIn(0, 500)
        }
        enviar(partida, buildJsonObject { put("tipo", "resultado"); put("buena", p.buena); put("ranking", ranking(partida)) })
    }

    private fun ranking(partida: Directo) = JsonArray(partida.jugadores.sortedByDescending { it.puntos }.map {
        buildJsonObject { put("apodo", it.apodo); put("puntos", it.puntos) }
    })

    private fun enviar(partida: Directo, mensaje: JsonObject) {
        val datos = mensaje.toString().encodeToByteArray()
        for (j in partida.jugadores) runCatching { synchronized(j.socket) { marco(j.socket.getOutputStream(), 1, datos) } }
    }

    /** One unmasked frame (RFC 6455): FIN and the opcode, the length, the payload. */
    private fun marco(salida: OutputStream, opcode: Int, datos: ByteArray) {
        val cabecera = when {
            datos.size < 126 -> byteArrayOf((0x80 or opcode).toByte(), datos.size.toByte())
            datos.size < 65536 -> byteArrayOf((0x80 or opcode).toByte(), 126, (datos.size shr 8).toByte(), datos.size.toByte())
            else -> byteArrayOf((0x80 or opcode).toByte(), 127) + ByteArray(8) { (datos.size.toLong() shr (56 - 8 * it)).toByte() }
        }
        salida.write(cabecera + datos)
        salida.flush()
    }

    /** The upgrade of `/ws/juego/directo/{pin}/`, then the player's frames: "entrar" with the pass's token, "responder" with an option. */
    private fun conectarDirecto(socket: Socket) {
        val entrada = DataInputStream(socket.getInputStream())
        val lineas = generateSequence { leerLinea(entrada) }.takeWhile { it.isNotEmpty() }.toList()
        val ruta = lineas.firstOrNull()?.split(" ")?.getOrNull(1) ?: return
        val clave = lineas.firstNotNullOfOrNull { l -> l.takeIf { it.startsWith("Sec-WebSocket-Key:", ignoreCase = true) }?.substringAfter(":")?.trim() }
        val pin = Regex("/ws/juego/directo/(\\d{6})/").matchEntire(ruta)?.groupValues?.get(1)
        val partida = synchronized(this) { pin?.let { directos[it] } }
        val salida = socket.getOutputStream()
        // Only the WebSocket key and the path are checked here. The Upgrade header and
        // Sec-WebSocket-Version are not looked at, whereas RFC 6455 has a server abort the
        // handshake for a version it does not understand and answer with an HTTP error such as 426
        // along with the versions it supports.
        if (clave == null || partida == null) {
            registro?.invoke("WS $ruta 404")
            salida.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".encodeToByteArray())
            return
        }
        val aceptar = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((clave + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").encodeToByteArray()))
        salida.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $aceptar\r\n\r\n".encodeToByteArray())
        salida.flush()
        registro?.invoke("WS $ruta 101")
        var jugador: Jugador? = null
        while (true) {
            val b0 = entrada.read()
            if (b0 < 0) break
            val b1 = entrada.readUnsignedByte()
            var largo = (b1 and 0x7F).toLong()
            if (largo == 126L) largo = entrada.readUnsignedShort().toLong() else if (largo == 127L) largo = entrada.readLong()
            // A client frame without the mask bit is accepted and read as it is. RFC 6455 has a
            // server close the connection when it receives an unmasked client frame.
            val mascara = if (b1 and 0x80 != 0) ByteArray(4).also { entrada.readFully(it) } else null
            val datos = ByteArray(largo.toInt()).also { entrada.readFully(it) }
            if (mascara != null) for (i in datos.indices) datos[i] = (datos[i].toInt() xor mascara[i % 4].toInt()).toByte()
            // Only the opcode is read. The FIN bit is ignored and continuation frames (opcode 0)
            // match no branch, so a text message that a client sends in fragments is not
            // reassembled, although RFC 6455 expects an endpoint to take fragmented messages.
            when (b0 and 0x0F) {
                8 -> { synchronized(socket) { marco(salida, 8, datos.take(2).toByteArray()) }; break }
                9 -> synchronized(socket) { marco(salida, 10, datos) }
                1 -> synchronized(this) {
                    val m = json.parseToJsonElement(datos.decodeToString()).jsonObject
                    when (m["accion"]?.jsonPrimitive?.content) {
                        "entrar" -> {
                            val apodo = partida.pases[m.texto("token")]
                            if (apodo == null || jugador != null) {
                                synchronized(socket) { marco(salida, 1, buildJsonObject { put("tipo", "error"); put("mensaje", "Ese pase no vale para esta partida.") }.toString().encodeToByteArray()) }
                            } else {
                                jugador = Jugador(apodo, socket).also { partida.jugadores += it }
                                registro?.invoke("directo $pin: entra $apodo")
                                enviar(partida, buildJsonObject { put("tipo", "esperando"); put("ranking", ranking(partida)) })
                            }
                        }
                        "responder" -> jugador?.takeIf { partida.abierta && it.respuesta == null }?.let { j ->
                            j.respuesta = m["opcion"]?.jsonPrimitive?.intOrNull
                            j.respondidaEn = System.currentTimeMillis()
                            registro?.invoke("directo $pin: ${j.apodo} responde ${j.respuesta}")
                            if (partida.jugadores.all { it.respuesta != null }) cerrarPregunta(partida)
                        }
                    }
                }
            }
        }
        synchronized(this) { jugador?.let { partida.jugadores.remove(it) } }
    }

    private fun leerLinea(entrada: DataInputStream): String? {
        val linea = StringBuilder()
        while (true) {
            val c = entrada.read()
            if (c < 0) return if (linea.isEmpty()) null else linea.toString()
            if (c == '\n'.code) return linea.toString().trimEnd('\r')
            linea.append(c.toChar())
        }
    }
}

/** Runs the stand-in on its own: `ServidorDelJuegoKt [port] [assets/contenido folder]`. */
fun main(args: Array<String>) {
    val servidor = ServidorDelJuego(File(args.getOrElse(1) { "src/main/assets/contenido" }), args.getOrElse(0) { "8080" }.toInt()).start()
    println("Servidor del juego en ${servidor.url}")
}

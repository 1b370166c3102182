/*
 * Turns live-game messages into UTF-8 JSON bytes and back. encodeMensaje picks an envelope name
 * and a data object for each message type and wraps them as {"v":1,"mensaje":{name:data}}.
 * decodeMensaje checks size, version and a single-key body, rebuilds the matching message from its
 * fields, and returns it only if isValid() accepts it. Both sides use the same names, the same
 * field keys and the "_0" key for the reto and ranking payloads, so a change on one side must be
 * mirrored on the other. Nested objects go through the shared Valores.valorPorDefecto Json.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.BienvenidaMensaje;
import unnamed.CerrarMensaje;
import unnamed.ColorLambda;
import unnamed.ProgresoMensaje;
import unnamed.RankingMensaje;
import unnamed.ResultadoMensaje;
import unnamed.SalaMensaje;
import unnamed.StartChallenge;
import unnamed.UnirseMensaje;
import unnamed.Validatable;

/**
 * Codifica y decodifica los mensajes del juego en directo como sobres JSON
 * {"v":1,"mensaje":{nombre: datos}}. Con datos mal formados, decodeMensaje devuelve null.
 */
public abstract class MensajeCodec {
    
    /** Límite de tamaño de un mensaje entrante (256 KiB). */
    public static final int LIMITE_BYTES = 256 * 1024;
    /** Versión del sobre. */
    public static final int VERSION = 1;
    
    /** Codifica un mensaje saliente a JSON crudo, en un sobre {"v":1,"mensaje":...}. */
    public static byte[] encodeMensaje(Validatable mensaje) {
        // Each branch builds a LinkedHashMap so the data fields are written in insertion order;
        // ProgresoMensaje(3, 10) ends up as
        // {"v":1,"mensaje":{"progreso":{"hechas":3,"total":10}}}.
        Pair par;
        if (mensaje instanceof UnirseMensaje) {
            Map datos = new LinkedHashMap<>();
            UnirseMensaje unirse = (UnirseMensaje) mensaje;
            datos.put("codigo", JsonElementKt.JsonPrimitive(unirse.codigo));
            datos.put("alias", JsonElementKt.JsonPrimitive(unirse.alias));
            par = new Pair("unirse", new JsonObject(datos));
        } else if (mensaje instanceof BienvenidaMensaje) {
            Map datos = new LinkedHashMap<>();
            datos.put("alias", JsonElementKt.JsonPrimitive(((BienvenidaMensaje) mensaje).alias));
            par = new Pair("bienvenida", new JsonObject(datos));
        } else if (mensaje instanceof SalaMensaje) {
            Map datos = new LinkedHashMap<>();
            // The player list is encoded as a JSON array of strings, which decodeMensaje reads
            // back element by element as primitive text.
            datos.put("jugadores", Valores.valorPorDefecto.encodeToJsonElement(new ArrayListSerializer(StringSerializer.INSTANCE), ((SalaMensaje) mensaje).jugadores));
            par = new Pair("sala", new JsonObject(datos));
        } else if (mensaje instanceof StartChallenge) {
            Map datos = new LinkedHashMap<>();
            // The challenge is stored under "_0" using RetoDeCompeticion's own serializer, and the
            // decoder reads the same key.
            datos.put("_0", Valores.valorPorDefecto.encodeToJsonElement(
                    (KSerializer) RetoDeCompeticion.Companion.serializer(), ((StartChallenge) mensaje).reto));
            par = new Pair("empezar", new JsonObject(datos));
        } else if (mensaje instanceof ProgresoMensaje) {
            Map datos = new LinkedHashMap<>();
            ProgresoMensaje progreso = (ProgresoMensaje) mensaje;
            // hechas and total are written as JSON numbers, which getInt reads back on decode.
            datos.put("hechas", JsonElementKt.JsonPrimitive(progreso.hechas));
            datos.put("total", JsonElementKt.JsonPrimitive(progreso.total));
            par = new Pair("progreso", new JsonObject(datos));
        } else if (mensaje instanceof ResultadoMensaje) {
            Map datos = new LinkedHashMap<>();
            ResultadoMensaje resultado = (ResultadoMensaje) mensaje;
            datos.put("puntos", JsonElementKt.JsonPrimitive(resultado.puntos));
            datos.put("segundos", JsonElementKt.JsonPrimitive(resultado.segundos));
            par = new Pair("resultado", new JsonObject(datos));
        } else if (mensaje instanceof RankingMensaje) {
            Map datos = new LinkedHashMap<>();
            KSerializer serializerFilas = FilaDeRanking.Companion.serializer();
            // The ranking rows form a JSON array under "_0", with each row encoded by
            // FilaDeRanking's serializer.
            datos.put("_0", Valores.valorPorDefecto.encodeToJsonElement(new ArrayListSerializer(serializerFilas), ((RankingMensaje) mensaje).filas));
            par = new Pair("ranking", new JsonObject(datos));
        } else {
            // Anything that is neither a known message type nor the CerrarMensaje singleton is
            // reported through ColorLambda.reportUnknown and produces null instead of bytes, so
            // callers must handle a null result.
            if (!mensaje.equals(CerrarMensaje.instance)) {
                ColorLambda.reportUnknown();
                return null;
            }
            // Closing carries no fields and is written as an empty object.
            par = new Pair("cerrar", new JsonObject(MapsKt.emptyMap()));
        }
        Map sobre = new LinkedHashMap<>();
        // VERSION is written as a JSON number, the form that decodeMensaje compares against.
        sobre.put("v", JsonElementKt.JsonPrimitive(VERSION));
        // singletonMap gives the body exactly one key, which is what decodeMensaje requires.
        Map cuerpo = Collections.singletonMap(par.getFirst(), par.getSecond());
        sobre.put("mensaje", new JsonObject(cuerpo));
        // JsonObject.toString yields compact JSON with no spaces.
        byte[] bytes = new JsonObject(sobre).toString().getBytes(Charsets.UTF_8);
        bytes.getClass();
        return bytes;
    }
    
    /**
     * Decodifica un mensaje entrante. Con datos vacíos, demasiado grandes o mal formados
     * devuelve null en silencio.
     */
    public static Validatable decodeMensaje(byte[] datos) {
        // Límite de tamaño.
        if (datos.length == 0 || datos.length > LIMITE_BYTES)
        {
            // Empty input or anything over LIMITE_BYTES (262144 bytes) is rejected before any
            // parsing; exactly 262144 bytes still passes.
            return null;
        }
        
        // Cualquier excepción con datos no válidos termina en null.
        try {
            Validatable efecto;
            // The bytes are read as UTF-8 text, and the root must parse as a JSON object; invalid
            // JSON or a root array throws and is caught below.
            JsonObject raiz = JsonElementKt.getJsonObject((JsonElement) Valores.valorPorDefecto.decodeFromString(JsonElementSerializer.INSTANCE, new String(datos, Charsets.UTF_8)));
            
            // 1. El sobre debe traer "v".
            JsonElement elementoVersion = (JsonElement) raiz.get("v");
            // A missing "v" skips everything and ends in null.
            if (elementoVersion != null) {
                JsonPrimitive primitivoVersion = JsonElementKt.getJsonPrimitive(elementoVersion);
                Long versionLarga = null;
                try {
                    // getLong throws NumberFormatException for content that is not a whole number,
                    // such as "uno", which leaves versionLarga null.
                    versionLarga = JsonElementKt.getLong(primitivoVersion);
                } catch (NumberFormatException noNumerica) {
                    // No es un número: se trata como versión desconocida.
                }
                Integer vInt;
                // The range check matters: casting 4294967297 straight to int would give 1 and
                // accept a wrong version, so values outside the int range become null instead.
                if (versionLarga != null
                        && Integer.MIN_VALUE <= versionLarga.longValue()
                        && versionLarga.longValue() <= Integer.MAX_VALUE) {
                    vInt = (int) versionLarga.longValue();
                } else {
                    vInt = null;
                }
                
                // 2. Versión reconocida. Una desconocida se ignora.
                if (vInt != null && vInt == VERSION) {
                    // A missing "mensaje" key makes getClass() throw NullPointerException, which
                    // the outer catch turns into null; a non-object value throws likewise.
                    Object elementoMensaje = raiz.get("mensaje");
                    elementoMensaje.getClass();
                    JsonObject mensajeJson = JsonElementKt.getJsonObject((JsonElement) elementoMensaje);
                    
                    // 3. El mensaje debe tener exactamente UNA clave; si no, ignorar el sobre (nada).
                    if (mensajeJson.size() == 1) {
                        // With a single entry, the first entry is the only one: its key is the
                        // message name, and its value must be a JSON object of fields.
                        Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) mensajeJson.entrySet());
                        Object key = entry.getKey();
                        JsonObject datosJson = JsonElementKt.getJsonObject((JsonElement) entry.getValue());
                        
                        // 4. Decodifica según el nombre; un mensaje que no pasa isValid() se descarta.
                        // Si la clave no es conocida, salimos con null.
                        String nombre = (String) key;
                        switch (nombre) {
                            case "unirse":
                                // A missing "codigo" or "alias" throws NullPointerException here
                                // and is caught below; getContent reads any primitive as text, so
                                // a numeric code 42 becomes "42".
                                Object elementoCodigo = datosJson.get("codigo");
                                elementoCodigo.getClass();
                                String codigo = JsonElementKt.getJsonPrimitive((JsonElement) elementoCodigo).getContent();
                                Object elementoAlias = datosJson.get("alias");
                                elementoAlias.getClass();
                                String alias = JsonElementKt.getJsonPrimitive((JsonElement) elementoAlias).getContent();
                                Validatable unirse = new UnirseMensaje(codigo, alias);
                                // The decoded message is returned only if its own isValid()
                                // accepts it; otherwise efecto stays null and the method falls
                                // through to the final null.
                                if (unirse.isValid()) {
                                    efecto = unirse;
                                } else {
                                    efecto = null;
                                }
                                break;
                            case "bienvenida":
                                Object elementoAliasBienvenida = datosJson.get("alias");
                                elementoAliasBienvenida.getClass();
                                String aliasBienvenida = JsonElementKt.getJsonPrimitive((JsonElement) elementoAliasBienvenida).getContent();
                                Validatable bienvenida = new BienvenidaMensaje(aliasBienvenida);
                                if (bienvenida.isValid()) {
                                    efecto = bienvenida;
                                } else {
                                    efecto = null;
                                }
                                break;
                            case "sala":
                                Object elementoJugadores = datosJson.get("jugadores");
                                elementoJugadores.getClass();
                                // jugadores must be an array whose elements are all primitives; a
                                // nested object or array throws and drops the whole message.
                                JsonArray arrayJugadores = JsonElementKt.getJsonArray((JsonElement) elementoJugadores);
                                ArrayList jugadores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayJugadores, 10));
                                for (JsonElement jugador : arrayJugadores) {
                                    jugadores.add(JsonElementKt.getJsonPrimitive(jugador).getContent());
                                }
                                Validatable sala = new SalaMensaje(jugadores);
                                if (sala.isValid()) {
                                    efecto = sala;
                                } else {
                                    efecto = null;
                                }
                                break;
                            case "empezar":
                                Object elementoReto = datosJson.get("_0");
                                elementoReto.getClass();
                                // The reto is decoded with the shared Json, which ignores unknown
                                // keys inside it but still throws on missing required fields or
                                // wrong types.
                                RetoDeCompeticion retoDeCompeticion = (RetoDeCompeticion) Valores.valorPorDefecto
                                    .decodeFromJsonElement((KSerializer) RetoDeCompeticion.Companion.serializer(),
                                        (JsonElement) elementoReto);
                                Validatable empezar = new StartChallenge(retoDeCompeticion);
                                if (empezar.isValid()) {
                                    efecto = empezar;
                                } else {
                                    efecto = null;
                                }
                                break;
                            case "progreso":
                                Object elementoHechas = datosJson.get("hechas");
                                elementoHechas.getClass();
                                // getInt throws for content that is not an integer, and the
                                // exception discards the message.
                                int hechas = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive((JsonElement) elementoHechas));
                                Object elementoTotal = datosJson.get("total");
                                elementoTotal.getClass();
                                int total = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive((JsonElement) elementoTotal));
                                Validatable progreso = new ProgresoMensaje(hechas, total);
                                if (progreso.isValid()) {
                                    efecto = progreso;
                                } else {
                                    efecto = null;
                                }
                                break;
                            case "resultado":
                                Object elementoPuntos = datosJson.get("puntos");
                                elementoPuntos.getClass();
                                // The same rules as progreso apply: both keys are required and
                                // must be integers.
                                int puntos = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive((JsonElement) elementoPuntos));
                                Object elementoSegundos = datosJson.get("segundos");
                                elementoSegundos.getClass();
                                int segundos = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive((JsonElement) elementoSegundos));
                                Validatable resultado = new ResultadoMensaje(puntos, segundos);
                                if (resultado.isValid()) {
                                    efecto = resultado;
                                } else {
                                    efecto = null;
                                }
                                break;
                            case "ranking":
                                Object elementoFilas = datosJson.get("_0");
                                elementoFilas.getClass();
                                // Each row uses FilaDeRanking's serializer, so one malformed row
                                // fails the whole list and the message.
                                List filas = (List) Valores.valorPorDefecto.decodeFromJsonElement(new ArrayListSerializer(
                                            FilaDeRanking.Companion.serializer()), (JsonElement) elementoFilas);
                                Validatable ranking = new RankingMensaje(filas);
                                if (ranking.isValid()) {
                                    efecto = ranking;
                                } else {
                                    efecto = null;
                                }
                                break;
                            case "cerrar":
                                // The cerrar data is never read, but it must still be a JSON
                                // object, since getJsonObject above throws otherwise.
                                Validatable cerrar = CerrarMensaje.instance;
                                if (cerrar.isValid()) {
                                    efecto = cerrar;
                                } else {
                                    efecto = null;
                                }
                                break;
                            default:
                                return null;
                        }
                        
                        // 5. Resultado final.
                        if (efecto != null) {
                            return efecto;
                        }
                    }
                }
            }
        }
        catch (Exception ignorada) {
            // Datos inválidos: se ignoran en silencio. Nunca propagar.
        }
        // Every rejected path ends here: parse failures, failed casts, missing keys, number
        // errors, unknown versions and messages that fail isValid() all reach the caller as null.
        return null;
    }
}

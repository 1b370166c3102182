/*
 * Turns the web settings JSON into an AjustesWeb with a tolerant read, and writes one back out
 * through AjustesDatos. deserialize takes the whole input as a JsonObject and applies its own rule
 * to each key. Notices are decoded one by one and bad ones dropped, and version, acerca and tienda
 * must be present. palabraDelDia may be absent, while ayudaAuto, puntos and juegos fall back to
 * their defaults when absent or unreadable. decodeRequired and decodeOptional are the shared key
 * lookups, and both writing and the descriptor come from AjustesDatos.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.SerializationException;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.JuegosWeb;

/**
 * Lee los ajustes del JSON de la web. Los avisos que no se pueden leer se
 * descartan, y los bloques opcionales que fallan toman su valor por defecto.
 */
public final class AjustesWebSerializer implements KSerializer {
    public static final AjustesWebSerializer INSTANCE = new AjustesWebSerializer();
    public static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // The cast means only a JSON decoder can drive this read; any other Decoder fails with
        // ClassCastException.
        JsonDecoder input = (JsonDecoder) decoder;
        Json w = input.getJson();
        JsonObject v = JsonElementKt.getJsonObject(input.decodeJsonElement());
        JsonElement avisosJson = (JsonElement) v.get("avisos");
        List avisos;
        if (avisosJson == null) {
            avisos = (List) CollectionsKt.emptyList();
        } else {
            // An explicit JSON null is handled the same as a missing key and gives an empty list.
            avisosJson = avisosJson instanceof JsonNull ? null : avisosJson;
            if (avisosJson == null) {
                avisos = (List) CollectionsKt.emptyList();
            } else {
                // A value that is not an array is not caught here and fails the whole read; only
                // individual items are allowed to fail.
                JsonArray avisosArray = JsonElementKt.getJsonArray(avisosJson);
                ArrayList validos = new ArrayList<>();
                avisos = validos;
                for (JsonElement item : avisosArray) {
                    Aviso aviso = null;
                    // Each notice is decoded alone and any exception is swallowed. With three
                    // items where the second is malformed, the list ends up holding the first and
                    // third.
                    try {
                        aviso = (Aviso) w.decodeFromJsonElement((KSerializer) Aviso.Companion.serializer(), item);
                    } catch (Exception e) {
                    }
                    if (aviso != null) {
                        validos.add(aviso);
                    }
                }
            }
        }

        JsonElement versionJson = (JsonElement) v.get("version");
        // Anything that is not a primitive (a missing key, an object or an array) ends the read
        // with «Falta «version»». The notices have already been parsed by this point, but that
        // work is discarded.
        JsonPrimitive prim = versionJson instanceof JsonPrimitive ? (JsonPrimitive) versionJson : null;
        if (prim == null) {
            throw new SerializationException("Falta «version»");
        } else {
            int version = JsonElementKt.getInt(prim);
            // acerca and tienda go through decodeRequired, so a missing key or a parse error stops
            // the read. palabraDelDia is optional, but its parse errors are not caught either.
            AjustesDeLaWeb$Acerca acerca = (AjustesDeLaWeb$Acerca) decodeRequired(w, "acerca", AjustesDeLaWeb$Acerca.Companion.serializer(), v);
            AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia = (AjustesDeLaWeb$PalabraDelDiaWeb) decodeOptional(w, "palabraDelDia", AjustesDeLaWeb$PalabraDelDiaWeb.Companion.serializer(), v);
            AjustesDeLaWeb$TiendaWeb tienda = (AjustesDeLaWeb$TiendaWeb) decodeRequired(w, "tienda", AjustesDeLaWeb$TiendaWeb.Companion.serializer(), v);

            KSerializer ayudaSerializer = AyudaAutomaticaWeb.Companion.serializer();
            Object ayudaLeida = null;
            // Unlike palabraDelDia, errors are swallowed here: a malformed ayudaAuto block becomes
            // null and then POR_DEFECTO, exactly like an absent one.
            try {
                ayudaLeida = decodeOptional(w, "ayudaAuto", ayudaSerializer, v);
            } catch (Exception e) {
            }
            AyudaAutomaticaWeb ayudaAuto = (AyudaAutomaticaWeb) ayudaLeida;
            if (ayudaAuto == null) {
                ayudaAuto = AyudaAutomaticaWeb.POR_DEFECTO;
            }

            KSerializer puntosSerializer = PuntosWeb.Companion.serializer();
            Object puntosLeidos = null;
            try {
                // This uses the same swallow-and-fallback pattern as ayudaAuto and ends in
                // PuntosWeb.defaults; juegos below does the same with POR_DEFECTO.
                puntosLeidos = decodeOptional(w, "puntos", puntosSerializer, v);
            } catch (Exception e) {
            }
            PuntosWeb puntos = (PuntosWeb) puntosLeidos;
            if (puntos == null) {
                puntos = PuntosWeb.defaults;
            }

            KSerializer juegosSerializer = JuegosWeb.Companion.serializer();
            Object juegosLeidos = null;
            try {
                juegosLeidos = decodeOptional(w, "juegos", juegosSerializer, v);
            } catch (Exception e) {
            }
            JuegosWeb juegos = (JuegosWeb) juegosLeidos;
            if (juegos == null) {
                juegos = JuegosWeb.POR_DEFECTO;
            }

            return new AjustesWeb(version, acerca, avisos, palabraDelDia, tienda, ayudaAuto, puntos, juegos);
        }
    }

    /** Lee un campo obligatorio; si falta, falla con «Falta …». */
    public static final Object decodeRequired(Json json, String name, KSerializer ser, JsonObject obj) {
        JsonElement element = (JsonElement) obj.get(name);
        // Only a missing key counts as missing. A JSON null is passed on to the serializer, which
        // decides whether to accept it.
        if (element != null) {
            return json.decodeFromJsonElement(ser, element);
        }
        throw new SerializationException("Falta «" + name + "»");
    }

    /** Lee un campo opcional; ausente o null devuelve null. */
    public static final Object decodeOptional(Json json, String name, KSerializer ser, JsonObject obj) {
        JsonElement element = (JsonElement) obj.get(name);
        if (element != null) {
            // Absent and JSON null both return null, so callers cannot tell them apart. Decode
            // errors for a present value still reach the caller.
            if (element instanceof JsonNull) {
                element = null;
            }
            if (element != null) {
                return json.decodeFromJsonElement(ser, element);
            }
        }
        return null;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AjustesWeb it = (AjustesWeb) value;
        // Copies the eight fields into an AjustesDatos and lets that type's serializer write them,
        // which keeps the output in step with the descriptor returned below.
        encoder.encodeSerializableValue((KSerializer) AjustesDatos.Companion.serializer(),
                new AjustesDatos(it.version, it.acerca, it.avisos, it.palabraDelDia, it.tienda, it.ayudaAuto, it.puntos, it.juegos));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        descriptor = AjustesDatos.Companion.serializer().getDescriptor();
    }
}

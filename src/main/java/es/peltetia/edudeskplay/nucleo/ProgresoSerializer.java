/*
 * Reads and writes the saved Progress. Decoding pulls each of seven fields out of the raw JSON
 * object through leerOpcional and uses a default for any field that is missing, null or fails to
 * decode, so one damaged field does not stop the rest from loading. Encoding writes every field
 * through ProgresoDatos, whose descriptor this class reports.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import unnamed.PalabraAprendida;
import unnamed.Progress;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Streak;

/**
 * Des/codifica {@link Progress} a través de {@link ProgresoDatos}. Cada campo que falte,
 * sea nulo o no se pueda leer toma su valor por defecto, y el resto de datos se conserva.
 */
public final class ProgresoSerializer implements KSerializer {
    
    public static final ProgresoSerializer INSTANCE = new ProgresoSerializer();
    public static final SerialDescriptor DESCRIPTOR = ProgresoDatos.Companion.serializer().getDescriptor();
    
    /**
     * Returns the decoded value of clave, or null when the key is absent, holds JSON null, or its
     * value throws while decoding; the decoder's own Json is used, so the caller's settings apply.
     */
    public static final Object leerOpcional(
            final JsonObject o,
            final JsonDecoder decoder,
            final String clave,
            final KSerializer serializer
    ) {
        try {
            JsonElement elemento = (JsonElement) o.get(clave);
            if (elemento != null) {
                JsonElement valor = elemento instanceof JsonNull ? null : elemento;
                if (valor != null) {
                    return decoder.getJson().decodeFromJsonElement(serializer, valor);
                }
            }
        } catch (Exception ignored) {
            // Campo ilegible: se trata como ausente.
        }
        return null;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        // This requires a JSON decoder; any other format fails the cast.
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonObject o = JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement());
        // For {"estrellas":"x","racha":null}, estrellas fails to decode and racha is null, so the
        // result has 12 stars, empty maps and a new Streak.
        Integer estrellas = (Integer) leerOpcional(o, jsonDecoder, "estrellas", IntSerializer.INSTANCE);
        // A missing or unreadable star count defaults to 12.
        int totalEstrellas = estrellas != null ? estrellas.intValue() : 12;
        StringSerializer serializerTexto = StringSerializer.INSTANCE;
        // Maps are decoded whole: one bad entry makes leerOpcional return null, and the entire map
        // becomes empty, not just that entry.
        Map niveles = (Map) leerOpcional(o, jsonDecoder, "niveles",
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, NivelHecho.Companion.serializer()));
        Map vacio = MapsKt.emptyMap();
        // Each map is copied into a new LinkedHashMap, so Progress receives a map even when the
        // field was absent, and key order is kept.
        LinkedHashMap mapaNiveles = new LinkedHashMap<>(niveles == null ? vacio : niveles);
        Map aprendidas = (Map) leerOpcional(o, jsonDecoder, "aprendidas",
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, PalabraAprendida.Companion.serializer()));
        LinkedHashMap mapaAprendidas = new LinkedHashMap<>(aprendidas == null ? vacio : aprendidas);
        Map cursoPorEtapa = (Map) leerOpcional(o, jsonDecoder, "cursoPorEtapa",
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, serializerTexto));
        LinkedHashMap mapaCursoPorEtapa = new LinkedHashMap<>(cursoPorEtapa != null ? cursoPorEtapa : vacio);
        Streak racha = (Streak) leerOpcional(o, jsonDecoder, "racha", Streak.Companion.serializer());
        // A missing or unreadable racha, repaso or marcador is replaced by a fresh instance from
        // its no-argument constructor.
        Streak rachaFinal = racha == null ? new Streak() : racha;
        Repaso repaso = (Repaso) leerOpcional(o, jsonDecoder, "repaso", Repaso.Companion.serializer());
        Repaso repasoFinal = repaso == null ? new Repaso() : repaso;
        Marcador marcador = (Marcador) leerOpcional(o, jsonDecoder, "marcador", Marcador.Companion.serializer());
        Marcador marcadorFinal = marcador == null ? new Marcador() : marcador;
        return new Progress(totalEstrellas, mapaNiveles, mapaAprendidas, mapaCursoPorEtapa, rachaFinal,
                repasoFinal, marcadorFinal);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        Progress p = (Progress) value;
        // The seven values are passed by position and must follow the ProgresoDatos constructor
        // order.
        encoder.encodeSerializableValue((KSerializer) ProgresoDatos.Companion.serializer(),
                new ProgresoDatos(p.estrellas, p.niveles, p.aprendidas, p.cursoPorEtapa, p.racha, p.repaso,
                        p.marcador));
    }
}

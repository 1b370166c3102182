/*
 * Reads and writes a Streak from its JSON object. Decoding reads ultimoDia, jugados, dias and
 * mejor by hand, treats an absent key and JSON null alike, and fills jugados from ultimoDia when
 * the list is missing. Encoding copies the four fields into RachaDatos. Unlike the reader in
 * ProgresoSerializer, a value of the wrong kind is not caught here, so the exception reaches the
 * caller.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.collections.CollectionsKt;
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

import unnamed.Streak;

/**
 * Des/codifica {@link Streak} a través de {@link RachaDatos}. Los campos ausentes o nulos
 * toman su valor por defecto; sin lista de jugados se usa el último día.
 */
public final class RachaSerializer implements KSerializer {
    public static final RachaSerializer INSTANCE = new RachaSerializer();
    public static final SerialDescriptor DESCRIPTOR = RachaDatos.Companion.serializer().getDescriptor();
    
    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonObject o = JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement());
        
        JsonElement ultimoElement = (JsonElement) o.get("ultimoDia");
        if (ultimoElement != null) {
            ultimoElement = ultimoElement instanceof JsonNull ? null : ultimoElement;
        }
        // ultimoDia is read as primitive text, so the number 5 becomes "5"; an object or array
        // throws.
        String ultimo = ultimoElement != null ? JsonElementKt.getJsonPrimitive(ultimoElement).getContent() : null;
        
        JsonElement jugadosElement = (JsonElement) o.get("jugados");
        if (jugadosElement != null) {
            jugadosElement = jugadosElement instanceof JsonNull ? null : jugadosElement;
        }
        List jugados;
        if (jugadosElement != null) {
            JsonArray jugadosArray = JsonElementKt.getJsonArray(jugadosElement);
            ArrayList lista = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jugadosArray, 10));
            for (JsonElement jugado : jugadosArray) {
                // Each entry must be a primitive, and its content is stored as text.
                lista.add(JsonElementKt.getJsonPrimitive(jugado).getContent());
            }
            jugados = lista;
        } else {
            // Without a jugados list, the last day becomes a one-element list, so
            // {"ultimoDia":"d"} gives jugados ["d"]; with neither key, the list is empty.
            jugados = ultimo != null ? CollectionsKt.listOf(ultimo) : CollectionsKt.emptyList();
        }
        
        JsonElement diasElement = (JsonElement) o.get("dias");
        if (diasElement != null) {
            diasElement = diasElement instanceof JsonNull ? null : diasElement;
        }
        // dias and mejor default to 0; a non-primitive value fails the cast, and a non-integer
        // fails getInt.
        int dias = diasElement != null ? JsonElementKt.getInt((JsonPrimitive) diasElement) : 0;
        
        JsonElement mejorElement = (JsonElement) o.get("mejor");
        if (mejorElement != null) {
            mejorElement = mejorElement instanceof JsonNull ? null : mejorElement;
        }
        int mejor = mejorElement != null ? JsonElementKt.getInt((JsonPrimitive) mejorElement) : 0;
        
        return new Streak(dias, mejor, ultimo, jugados);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        Streak r = (Streak) value;
        // The four fields are passed by position and must match the RachaDatos constructor order.
        RachaDatos datos = new RachaDatos(r.dias, r.mejor, r.ultimoDia, r.jugados);
        encoder.encodeSerializableValue((KSerializer) RachaDatos.Companion.serializer(), datos);
    }
}

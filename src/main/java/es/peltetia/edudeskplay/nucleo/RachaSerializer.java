package es.peltetia.edudeskplay.nucleo;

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

import unnamed.ComposeUtilsKt;
import unnamed.Streak;
import unnamed.ao;
import unnamed.iy0;
import unnamed.kv;
import unnamed.ly0;
import unnamed.pc0;

/**
 * Des/codifica {@link Streak} a través de {@link RachaDatos}. Los campos ausentes o nulos
 * toman su valor por defecto; sin lista de jugados se usa el último día.
 */
public final class RachaSerializer implements KSerializer {
    public static final RachaSerializer INSTANCE = new RachaSerializer();
    public static final SerialDescriptor DESCRIPTOR = RachaDatos.Companion.serializer().getDescriptor();
    
    @Override
    public Object deserialize(Decoder decoder) {
        // No exception is caught in this method, so a failure while reading any field fails the
        // whole decode, unlike in ProgresoSerializer.
        iy0 jsonDecoder = (iy0) decoder;
        JsonObject o = ly0.g(jsonDecoder.J());
        
        JsonElement ultimoElement = ComposeUtilsKt.findNamedNode(o, "ultimoDia");
        if (ultimoElement != null) {
            // A JSON null counts the same as an absent key.
            ultimoElement = ultimoElement instanceof JsonNull ? null : ultimoElement;
        }
        String ultimo = ultimoElement != null ? ly0.h(ultimoElement).getContent() : null;
        
        JsonElement jugadosElement = ComposeUtilsKt.findNamedNode(o, "jugados");
        if (jugadosElement != null) {
            jugadosElement = jugadosElement instanceof JsonNull ? null : jugadosElement;
        }
        List jugados;
        // A present array, even [], is used as it is. Only an absent or null "jugados" falls back
        // to ultimoDia.
        if (jugadosElement != null) {
            JsonArray jugadosArray = ly0.f(jugadosElement);
            ArrayList lista = new ArrayList<>(kv.Q(jugadosArray, 10));
            for (JsonElement jugado : jugadosArray) {
                lista.add(ly0.h(jugado).getContent());
            }
            jugados = lista;
        } else {
            jugados = ultimo != null ? ao.z(ultimo) : pc0.g;
        }
        
        JsonElement diasElement = ComposeUtilsKt.findNamedNode(o, "dias");
        if (diasElement != null) {
            diasElement = diasElement instanceof JsonNull ? null : diasElement;
        }
        // An absent or null value gives 0, while an array or object here throws ClassCastException
        // on the cast.
        int dias = diasElement != null ? ly0.e((JsonPrimitive) diasElement) : 0;
        
        JsonElement mejorElement = ComposeUtilsKt.findNamedNode(o, "mejor");
        if (mejorElement != null) {
            mejorElement = mejorElement instanceof JsonNull ? null : mejorElement;
        }
        // Same rule as dias: absent or null gives 0.
        int mejor = mejorElement != null ? ly0.e((JsonPrimitive) mejorElement) : 0;
        
        return new Streak(dias, mejor, ultimo, jugados);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        Streak r = (Streak) value;
        // All four fields are written back, including a null ultimoDia.
        RachaDatos datos = new RachaDatos(r.dias, r.mejor, r.ultimoDia, r.jugados);
        encoder.encodeSerializableValue((KSerializer) RachaDatos.Companion.serializer(), datos);
    }
}

/*
 * Reads a boolean flag from a parsed JSON object, and serializer() returns
 * JuegosWebSerializer.INSTANCE for JuegosWeb values.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.SerializationException;

import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;


public final class JuegosWeb$Companion {
    // Un campo ausente o nulo cuenta como verdadero.
    public static boolean readBoolean(JsonObject jsonObject, String key) {
        // Only an unquoted JSON true or false is accepted. A quoted "true" fails the isString
        // check, a number yields no boolean, and an object or array is not a primitive, so each of
        // these throws SerializationException naming the key.
        JsonElement jsonElement = (JsonElement) jsonObject.get(key);
        if (jsonElement != null && !(jsonElement instanceof JsonNull)) {
            JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
            if (jsonPrimitive != null) {
                JsonPrimitive jsonPrimitive2 = jsonPrimitive.isString() ? null : jsonPrimitive;
                if (jsonPrimitive2 != null) {
                    Boolean booleanOrNull = JsonElementKt.getBooleanOrNull(jsonPrimitive2);
                    if (booleanOrNull != null) {
                        return booleanOrNull.booleanValue();
                    }
                }
            }
            throw new SerializationException("«" + key + "» no es un booleano");
        }
        return true;
    }

    public final KSerializer serializer() {
        return JuegosWebSerializer.INSTANCE;
    }
}

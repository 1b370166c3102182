/*
 * Converts JuegosWeb to and from JSON. Decoding reads ten named flags straight from the JSON
 * object, while encoding copies the same ten fields into JuegosWebDatos and writes that, so the
 * descriptor and the written shape both come from JuegosWebDatos.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.JuegosWeb;

/**
 * Des/codifica {@link JuegosWeb} a través de {@link JuegosWebDatos}, leyendo cada juego
 * del objeto JSON por su nombre.
 */
public final class JuegosWebSerializer implements KSerializer {

  public static final JuegosWebSerializer INSTANCE = new JuegosWebSerializer();

  /**
   * DATOS must be initialised before DESCRIPTOR, which reads its descriptor; static fields
   * initialise in declaration order.
   */
  public static final KSerializer DATOS = JuegosWebDatos.Companion.serializer();
  public static final SerialDescriptor DESCRIPTOR = DATOS.getDescriptor();

  @Override
  public Object deserialize(Decoder decoder) {
    // This works only inside a JSON format; any other Decoder fails this cast with
    // ClassCastException.
    JsonDecoder jsonDecoder = (JsonDecoder) decoder;
    // The input must be a JSON object; getJsonObject throws for arrays or primitives.
    JsonObject o = JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement());
    JuegosWeb$Companion companion = JuegosWeb.Companion;
    return new JuegosWeb(
        JuegosWeb$Companion.readBoolean(o, "sopa"),
        JuegosWeb$Companion.readBoolean(o, "abecedario"),
        JuegosWeb$Companion.readBoolean(o, "familia"),
        JuegosWeb$Companion.readBoolean(o, "retos"),
        JuegosWeb$Companion.readBoolean(o, "crucigrama"),
        JuegosWeb$Companion.readBoolean(o, "memory"),
        JuegosWeb$Companion.readBoolean(o, "ordenar"),
        JuegosWeb$Companion.readBoolean(o, "adivinanza"),
        JuegosWeb$Companion.readBoolean(o, "mapa"),
        JuegosWeb$Companion.readBoolean(o, "mente"));
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    JuegosWeb j = (JuegosWeb) value;
    // The ten values are passed by position, so their order must follow the JuegosWebDatos
    // constructor.
    JuegosWebDatos datos =
        new JuegosWebDatos(
            j.sopa, j.abecedario, j.familia, j.retos, j.crucigrama, j.memory, j.ordenar,
            j.adivinanza, j.mapa, j.mente);
    encoder.encodeSerializableValue(DATOS, datos);
  }
}

package es.peltetia.edudeskplay.nucleo;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PalabraAprendida;

/**
 * Des/codifica {@link PalabraAprendida} a través de {@link PalabraAprendidaDatos}. Los datos
 * guardados con un único curso se convierten en una lista de cursos; al guardar se escribe
 * también el primer curso en el campo antiguo.
 */
public final class PalabraAprendidaSerializer implements KSerializer {
    
    public static final PalabraAprendidaSerializer INSTANCE = new PalabraAprendidaSerializer();
    public static final SerialDescriptor DESCRIPTOR = PalabraAprendidaDatos.Companion.serializer().getDescriptor();
    
    @Override
    public Object deserialize(Decoder decoder) {
        PalabraAprendidaDatos datos = (PalabraAprendidaDatos) decoder.decodeSerializableValue(
                (KSerializer) PalabraAprendidaDatos.Companion.serializer());
        Collection cursos = datos.courses;
        List listaCursos;
        // A null cursos list and an empty one both fall back to the old single curso field. As a
        // result, a stored empty list is not kept when curso is set.
        if (cursos != null && !cursos.isEmpty()) {
            listaCursos = datos.courses;
        } else {
            // Datos antiguos: un solo curso, o ninguno.
            String curso = datos.course;
            listaCursos = curso != null ? CollectionsKt.listOf(curso) : CollectionsKt.emptyList();
        }
        return new PalabraAprendida(datos.word, datos.definition, datos.hint, listaCursos, datos.level);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        PalabraAprendida aprendida = (PalabraAprendida) value;
        List cursos = aprendida.cursos;
        String primerCurso = (String) CollectionsKt.firstOrNull(cursos);
        // When there is no first course, the old curso field is written as null.
        encoder.encodeSerializableValue((KSerializer) PalabraAprendidaDatos.Companion.serializer(),
                new PalabraAprendidaDatos(aprendida.palabra, aprendida.significado, aprendida.etapa, cursos,
                        primerCurso, aprendida.fecha));
    }
}

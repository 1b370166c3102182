package es.peltetia.edudeskplay.nucleo

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** Contenido de un curso: temas con sus niveles; cada nivel tiene sus palabras. */
@Serializable
data class Paquete(
    @JvmField val id: String = "",
    @JvmField val temas: List<Tema> = emptyList(),
    @Serializable(with = PalabrasSerializer::class) @JvmField val palabras: List<Palabra> = emptyList(),
) {
    /** Every level of every topic, in course order. */
    fun getNiveles(): List<Nivel> = temas.flatMap { it.niveles }

    /** Every word of the course, once each, in course order. */
    fun listaPalabras(): List<String> = getNiveles().flatMap { n -> n.palabras.map { it.word } }.distinct()
}

@Serializable
data class Tema(
    @JvmField val id: String = "",
    @JvmField val nombre: String = "",
    @JvmField val titulo: String = "",
    @JvmField val niveles: List<Nivel> = emptyList(),
)

@Serializable
data class Nivel(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @Serializable(with = PalabrasSerializer::class) @JvmField val palabras: List<Palabra> = emptyList(),
    @JvmField val extras: List<String> = emptyList(),
    @JvmField val letters: String = "",
    @Serializable(with = CasillasSerializer::class) @JvmField val cells: List<Casilla> = emptyList(),
) {
    /** palabras under the name the level check reads. */
    @kotlinx.serialization.Transient @JvmField val words: List<Palabra> = palabras
}

@Suppress("UNCHECKED_CAST")
internal object PalabrasSerializer : KSerializer<List<Palabra>> by ListSerializer(Palabra.`$serializer`.INSTANCE as KSerializer<Palabra>)

@Suppress("UNCHECKED_CAST")
internal object CasillasSerializer : KSerializer<List<Casilla>> by ListSerializer(Casilla.`$serializer`.INSTANCE as KSerializer<Casilla>)

@Suppress("UNCHECKED_CAST")
internal object CursosSerializer : KSerializer<List<CursoInfo>> by ListSerializer(CursoInfo.`$serializer`.INSTANCE as KSerializer<CursoInfo>)

package es.peltetia.edudeskplay.sistema;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DrawRecord;

/**
 * Partidas guardadas en ficheros: los niveles a medias (partidas-a-medias.json), la sopa en curso
 * (sopa-en-curso.json) y las palabras recientes por juego y curso (recientes.json).
 */
public final class GameSaveStore {
    public final DrawRecord storage;
    public final KSerializer partidasSerializer = new ArrayListSerializer(NivelAMedias.$serializer.INSTANCE);
    public final KSerializer recientesSerializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE));
    public final MutableState partidasAMedias = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState sopaEnCurso = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Map recientes = MapsKt.emptyMap();

    public GameSaveStore(DrawRecord storage) {
        this.storage = storage;
        load();
    }

    /** Reads the three files again; a missing or unreadable file gives the empty value. */
    public void load() {
        List partidas = (List) this.storage.load("partidas-a-medias.json", this.partidasSerializer);
        this.partidasAMedias.setValue(partidas != null ? partidas : CollectionsKt.emptyList());
        this.sopaEnCurso.setValue(this.storage.load("sopa-en-curso.json", SopaGuardada.Companion.serializer()));
        Map leidos = (Map) this.storage.load("recientes.json", this.recientesSerializer);
        this.recientes = leidos != null ? leidos : MapsKt.emptyMap();
    }

    /** Reads the saved games' states, so that a composable reading them is recomposed when they change. */
    public void h() {
        this.partidasAMedias.getValue();
        this.sopaEnCurso.getValue();
    }
}

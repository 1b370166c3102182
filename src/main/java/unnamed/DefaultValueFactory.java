/*
 * Creates a default value chosen by the label byte each time invoke is called, for use wherever a
 * no-argument factory is expected. Labels map to new holders and stores, snapshot states seeded
 * with 0, the current nanoTime, null, an empty string or false, and kotlinx serializers for lists
 * and maps of saved-game, package and progress data. Other labels give a path measurer, the
 * default coroutine dispatcher, or a bare null. Any label without a case yields Unit.
 */
package unnamed;

import android.graphics.PathMeasure;

import es.peltetia.edudeskplay.nucleo.Casilla;
import es.peltetia.edudeskplay.nucleo.NivelHecho;
import es.peltetia.edudeskplay.nucleo.PalabraAprendidaDatos;
import es.peltetia.edudeskplay.nucleo.Paquete;
import es.peltetia.edudeskplay.nucleo.Partida$Guardada;
import es.peltetia.edudeskplay.nucleo.ProgresoDatos;
import es.peltetia.edudeskplay.nucleo.PalabraAprendidaSerializer;
import es.peltetia.edudeskplay.nucleo.Tema;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueFactory implements Function0 {
    /**
     * Chooses the case in invoke. Because it is a byte it can be negative or above 28, and any
     * such value gets Unit.
     */
    public final byte label;

    public DefaultValueFactory(byte label) {
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                return new StateHolder();
            case 1:
                PalabraAprendidaDatos.Companion companion = PalabraAprendidaDatos.Companion;
                // Each serializer case builds a new serializer object on every call. List cases
                // wrap one element serializer, and map cases take a key serializer and a value
                // serializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                // An int state starting at 0, distinct from the object states returned by the
                // other labels.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 3:
                // The state is seeded with the time at the moment invoke runs, so two calls give
                // different starting values.
                return RuntimeHelpers.stateOf(Long.valueOf(System.nanoTime()));
            case 4:
                // Labels 4 and 18 return a state that holds null, while labels 7, 21 and 23 return
                // null itself, so callers of those get no state object at all.
                return RuntimeHelpers.stateOf(null);
            case 5:
                return new ViewModelStore();
            case 6:
                return RuntimeHelpers.stateOf("");
            case 7:
                return null;
            case 8:
                Paquete.Companion companion2 = Paquete.Companion;
                return new ArrayListSerializer(Tema.Companion.serializer());
            case 9:
                Partida$Guardada.Companion companion3 = Partida$Guardada.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                Partida$Guardada.Companion companion4 = Partida$Guardada.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 11:
                Partida$Guardada.Companion companion5 = Partida$Guardada.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                Partida$Guardada.Companion companion6 = Partida$Guardada.Companion;
                return new ArrayListSerializer(Casilla.$serializer.INSTANCE);
            case 13:
                Partida$Guardada.Companion companion7 = Partida$Guardada.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 14:
                Partida$Guardada.Companion companion8 = Partida$Guardada.Companion;
                IntSerializer intCodec = IntSerializer.INSTANCE;
                return new LinkedHashMapSerializer(intCodec, intCodec);
            case 15:
                // Labels 14 and 15 both map int keys to int values, using the same int serializer
                // for key and value.
                Partida$Guardada.Companion companion9 = Partida$Guardada.Companion;
                IntSerializer intCodec2 = IntSerializer.INSTANCE;
                return new LinkedHashMapSerializer(intCodec2, intCodec2);
            case 16:
                return new PathMeasurer(new PathMeasure());
            case 17:
                return RuntimeHelpers.stateOf(Boolean.FALSE);
            case 18:
                return RuntimeHelpers.stateOf(null);
            case 19:
                return RuntimeHelpers.stateOf(Boolean.FALSE);
            case 20:
                // Unlike label 3, this returns the raw time as a boxed Long rather than a state.
                return System.nanoTime();
            case 21:
                return null;
            case 22:
                // Returns the shared default dispatcher instead of creating a new one.
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                return Dispatchers.getDefault();
            case 23:
                return null;
            case 24:
                ProgresoDatos.Companion companion10 = ProgresoDatos.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, NivelHecho.$serializer.INSTANCE);
            case 25:
                ProgresoDatos.Companion companion11 = ProgresoDatos.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, PalabraAprendidaSerializer.INSTANCE);
            case 26:
                ProgresoDatos.Companion companion12 = ProgresoDatos.Companion;
                StringSerializer stringCodec = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringCodec, stringCodec);
            case 27:
                return RuntimeHelpers.stateOf("");
            case 28:
                return RuntimeHelpers.stateOf(Boolean.FALSE);
            // Labels outside 0 to 28 return Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}

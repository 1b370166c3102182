/*
 * Builds every "animal adjective" nickname from two fixed word lists at class load. It keeps them
 * both as an ordered list and as a set, and hands out the first nickname a caller has not used
 * yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public abstract class NicknameGenerator {
    
    public static final ArrayList combinations;
    
    public static final Set allNames;
    
    public static final List adjectives;

    static {
        List<String> animals = ListUtils.listOf(new String[]{"", "Zorro", "Delfín", "Halcón", "Lobo", "Panda", "Tigre", "Águila", "Nutria", "Koala", "Lince", "Cisne", "Tortuga", "Ciervo", "Colibrí", "Pingüino", "Foca", "Ballena", "Gaviota", "Canguro", "Mariposa", "Camaleón", "Jirafa", "Elefante", "Conejo", "Ardilla", "Gato", "", "Pulpo", "Libélula"});
        adjectives = ListUtils.listOf(new String[]{"Sabio", "Veloz", "Valiente", "Curioso", "Alegre", "Astuto", "Brillante", "Tranquilo", "", "Sereno", "Amable", "Atento", "Bravo", "Callado", "Divertido", "Fuerte", "Genial", "Listo", "Noble", "Soñador", "Travieso", "Feliz", "Audaz", "Paciente", "Magnífico", "Radiante", "Ingenioso", "Constante", "Dorado", "Lunar"});

        // Combinations are in animal-major order: all of Zorro's, such as "Zorro Sabio" then
        // "Zorro Veloz", come before any of Delfín's. With 30 animals and 30 adjectives the list
        // holds 900 entries, and the set drops any duplicates.
        ArrayList result = new ArrayList();
        for (String animal : animals) {
            Iterable a1 = adjectives;
            // The list is presized from the adjective collection's size; 10 is the fallback the
            // helper uses when no size is known.
            ArrayList combined = new ArrayList(CollectionUtils.collectionSizeOrDefault(a1, 10));
            Iterator iterator = a1.iterator();
            while (iterator.hasNext()) {
                combined.add(animal + " " + ((String) iterator.next()));
            }
            ListUtils.addAll(combined, result);
        }
        combinations = result;
        allNames = ListUtils.toSet(combinations);
    }

    /** The names under which the validation rules read the combinations and their set. */
    public static final List nicknames = combinations;

    /**
     * Static initializers run in textual order, so these aliases are assigned after the static
     * block has filled combinations and allNames. Placing them above that block would leave them
     * null.
     */
    public static final Set nicknameSet = allNames;

    /**
     * Scans combinations in list order and collects every entry absent from alreadyUsed. It then
     * returns the first of these, so results follow the animal-major order.
     */
    public static String pickAvailableName(Set alreadyUsed) {
        ArrayList available = new ArrayList();
        for (Object combo : combinations) {
            if (!alreadyUsed.contains((String)combo)) {
                available.add((String)combo);
            }
        }
        Unit unused = Unit.INSTANCE;
        return (String)ListUtils.first(available);
    }
}

/*
 * Maps a fixed set of image name strings to integer resource ids and resolves names to ids on
 * demand. The map is built once in the static initializer from name–id pairs, and getResourceId
 * reads it, failing loudly instead of returning a default when a name has no entry.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ImageResourceIds {

    // Image name to resource id
    public static final Map idsByName;
    static {
        // Each pair holds the exact lookup key on the left and its resource id on the right; the
        // keys must stay distinct because only one id per key can end up in the map.
        Pair cellMap = new Pair("MapaCelula", 2130968606);
        Pair plantMap = new Pair("MapaPlanta", 2130968607);
        Pair dogDrawing = new Pair("MenteDibujoPerro", 2130968617);
        Pair catDrawing = new Pair("MenteDibujoGato", 2130968613);
        Pair houseDrawing = new Pair("MenteDibujoCasa", 2130968610);
        Pair sunDrawing = new Pair("MenteDibujoSol", 2130968619);
        Pair flowerDrawing = new Pair("MenteDibujoFlor", 2130968612);
        Pair treeDrawing = new Pair("MenteDibujoArbol", 2130968608);
        Pair carDrawing = new Pair("MenteDibujoCoche", 2130968611);
        Pair fishDrawing = new Pair("MenteDibujoPez", 2130968618);
        Pair birdDrawing = new Pair("MenteDibujoPajaro", 2130968616);
        Pair appleDrawing = new Pair("MenteDibujoManzana", 2130968615);
        Pair boatDrawing = new Pair("MenteDibujoBarco", 2130968609);
        Pair moonDrawing = new Pair("MenteDibujoLuna", 2130968614);
        Pair dogPhoto = new Pair("MenteFotoPerro", 2130968627);
        Pair catPhoto = new Pair("MenteFotoGato", 2130968623);
        Pair horsePhoto = new Pair("MenteFotoCaballo", 2130968620);
        Pair rabbitPhoto = new Pair("MenteFotoConejo", 2130968622);
        Pair duckPhoto = new Pair("MenteFotoPato", 2130968626);
        Pair sheepPhoto = new Pair("MenteFotoOveja", 2130968625);
        Pair cowPhoto = new Pair("MenteFotoVaca", 2130968628);
        Pair goatPhoto = new Pair("MenteFotoCabra", 2130968621);
        Pair parrotPhoto = new Pair("MenteFotoLoro", 2130968624);
        idsByName = MapsKt.mapOf(new Pair[]{cellMap, plantMap, dogDrawing, catDrawing, houseDrawing, sunDrawing, flowerDrawing, treeDrawing, carDrawing, fishDrawing, birdDrawing, appleDrawing, boatDrawing, moonDrawing, dogPhoto, catPhoto, horsePhoto, rabbitPhoto, duckPhoto, sheepPhoto, cowPhoto, goatPhoto, parrotPhoto});
    }

    public static int getResourceId(String name) {
        // Lookup is by exact string match, so a name differing in case or spacing finds nothing.
        Integer id = (Integer) idsByName.get(name);
        if (id == null) {
            // An absent name raises IllegalStateException whose message quotes the requested name.
            throw new IllegalStateException(("Sin imagen para «" + name + "»").toString());
        }
        return id;
    }
}

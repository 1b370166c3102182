// The app's accent gradient (warm orange to pink) as a list of colours, under the name ColorLists.
package unnamed;

import java.util.List;

public final class ColorLists {
    public static final List DEFAULT = List.of(ColorValue.of(0xFFFF8A3DL), ColorValue.of(0xFFFF4F81L));

    private ColorLists() {
    }
}

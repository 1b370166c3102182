// Stand-in for an R8-merged class: OkHttp's Headers.Builder (kind 20, its items list) and Kotlin's default Random (kind 5).
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public final class WordIcon extends Random {
    public Object items;

    public WordIcon(byte kind) {
        if (kind == 20) {
            items = new ArrayList(20);
        }
    }
}

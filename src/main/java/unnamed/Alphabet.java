package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The Spanish alphabet as a list of letters, in order (ñ after n). */
public final class Alphabet {
    public static final Alphabet Companion = new Alphabet();
    public static final List letters;

    static {
        ArrayList list = new ArrayList();
        String all = "ABCDEFGHIJKLMNÑOPQRSTUVWXYZ";
        for (int i = 0; i < all.length(); i++) {
            list.add(all.charAt(i));
        }
        letters = list;
    }
}

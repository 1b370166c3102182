// Stand-in: Compose UI's AlignmentLines under its R8 name r11: dirty (b), used during the parent's measure (c) or layout (d), and the last calculated lines (f).
package unnamed;

import java.util.HashMap;

public final class r11 {
    public boolean b;
    public boolean c;
    public boolean d;
    public final HashMap<j6, Integer> f = new HashMap<>();
}

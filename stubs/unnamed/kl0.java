// Stand-in for Compose text's FontVariation.Settings (R8 name): the list of variation settings.
package unnamed;

import java.util.List;

public final class kl0 {
    public final List<Object> a;

    public kl0(List<Object> settings) {
        this.a = settings;
    }

    public boolean equals(Object o) {
        return o instanceof kl0 s && s.a.equals(a);
    }

    public int hashCode() {
        return a.hashCode();
    }
}

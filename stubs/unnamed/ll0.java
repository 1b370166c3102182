// Stand-in for Compose text's FontWeight (R8 name): a weight from 1 to 1000; g and value are the same weight.
package unnamed;

public final class ll0 {
    public static final ll0 j = new ll0(600);
    public static final ll0 m = new ll0(700);
    public final int g;
    public final int value;

    public ll0(int weight) {
        this.g = weight;
        this.value = weight;
    }

    /** compareTo */
    public int a(ll0 other) {
        return Integer.compare(g, other.g);
    }

    public boolean equals(Object o) {
        return o instanceof ll0 w && w.g == g;
    }

    public int hashCode() {
        return g;
    }

    public String toString() {
        return "FontWeight(weight=" + g + ")";
    }
}

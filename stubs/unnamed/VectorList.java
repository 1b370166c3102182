// Stand-in for Compose runtime's MutableVector.asMutableList() view under the name VectorList: the vector (h) read by index.
package unnamed;

public final class VectorList {
    public final kf1 h;

    public VectorList(kf1 vector) {
        this.h = vector;
    }

    public Object get(int index) {
        return this.h.g[index];
    }
}

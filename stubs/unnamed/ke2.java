// Compose runtime's SnapshotStateList StateListStateRecord under its R8 name ke2: the list c, its structural version d and modification count e.
package unnamed;

public final class ke2 {
    public z1 c;
    public int d;
    public int e;

    public ke2(z1 list) {
        this.c = list;
    }
}

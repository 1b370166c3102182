// Stand-in: the Compose runtime's ValueHolder under its R8 name as2 (a reads it for a local map).
package unnamed;

public interface as2 {
    Object a(Object localMap);
}

// Stand-in for the library interface that CountedItem extends; its callers use none of its members.
package unnamed;

public interface Item {
}

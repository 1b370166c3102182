/*
 * Extends Item with a single count method returning an int.
 */
package unnamed;

public interface CountedItem extends Item {
    int count();
}

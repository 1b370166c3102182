/*
 * Extends ParentProvider with lookup of a ParentProvider child by integer index.
 */
package unnamed;

public interface ChildProvider extends ParentProvider {
    ParentProvider childAt(int i);
}

// Stand-in for the library interface that ChildProvider extends and returns; its callers use none of its members.
package unnamed;

public interface ParentProvider {
}

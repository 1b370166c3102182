// Stand-in for the library type of ChoiceNode's lower and upper edges; its callers use none of its members.
package unnamed;

public final class Edge {
}

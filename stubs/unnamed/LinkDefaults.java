// Stand-in for the empty head of a Link chain.
package unnamed;

public final class LinkDefaults {
    public static final Link HEAD = new Link(null, null);
}

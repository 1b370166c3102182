// Stand-in for the text layout's font resolution state: its resolver and the resolved results kept alive.
package unnamed;

public final class FontResolution {
    public Object resolver;
    public Link results;
}

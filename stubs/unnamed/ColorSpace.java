// Stand-in for Compose UI graphics' ColorSpace under the name the app's Color code reads (id, name): the sv color space itself.
package unnamed;

public abstract class ColorSpace extends sv {
    public final int id;
    public final String name;

    protected ColorSpace(String name, long model, int id) {
        super(name, model, id);
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}

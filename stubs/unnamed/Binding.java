// Stand-in for the library binding a BindingFactory makes: its target and options.
package unnamed;

public final class Binding {
    public final Target target;
    public final Object options;

    public Binding(Target target, Object options) {
        this.target = target;
        this.options = options;
    }
}

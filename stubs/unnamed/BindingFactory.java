// Stand-in for the library factory interface ThrowHelper implements: it binds a target with options.
package unnamed;

public interface BindingFactory {
    Binding bind(Target target);
}

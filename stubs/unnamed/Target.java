// Stand-in for the library target a BindingFactory binds (no member is called).
package unnamed;

public class Target {
}

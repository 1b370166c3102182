// Stand-in: Compose foundation's RowScope under its R8 name e22: the receiver of a row's content (the league code field's row); f22 (RowScopeInstance) is one.
package unnamed;

public interface e22 {
}

// Compose foundation's ColumnScope under the name EventScope (ew, the column scope, is one); baseModifier is the scope's plain Modifier.
package unnamed;

public interface EventScope {
    static Modifier2 baseModifier(EventScope scope) {
        return EmptyModifier.INSTANCE;
    }
}

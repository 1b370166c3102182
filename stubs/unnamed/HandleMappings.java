// The compiler's switch map over HandleKind under the name HandleMappings: Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class HandleMappings {
    public static final int[] $SwitchMap$unnamed$DragHandle = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$DragHandle[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$DragHandle[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$DragHandle[HandleKind.SelectionEnd.ordinal()] = 3;
    }
}

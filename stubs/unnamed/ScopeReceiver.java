// Stand-in for the receiver of a text context menu's content lambda (ProcessTextAction kinds 0 and 1); AdjustOrientation is the one it is read as.
package unnamed;

public interface ScopeReceiver {
}

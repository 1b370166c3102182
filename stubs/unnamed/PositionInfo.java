// A layout position under the name PositionInfo (DispatchTask kind 14 keeps it in a Kotlin ObjectRef).
package unnamed;

public class PositionInfo {
}

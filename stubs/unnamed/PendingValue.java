// A value a coroutine waits for, under the name PendingValue (DispatchTask kind 1 launches ResumeBlock with it).
package unnamed;

public class PendingValue {
}

// Stand-in for Compose foundation's PressInteraction.Press: a press in progress (DispatchLambda kind 4 cancels it when the gesture fails).
package unnamed;

public class Request {
}

// Stand-in: the request a ScreenFactory turns into a screen (a library type of the merged navigation code; no member is called).
package unnamed;

public class ScreenRequest {
}

// The app's a board's controller under the name BoardController (no caller reads a member of it).
package unnamed;

public class BoardController {
}

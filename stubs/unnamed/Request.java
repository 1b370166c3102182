// Stand-in for a pending network request handed to ErrorHandler when it fails.
package unnamed;

public class Request {
}

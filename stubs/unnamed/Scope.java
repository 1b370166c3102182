// Stand-in for foundation's Arrangement.Vertical as a flow row takes it (the rows' spacing; the stand-in places rows one under another).
package unnamed;

public interface Scope {
}

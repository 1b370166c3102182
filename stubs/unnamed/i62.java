// Stand-in: foundation's ScrollState under its R8 name i62; Scrolling.Position is the stand-in's scroll state.
package unnamed;

public interface i62 {
}

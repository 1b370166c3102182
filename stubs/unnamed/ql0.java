// Stand-in for Compose graphics' Outline (R8 name); the shape outline a ResultFactory creates.
package unnamed;

public abstract class ql0 {
}

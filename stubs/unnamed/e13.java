// Stand-in: the value type ValueHolder2 holds, under its R8 name e13 (no member is called).
package unnamed;

public class e13 {
}

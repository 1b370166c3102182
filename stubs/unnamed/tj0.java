// Foundation's focusable node (t: attached) under its R8 name tj0.
package unnamed;

public class tj0 {
    public boolean t;
}

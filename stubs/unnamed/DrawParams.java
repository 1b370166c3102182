// Stand-in for Compose UI's draw style/paint parameters under one merged name; size is the one a placement reads.
package unnamed;

public class DrawParams {
    public Object size;
}

// Stand-in: the separator item of Compose foundation's collected item list under its R8 name gj2 (b is the one separator).
package unnamed;

public final class gj2 extends ui2 {
    public static final gj2 b = new gj2();
}

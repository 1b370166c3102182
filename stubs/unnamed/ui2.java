// Stand-in: an item of Compose foundation's collected item list under its R8 name ui2 (gj2.b, the separator, is one).
package unnamed;

public class ui2 {
}

// Stand-in: Compose foundation's BoxWithConstraintsScope under its R8 name qo: b() is the maximum width (dp) the content may take.
package unnamed;

public interface qo {
    float b();
}

// Stand-in for the state a themed background's pointer input reads (nothing built hands one in; its handler has no effect in the stand-in host).
package unnamed;

public class ScreenState {
}

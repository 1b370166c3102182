// Stand-in for Compose UI's FocusTargetNode: its node (g), its focus state (a1) and its focus properties (X0; a is canFocus).
package unnamed;

public class vj0 extends vc1 {
    public static final class Properties {
        public boolean a = true;
    }

    public vc1 g = this;
    public rj0 state = rj0.Inactive;
    public final Properties properties = new Properties();

    public rj0 a1() {
        return this.state;
    }

    public Properties X0() {
        return this.properties;
    }

    /** Requests focus for a countdown target; the stand-in host grants it at once. */
    public Object V0(int value) {
        this.state = rj0.Active;
        return Boolean.TRUE;
    }
}

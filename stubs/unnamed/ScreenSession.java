// Stand-in for a session that a screen's effect opens and ends (CameraActionHandler kinds 8 and 9 close it).
package unnamed;

public interface ScreenSession {
    void close();
}

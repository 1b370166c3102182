// Stand-in for Compose UI graphics' Canvas interface (the stand-in host draws on android Canvas directly).
package unnamed;

public interface CanvasHolder {
}

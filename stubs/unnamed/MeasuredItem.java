// Stand-in for Compose UI's Placeable as SwitchFunction kinds 3 and 4 place it: its measured size.
package unnamed;

public final class MeasuredItem {
    public int width;
    public int height;
    public int x;
    public int y;
}

package unnamed;

public enum il1 {
    Vertical,
    Horizontal
}

package unnamed;

public enum f30 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}

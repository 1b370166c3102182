package unnamed;

public interface oo1 {
}

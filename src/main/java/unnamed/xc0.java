package unnamed;

public interface xc0 {
}

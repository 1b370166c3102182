// A Compose State read through read() (State.getValue) under the name ValueSource.
package unnamed;

public interface ValueSource {
    Object read();
}

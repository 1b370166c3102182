// Stand-in for the answer type that ValueCaptor kind 2 keeps (the first valid one); only its validity is read.
package unnamed;

public final class Response {
    public final boolean valid;

    public Response(boolean valid) {
        this.valid = valid;
    }
}

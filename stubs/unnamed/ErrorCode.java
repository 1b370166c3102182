// Play services' ApiException for a nearby endpoint whose payload is too long (status 8001) under the name ErrorCode.
package unnamed;

public final class ErrorCode extends Exception {
    public final String endpoint;

    public ErrorCode(String endpoint) {
        super("8001: payload too long for endpoint " + endpoint);
        this.endpoint = endpoint;
    }
}

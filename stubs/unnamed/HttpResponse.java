// Stand-in for OkHttp's Response as its first-commit readers take it: the status code and the body; closing it closes the body.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class HttpResponse implements Closeable {
    public final int status;
    public final HttpBody body;

    public HttpResponse(int status, HttpBody body) {
        this.status = status;
        this.body = body;
    }

    @Override
    public void close() throws IOException {
        body.source().close();
    }
}

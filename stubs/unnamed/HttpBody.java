// Stand-in for OkHttp's ResponseBody: the declared length (-1 when unknown) and the source of its bytes.
package unnamed;

public interface HttpBody {
    long contentLength();

    BufferedByteSource source();
}

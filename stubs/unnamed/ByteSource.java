// Stand-in for Okio's Source: read(byteCount, sink) moves up to byteCount bytes into sink and answers how many, or -1 at the end.
package unnamed;

public interface ByteSource {
    long read(long byteCount, DataBuffer sink);
}

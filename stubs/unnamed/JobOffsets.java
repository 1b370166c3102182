// kotlinx.coroutines' JobSupport field offset of the parent handle (read through Unsafe) under the name JobOffsets.
package unnamed;

public final class JobOffsets {
    public static final long parentHandleOffset;

    static {
        try {
            parentHandleOffset = UnsafeAccess.unsafe.objectFieldOffset(ScopedJob.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

/*
 * Tree node whose lifetime is tracked by one packed volatile int. The constructor places
 * pointerCount above bit 16, releasePointer and tryAddPointer move that upper part by 65536, and
 * addPointer adds one to the lower part. Each of them compares the whole packed value with
 * getPointerLimit, which subclasses define, to decide on removal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class ReferenceCleanupNode extends BaseNode implements Reclaimable {
    
    /**
     * Raw field offset used for the Unsafe volatile reads and compare-and-swap, while the updater
     * below performs atomic adds on the same field.
     */
    public static final long cleanedAndPointersOffset;
    
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(ReferenceCleanupNode.class, "cleanedAndPointers$volatile"); 
    
    private volatile int cleanedAndPointers$volatile;
    
    public final long address;

    static {
        try {
            cleanedAndPointersOffset = UnsafeAccess.unsafe.objectFieldOffset(ReferenceCleanupNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public ReferenceCleanupNode(long address, ReferenceCleanupNode parent, int pointerCount) {
        super(parent);
        this.address = address;
        // For example, pointerCount 2 stores 2 << 16 = 131072.
        this.cleanedAndPointers$volatile = pointerCount << 16;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared$) throws T {
        throw (T) undeclared$;
    }

    public abstract int getPointerLimit();

    public abstract void handleSignal(int i, Signal signal);

    public final void addPointer() { 
        // The caller whose increment lands exactly on the limit is the one that removes the node.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == this.getPointerLimit()) {
            removeNode();
        } 
    }

    @Override
    public final boolean isUnreferenced() {
        return UnsafeAccess.unsafe.getIntVolatile(this, cleanedAndPointersOffset) == this.getPointerLimit() && this.getParent() != null;
    }

    public final boolean releasePointer() {
        // Subtracts one unit from the upper part, for example 131072 becomes 65536. It reports
        // true when the result equals the limit while the node still has a parent.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == this.getPointerLimit() && this.getParent() != null;
    }

    public final boolean tryAddPointer() {
        Unsafe unsafe;
        long offset;
        int intVolatile;
        // Retries the compare-and-swap until it succeeds. It gives up with false as soon as it
        // reads the limit while a parent is present, so no pointer is added to a node in that
        // state.
        do {
            unsafe = UnsafeAccess.unsafe;
            offset = cleanedAndPointersOffset;
            intVolatile = unsafe.getIntVolatile(this, offset);
            if (intVolatile == getPointerLimit() && getParent() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, intVolatile, intVolatile + 65536));
        return true;
    }
    
}

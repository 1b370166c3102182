/*
 * Holds five shared atomic field updaters, created once at class initialization. Two work on
 * WaiterNode fields, a Thread and the next WaiterNode. Three work on ChannelNode fields, a
 * WaiterNode, a WaiterState and an Object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ThreadStateUpdaters extends ComposerSetter {
    /**
     * The class and type arguments fix what each updater targets, so any value swapped through an
     * updater must match those types.
     */
    public static final AtomicReferenceFieldUpdater threadUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "");
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "");
    public static final AtomicReferenceFieldUpdater headUpdater = AtomicReferenceFieldUpdater.newUpdater(ChannelNode.class, WaiterNode.class, "");
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ChannelNode.class, WaiterState.class, "");
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(ChannelNode.class, Object.class, "");

    public ThreadStateUpdaters(byte b) {
        super(b);
    }
}

/*
 * Keeps a multimap of values per Tracker key, changed only through queued commands. onStart queues
 * a removal, and onStop applies every queued change in order under the data lock and then empties
 * the queue. create returns a per-key callback kept in a KeyTable, and dispose drops that callback
 * and removes the key's values at once. The constructor registers a dispatcher as a snapshot apply
 * observer, and onFinish releases it through the Disposer and clears all state.
 */
package unnamed;

import java.util.ArrayList;

public final class MessageBuffer extends SourceInfoTree {
   public final KeyTable state = MultiMapHelpers.createEmptyMap();
   /**
    * Queued PendingChange entries, applied and cleared by onStop.
    */
   public final ArrayList commands = new ArrayList();
   public final KeyTable cache = new KeyTable();
   public final Disposer scheduler;

   public MessageBuffer() {
      super((byte)1);
      ScreenContentDispatcher dispatcher = new ScreenContentDispatcher(this, (byte)23);
      SnapshotRegistry.advance(SnapshotRegistry.DEFAULT_ACTION);
      // The observer list is read, extended and written back under SnapshotRegistry.lock, so
      // registrations made at the same time don't overwrite each other.
      synchronized(SnapshotRegistry.lock) {
         SnapshotRegistry.applyObservers = ListOps.plus(SnapshotRegistry.applyObservers, dispatcher);
      }

      this.scheduler = new Disposer(dispatcher, (byte)3);
   }

   @Override
   public final void onStart(Tracker key) {
      RemoveChange change = new RemoveChange(key);
      this.commands.add(change);
   }

   @Override
   public final void onStop() {
      // Changes are applied in queue order, so for [Add k v, Remove k] key k ends up with no
      // values; any other change type throws UnmatchedBranchException.
      synchronized(this.data) {
         ArrayList pending = this.commands;
         int index = 0;
         int size = pending.size();

         while(true) {
            if (index >= size) {
               break;
            }

            PendingChange change = (PendingChange)pending.get(index);
            if (change instanceof AddChange) {
               MultiMapHelpers.addValue(this.state, ((AddChange)change).key, ((AddChange)change).value);
            } else {
               if (!(change instanceof RemoveChange)) {
                  throw new UnmatchedBranchException();
               }

               MultiMapHelpers.removeAllValues(this.state, ((RemoveChange)change).key);
            }

            index++;
         }
      }

      this.commands.clear();
   }

   @Override
   public final void onFinish() {
      // The observer registration is released first, then the queue, the callback cache and, under
      // the data lock, the state are cleared.
      this.scheduler.dispose();
      this.commands.clear();
      this.cache.clear();
      synchronized(this.data) {
         this.state.clear();
      }
   }

   @Override
   public final Invokable create(Tracker key) {
      KeyTable table = this.cache;
      Invokable callback = (Invokable)table.get(key);
      if (callback == null) {
         callback = new BoundLambda(this, key, (byte)25);
         // A negative slot is turned into an insertion index by bitwise complement; for example -4
         // becomes 3.
         int slot = table.findSlot(key);
         if (slot < 0) {
            slot ^= -1;
         }

         Object[] values = table.values;
         Object previous = values[slot];
         table.keys[slot] = key;
         values[slot] = callback;
      }

      return callback;
   }

   @Override
   public final void dispose(Tracker key) {
      // dispose queues a removal and applies it immediately through onStop, together with anything
      // else already queued.
      this.cache.remove(key);
      this.onStart(key);
      this.onStop();
   }

   // The memory accessors of SourceInfoTree belong to its Unsafe-backed variant; a buffer holds no raw memory.
   @Override
   public final boolean getBoolean(long offset, Object target) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final double getDouble(long offset, Object target) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final float getFloat(long offset, Object target) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      throw new UnsupportedOperationException();
   }
    /** The lock its state set is visited under. */
    public final Object lock = new Object();
}

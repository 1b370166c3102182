/*
 * Queue nodes for timeouts, guarded by one static lock. unparkNode moves a node from state 0 to 1
 * and schedules it, but only when the node has a timeout or a deadline. cancelNode resets the
 * state to 0. If the node was in state 1 it is unlinked from the list reached through tail and
 * false is returned; otherwise the result is whether the old state was 2.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WaiterNode extends TimeoutBase {
   public static WaiterNode tail;
   public static final ReentrantLock queueLock = new ReentrantLock();
   public static final Condition notEmpty;
   public static final char MILLIS_PER_MINUTE;
   /**
    * Sixty seconds times 10^9 nanoseconds per second.
    */
   public static final long NANOS_PER_MINUTE = 60000000000L;
   /**
    * 0 when idle and 1 after unparkNode schedules the node; cancelNode returns true only when it
    * finds 2.
    */
   public byte state;
   public WaiterNode next;
   public long waitNanos;

   public final void unparkNode() {
      long timeout = this.timeoutNanos;
      boolean deadline = this.hasDeadline;
      // A node with neither a timeout nor a deadline is never scheduled, and its state stays 0.
      if (timeout != 0L || deadline) {
         ReentrantLock lock = queueLock;
         lock.lock();

         try {
            // Calling this twice without cancelNode in between throws, because the state is
            // already 1.
            if (this.state != 0) {
               throw new IllegalStateException("Unbalanced enter/exit");
            }

            this.state = (byte)1;
            MiscUtils.scheduleTimeout(this, timeout, deadline);
         } finally {
            lock.unlock();
         }

      }
   }

   public final boolean cancelNode() {
      ReentrantLock lock = queueLock;
      lock.lock();

      try {
         byte previous = this.state;
         // The state is reset before the queue is searched, so the node can be scheduled again
         // after this call.
         this.state = (byte)0;
         if (previous == 1) {
            WaiterNode node = tail;

            // Each step compares a node's successor with this node, so unlinking only needs to
            // change the predecessor's next link; reaching the end without a match throws.
            while(true) {
               if (node == null) {
                  throw new IllegalStateException("node was not found in the queue");
               }

               WaiterNode following = node.next;
               if (following == this) {
                  node.next = this.next;
                  this.next = null;
                  break;
               }

               node = following;
            }

            return false;
         } else {
            return previous == 2;
         }
      } finally {
         lock.unlock();
      }
   }

   public void onWait() {
   }

   static {
      Condition condition = queueLock.newCondition();
      condition.getClass();
      notEmpty = condition;
      MILLIS_PER_MINUTE = '\uea60';
   }
}

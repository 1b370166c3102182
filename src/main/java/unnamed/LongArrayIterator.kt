/*
 * Walks a LinkedStore's entry table in link order and yields each item to a sequence yielder,
 * writing the current entry index into a shared IntHolder before each yield. The first run reads
 * the links array and the head index from the table. Every later run restores them from fields
 * saved just before the previous yield. Each step decodes the next index from the current link
 * word, and the walk ends with Unit at the Int.MAX_VALUE end marker.
 */
package unnamed

class LongArrayIterator(
    val store: LinkedStore,
    val indexRef: IntHolder,
    completion: Resumable
) : RestrictedCoroutineLambda(2, completion), Lambda2 {
    var cursor: IntHolder? = null
    var source: LinkedStore? = null
    var values: LongArray? = null
    var index: Int = 0
    /**
     * false means the first entry into invokeSuspend; true means the locals must be restored from
     * cursor, source, values and index.
     */
    var resumed: Boolean = false
    var collector: Resumable? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SequenceYielder
        val c2 = this.create(p2 as Resumable, scope)
        c2 as LongArrayIterator
        val x1 = UnitResult.INSTANCE
        return c2.invokeSuspend(x1)
    }

    override fun create(completion: Resumable, p1: Any?): Resumable {
        val c = LongArrayIterator(store, indexRef, completion)
        // collector first holds the SequenceYielder that invoke passes in as p1, and is reassigned
        // to that same yielder before each yield.
        c.collector = p1 as Resumable
        return c
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val yielder: SequenceYielder
        val links: LongArray
        val next: Int
        val table: LinkedStore
        val ref: IntHolder
        when (resumed) {
            false -> {
                ResultChecks.throwOnFailure(obj)
                yielder = collector as SequenceYielder
                table = store
                val entries: LinkedTable = table.entries
                links = entries.links
                next = entries.head
                ref = indexRef
            }
            true -> {
                next = index
                links = values as LongArray
                table = source as LinkedStore
                ref = cursor as IntHolder
                yielder = collector as SequenceYielder
                ResultChecks.throwOnFailure(obj)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Int.MAX_VALUE marks the end of the linked entries
        if (next != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word: shift right 31 and keep 31
            // bits, so a link of (5L shl 31) gives 5.
            val following = (links[next] shr 31 and 0x7FFFFFFFL).toInt()
            // The index is published before yielding so the consumer can read which entry the
            // yielded item came from.
            ref.value = next
            val item: Any? = table.entries.items[next]
            // Every local is copied into a field because each resume re-enters invokeSuspend from
            // the top and takes the restore branch.
            collector = yielder as Resumable
            cursor = ref
            source = table
            values = links
            index = following
            resumed = true
            yielder.yieldValue(this, item)
            return CoroutineMarkers.COROUTINE_SUSPENDED
        }
        return UnitResult.INSTANCE
    }
}

// kotlinx.serialization's JsonToStringWriter (a growing char array) under the name CharArrayBuilder.
package unnamed

class CharArrayBuilder {
    @JvmField
    var array: CharArray = CharArray(128)
    @JvmField
    var size: Int = 0

    /** Makes room for additional chars after oldSize; returns oldSize. */
    fun ensureCapacity(oldSize: Int, additional: Int): Int {
        val needed = oldSize + additional
        if (array.size <= needed) array = array.copyOf(maxOf(needed, oldSize * 2))
        return oldSize
    }

    fun append(text: String) {
        ensureCapacity(size, text.length)
        text.toCharArray(array, size, 0, text.length)
        size += text.length
    }

    override fun toString() = String(array, 0, size)
}

// Compose's Velocity: x and y velocities packed as two float bits in a long.
package unnamed

class VelocityValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun subtract(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
    }
}

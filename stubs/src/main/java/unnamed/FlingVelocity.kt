// Stand-in for Compose UI's Velocity under the name FlingVelocity (NestedScrollNode.kt): value is the packed velocity (x's float bits high, y's low); plus and minus add and subtract two packed velocities component-wise.
package unnamed

class FlingVelocity(@JvmField val value: Long) {
    companion object {
        private fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        private fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())

        private fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun plus(first: Long, second: Long): Long = pack(x(first) + x(second), y(first) + y(second))

        @JvmStatic
        fun minus(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))
    }
}

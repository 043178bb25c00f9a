// Stand-in for Compose UI's NestedScrollConnection under its own name (the first commit's NestedScrollNode.kt): pre/post scroll of a packed Offset and pre/post fling of a packed Velocity (FlingVelocity), each answering what it consumed.
package unnamed

interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun onPreFling(velocity: Long): FlingVelocity

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity
}

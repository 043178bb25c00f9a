// Stand-in for kotlin.collections.EmptySet as read under the name EmptySetHolder.EMPTY.
package unnamed

object EmptySetHolder {
    @JvmField
    val EMPTY: Set<String> = emptySet()
}

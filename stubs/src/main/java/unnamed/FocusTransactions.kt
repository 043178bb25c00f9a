// Stand-ins for Compose UI's FocusOwnerImpl and its FocusTransactionManager as NodeChainKt reaches them
// (owner.getFocusOwner().transactions): the nodes the ongoing transaction tracks, and commit, whose body is in no file.
package unnamed

class FocusOwnerImpl {
    @JvmField
    val transactions = FocusTransactionManager()
}

class FocusTransactionManager {
    @JvmField
    val tracker = IndexedSet()

    fun commit(): Unit = throw UnsupportedOperationException("FocusTransactionManager.commit: its body is in no first-commit file")
}

// A set of nodes under the name IndexedSet (only contains is called).
class IndexedSet : java.util.HashSet<Any?>()

// Stand-ins for the R8-merged parts ScopedCallCoroutine reads: a Node's content (a Handle the Sync block runs on), and a Collector sent the first Status that is not Statuses.none; send is in no file and the value of Statuses.none is unset.
package unnamed

open class Node {
    @JvmField var content: Any? = null
}

interface Handle

interface Status

object Statuses {
    @JvmField var none: Status? = null
}

interface Collector {
    suspend fun send(status: Status?)
}

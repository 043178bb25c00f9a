// Stand-in for Compose UI's NestedScrollDispatcher under the name NestedScrollHolder, in the form the first commit's NestedScrollNode.kt uses it (Session2 kind 9 is the same dispatcher in the Java element's form): owner is the node it is attached to, parent the last known parent node, scope that node's coroutine scope and scopeProvider calculateNestedScrollScope.
package unnamed

class NestedScrollHolder(@JvmField val kind: Int) {
    @JvmField var owner: Any? = null
    @JvmField var parent: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var scopeProvider: Function0<Any?> = CommonUtils.NO_OP as Function0<Any?>
}

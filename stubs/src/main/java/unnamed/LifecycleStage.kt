// Stand-in for androidx.lifecycle's Lifecycle.State (SaveOnSelectCoroutine reads it as UserAction through an import alias; a commented DispatchingFunction block uses UserAction for the Recomposer's state): the stages in their order.
package unnamed

enum class LifecycleStage { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

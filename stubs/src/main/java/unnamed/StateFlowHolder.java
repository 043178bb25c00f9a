// Stand-in for the Compose runtime's MutableState under the name StateFlowHolder (an alias of MutableState; GoalEditorActions' toolbar flag; GoalListSyncJob, ContentBuilderLambda read it too): IntState extends it, so SnapshotMutableState is one.
package unnamed;

public interface StateFlowHolder<T> extends MutableState<T> {
}

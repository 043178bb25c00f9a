// Stand-in for the state OperationFailedException keeps as fromSchema/toSchema (Compose runtime's change-list error context under the renamer's name); only kept.
package unnamed;

public final class Schema {
}

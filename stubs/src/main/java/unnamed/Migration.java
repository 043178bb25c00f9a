// Stand-in for the operation list OperationFailedException keeps as migration (Compose runtime's change-list error context under the renamer's name); only kept.
package unnamed;

public final class Migration {
}

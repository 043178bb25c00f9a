// Stand-in for the Compose runtime's slot-table Anchor as LayoutNodeState reads it (anchor.valid) under the name ActiveCheck: whether the group it marks is still in the table.
package unnamed;

public interface ActiveCheck {
    boolean isActive();
}

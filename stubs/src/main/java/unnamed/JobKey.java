// Type-only stand-in for foundation's SnapPosition under the name JobKey (the months list's snap position, BudgetSectionContent): its class is in no first-commit file.
package unnamed;

public interface JobKey {
}

// Stand-in for Compose foundation's ColumnScope under the name SectionScope (the receiver of a form section's content).
package unnamed;

public interface SectionScope extends ColumnScopeWrapper {
}

// Stand-in for Compose foundation's Arrangement.Vertical under the descriptive name ColumnArrangement (SpacedArrangement is one).
package unnamed;

public interface ColumnArrangement {
}

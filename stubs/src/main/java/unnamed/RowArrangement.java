// Stand-in for Compose foundation's Arrangement.Horizontal under the descriptive name RowArrangement (SpacedArrangement is one).
package unnamed;

public interface RowArrangement {
}

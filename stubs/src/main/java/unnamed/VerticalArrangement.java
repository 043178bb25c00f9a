// Stand-in for Compose foundation's Arrangement.Vertical under the descriptive name VerticalArrangement: an Arrangement (SpacedArrangement is one).
package unnamed;

public interface VerticalArrangement extends Arrangement {
}

// Stand-in for Compose foundation's Arrangement.Horizontal under the descriptive name HorizontalArrangement: an Arrangement (SpacedArrangement is one).
package unnamed;

public interface HorizontalArrangement extends Arrangement {
}

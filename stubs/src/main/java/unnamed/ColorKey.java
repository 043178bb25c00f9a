// Stand-in for Compose foundation's Arrangement.Vertical under the descriptive name ColorKey (type only: SpacedArrangement implements it).
package unnamed;

public interface ColorKey {
}

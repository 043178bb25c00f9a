// Stand-in for Compose foundation's Arrangement.Vertical under the dialect-A name up (SpacedAligned, the spaced arrangement, is one).
package unnamed;

public interface up {
}

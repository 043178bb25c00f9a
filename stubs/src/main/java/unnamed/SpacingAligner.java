// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (SpacedAligned's alignment) under the name SpacingAligner; kind 1 is Alignment.Start (no offset).
package unnamed;

public final class SpacingAligner {
    public final byte kind;

    public SpacingAligner(byte kind) {
        this.kind = kind;
    }
}

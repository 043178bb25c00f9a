// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (SpacedAligned's alignment) under the name SpacingAlign (MoneyOwedForm); kind 7 as SpacingAligner/ColorTint/ArrangementAlignment 7 (the stand-in arrangement does not read it).
package unnamed;

public final class SpacingAlign {
    public final byte kind;

    public SpacingAlign(byte kind) {
        this.kind = kind;
    }
}

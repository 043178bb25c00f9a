// Stand-in for Compose foundation's Arrangement.spacedBy alignment lambda under the name AlignmentFunction (AccountEditor's SpacedArrangement): kind 7 is the start alignment; the stand-in layouts do not place by it.
package unnamed;

public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for the alignment lambda Arrangement.spacedBy takes (kind 7: Alignment.Top/Start) under the name ArrangementAlignment.
package unnamed;

public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}

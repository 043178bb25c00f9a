// Stand-in for Compose foundation's SelectableInfo (dialect A xe0): raw start handle offset b and raw end handle offset c_2 of one selectable (zz2 compares them).
package unnamed;

public final class SelectableInfo {
    public final int b;
    public final int c_2;

    public SelectableInfo(int rawStartHandleOffset, int rawEndHandleOffset) {
        this.b = rawStartHandleOffset;
        this.c_2 = rawEndHandleOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + this.b + ", rawEndHandleOffset=" + this.c_2 + ')';
    }
}

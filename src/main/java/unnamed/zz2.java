/*
 * One class covering three variants, chosen by constructor and recorded in a. Variant 0 holds
 * nothing, variant 1 pairs a start-handle flag, a ComposeSelection and a SelectableInfo, and
 * variant 2 wraps a gu4 state with b starting true. a() and the detailed toString cast d to
 * SelectableInfo and so fit variant 1 only, while b() and c() cast d to gu4 and fit variant 2
 * only.
 */
package unnamed;

public final class zz2 {
    // Selects which of the merged variants this instance is.
    public final byte a;
    public Object d;
    public boolean b;
    public Object c;

    public zz2(boolean isStartHandle, ComposeSelection selection, SelectableInfo info) {
        this.a = (byte) 1;
        this.b = isStartHandle;
        this.c = selection;
        this.d = info;
    }

    public lp0 a() {
        SelectableInfo givenInfo = (SelectableInfo) this.d;
        int i = givenInfo.b;
        int i2 = givenInfo.c_2;
        // For example, offsets b 3 and c_2 7 give NOT_CROSSED, 7 and 3 give CROSSED, and equal
        // offsets give COLLAPSED.
        if (i < i2) {
            return lp0.NOT_CROSSED;
        }
        if (i > i2) {
            return lp0.CROSSED;
        }
        return lp0.COLLAPSED;
    }

    public void b() {
        if (this.b) {
            ((gu4) this.d).n((ov4) this.c);
        }
    }

    public long c(TextFieldValue textLayoutResult, long v, boolean z, bx3 selectionAdjust) {
        gu4 selectionState = (gu4) this.d;
        long j = selectionState.v(textLayoutResult, v, z, false, selectionAdjust, false, null);
        // Once a computed value differs from the one held in c, b is cleared, so later b() calls
        // stop passing c to n.
        if (!ov4.a(j, (ov4) this.c)) {
            this.b = false;
        }
        // A result for which ov4.c holds sets Cursor mode, and any other result sets Selection.
        selectionState.r(ov4.c(j) ? HandleMode.Cursor : HandleMode.Selection);
        return j;
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 1:
                boolean z = this.b;
                lp0 crossedState = this.a();
                SelectableInfo info = (SelectableInfo) this.d;
                StringBuilder sb = new StringBuilder();
                sb.append("SingleSelectionLayout(isStartHandle=");
                sb.append(z);
                sb.append(", crossed=");
                sb.append(crossedState);
                sb.append(", info=\n\t");
                sb.append(info);
                sb.append(')');
                return sb.toString();
            default: {
                return super.toString();
            }
        }
    }

    public zz2() {
        this.a = (byte) 0;
    }

    public zz2(gu4 state) {
        this.a = (byte) 2;
        this.d = state;
        this.b = true;
    }
}

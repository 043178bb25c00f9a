// Stand-in for Compose foundation's UnionInsets under the name InsetsPair: the union of two WindowInsets (ViewState), each side the larger of the two.
package unnamed;

public final class InsetsPair implements ViewState {
    public final ViewState first;
    public final ViewState second;

    public InsetsPair(ViewState first, ViewState second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getStart(MeasureContext scope, LayoutDirection layoutDirection) {
        return Math.max(first.getStart(scope, layoutDirection), second.getStart(scope, layoutDirection));
    }

    @Override
    public int getTop(MeasureContext scope) {
        return Math.max(first.getTop(scope), second.getTop(scope));
    }

    @Override
    public int getEnd(MeasureContext scope, LayoutDirection layoutDirection) {
        return Math.max(first.getEnd(scope, layoutDirection), second.getEnd(scope, layoutDirection));
    }

    @Override
    public int getBottom(MeasureContext scope) {
        return Math.max(first.getBottom(scope), second.getBottom(scope));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPair && ((InsetsPair) other).first.equals(first) && ((InsetsPair) other).second.equals(second);
    }

    /**
     * Multiplies first by 31, whereas Compose's UnionInsets multiplies second by 31; either way,
     * equal pairs get equal hashes.
     */
    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}

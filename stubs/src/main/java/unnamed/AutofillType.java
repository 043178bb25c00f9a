// Stand-in for Compose UI's ContentDataType under the name AutofillType (AutofillTreeHelper): the View.AUTOFILL_TYPE_* value a node's content has;
// LayoutKeys holds the Text, Toggle and None instances.
package unnamed;

public final class AutofillType {
    public final int dataType;

    public AutofillType(int dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillType && ((AutofillType) other).dataType == dataType;
    }

    @Override
    public int hashCode() {
        return dataType;
    }
}

/*
 * Glance widget state. The byte constructor makes an empty instance of a given kind, and its
 * provideGlance hands off to BudgetWidgets. The four-field constructor carries label, amount,
 * caption and over values, with value-style equality, hashing and text.
 */
package unnamed;

public final class WidgetState extends yi0 {

    public final String label;
    public final String amount;
    public final String caption;
    public final boolean over;
    // The widget kind the receivers make: 0 month budget, 1 safe to spend (BudgetWidgets).
    public byte kind;

    public WidgetState(byte kind) {
        // Delegates to the field constructor with empty strings and false, then sets kind.
        this("", "", "", false);
        this.kind = kind;
    }

    @Override
    public final Object provideGlance(android.content.Context context, int glanceId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return BudgetWidgets.provide(this, context, glanceId, continuation);
    }

    /**
     * Kind keeps its default 0 when this constructor is used directly.
     */
    public WidgetState(String label, String amount, String caption, boolean over) {
        this.label = label;
        this.amount = amount;
        this.caption = caption;
        this.over = over;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality uses only the four final fields and ignores kind, so states of different kinds
        // with equal fields compare equal.
        if (this != other) {
            if (other instanceof WidgetState) {
                String ownLabel = this.label;
                WidgetState state = (WidgetState) other;
                if (!ownLabel.equals(state.label)) {
                    return false;
                } else if (!this.amount.equals(state.amount)) {
                    return false;
                } else if (!this.caption.equals(state.caption)) {
                    return false;
                } else {
                    return this.over == state.over;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds amount and caption into the label's hash through HashCodes with 31, then adds the
        // over flag's hash. Kind is left out, matching equals.
        int hash = HashCodes.combine(HashCodes.combine(this.label.hashCode() * 31, 31, this.amount), 31, this.caption);
        return Boolean.hashCode(this.over) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WidgetState(label=");
        builder.append(this.label);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", over=");
        builder.append(this.over);
        builder.append(")");
        return builder.toString();
    }
}

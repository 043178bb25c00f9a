/*
 * Immutable value holding three long amounts, with equals, hashCode and toString over all three.
 */
package unnamed;

public final class MonthBudget {
    public final long carried;
    public final long income;
    public final long planned;

    /**
     * Arguments come in the order planned, income, carried, although carried is declared first.
     * Callers must follow the constructor's order.
     */
    public MonthBudget(long planned, long income, long carried) {
        this.planned = planned;
        this.income = income;
        this.carried = carried;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthBudget)) {
            return false;
        }
        MonthBudget monthBudget = (MonthBudget) other;
        return this.planned == monthBudget.planned && this.income == monthBudget.income && this.carried == monthBudget.carried;
    }

    @Override
    public final int hashCode() {
        // planned's hash times 31 is mixed with income by HashHelper2.combine, and carried's hash
        // is added on top. Budgets equal under equals therefore get the same hash.
        return Long.hashCode(this.carried) + HashHelper2.combine(Long.hashCode(this.planned) * 31, 31, this.income);
    }

    @Override
    public final String toString() {
        return HashHelper2.startDescription(this.planned, "MonthBudget(planned=", ", income=").append(this.income).append(", carried=").append(this.carried).append(")")
                .toString();
    }
}

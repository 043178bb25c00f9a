package unnamed;

/** A bill of BudgetScreens.BillList: its name, when it is due and its formatted amount. */
public final class BillItem {
    public final Object title;
    public final Object subtitle;
    public final Object amount;

    public BillItem(Object title, Object subtitle, Object amount) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
    }
}

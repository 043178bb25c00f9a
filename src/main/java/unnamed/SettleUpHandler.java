package unnamed;

/** What SettleUpContent's "Settle up" button calls (the money owed screen's model). */
public interface SettleUpHandler {
    void settleUp(PersonBalance balance);
}

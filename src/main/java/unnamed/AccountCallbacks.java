package unnamed;

/** Another version's balance card callbacks (BalanceHeader): showAccount(id) (null: all accounts). */
public interface AccountCallbacks {
    void showAccount(Long id);
}

package unnamed;

/** Budget's Kotlin companion object, as BalanceHeader reads it (no member is called). */
public final class BudgetCompanion {
}

package unnamed;

/** balance part (session 16): Budget's Kotlin companion object, as BalanceHeader reads it (no member is called). */
public final class BudgetCompanion {
}

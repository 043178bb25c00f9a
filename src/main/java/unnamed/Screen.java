package unnamed;

/**
 * The places a help topic points at (HelpTopics.GUIDE). Declared nowhere in the first commit; the
 * order is the one ActionHandler case 20 (pending) maps by ordinal to routes: home, activity,
 * insights, plan, the add form, accounts, budget, budget/plan, the plan's subscriptions, goals,
 * debts, categories, settings (the handler's action), deleted, assistant, notices.
 */
public enum Screen {
    HOME, ACTIVITY, INSIGHTS, PLAN, ADD, ACCOUNTS, BUDGET, BUDGET_PLAN, SUBSCRIPTIONS, GOALS, DEBTS,
    CATEGORIES, SETTINGS, DELETED, ASSISTANT, NOTICES
}

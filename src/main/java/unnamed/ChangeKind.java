/*
 * Names nine kinds of change, and each one carries a fixed label and a fixed message that callers
 * read through its public fields.
 */
package unnamed;

public enum ChangeKind {
    ADD("New entry", "Added"),
    EDIT("Edit entry", "Updated"),
    DELETE("Delete entry", "Deleted"),
    BUDGET("Budget", "Budget set"),
    LIMIT("Category limit", "Saved"),
    SUBSCRIPTION("Subscription", "Saved"),
    TRANSFER("Transfer", "Moved"),
    GOAL("Savings goal", "Saved"),
    OWED("Money owed", "Saved");

    public final String label ;
    /**
     * Not unique: LIMIT, SUBSCRIPTION, GOAL and OWED all carry "Saved".
     */
    public final String message;

    ChangeKind(String label, String message) {
        this.label = label;
        this.message = message;
    }

}

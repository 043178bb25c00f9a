/*
 * Lets implementers report a single yes-or-no flag through one method.
 */
package unnamed;

public interface Flagged {
    boolean isFlagged();
}

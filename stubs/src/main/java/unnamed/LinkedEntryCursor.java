// Stand-in for the cursor linkedEntries moves: the index of the entry being yielded (its iterator's remove reads it).
package unnamed;

public class LinkedEntryCursor {
    public int current = -1;
}

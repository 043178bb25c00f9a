/*
 * Immutable tally of four counts with value equality over all of them and a readable toString.
 */
package unnamed;

public final class Outcome
{
    public final int added;
    public final int removed;
    public final int phones;
    public final int unreadable;

    public Outcome(int added, int removed, int phones, int unreadable)
    {
        this.added = added;
        this.removed = removed;
        this.phones = phones;
        this.unreadable = unreadable;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        else
        {
            if (!(other instanceof Outcome))
                return false;
            Outcome that = (Outcome)other;
            // Compares the counts in declaration order and returns false at the first that
            // differs.
            if (this.added != that.added)
                return false;
            else if (this.removed != that.removed)
                return false;
            else if (this.phones != that.phones)
                return false;
            else
                return this.unreadable == that.unreadable;
        }
    }

    @Override
    public final int hashCode()
    {
        // Folds each count as result * 31 + next; for example counts 1, 2, 3, 4 give ((1 * 31 + 2)
        // * 31 + 3) * 31 + 4 = 31810.
        int v = Integer.hashCode(this.added);
        int result = v * 31;
        result = result + Integer.hashCode(this.removed);
        result = result * 31;
        result = result + Integer.hashCode(this.phones);
        result = result * 31;
        return result + Integer.hashCode(this.unreadable);
    }

    @Override
    public final String toString()
    {
        StringBuilder str = new StringBuilder();
        // Produces text such as Outcome(added=1, removed=2, phones=3, unreadable=4).
        str.append("Outcome(added=").append(this.added).append(", removed=").append(this.removed);
        str.append(", phones=").append(this.phones);
        str.append(", unreadable=").append(this.unreadable).append(")");
        return str.toString();
    }
}

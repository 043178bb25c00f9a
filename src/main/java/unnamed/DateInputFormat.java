/*
 * Immutable value for a date input pattern and its delimiter character. Equality, hashing and
 * toString use only the pattern and the delimiter; c is derived from those two in the constructor
 * through xm4.Q, so leaving it out still keeps the hashes of equal objects equal.
 */
package unnamed;

public final class DateInputFormat {
    public final char delimiter;
    public final String c;
    public final String patternWithDelimiters;

    public DateInputFormat(String str, char delimiter) {
        this.patternWithDelimiters = str;
        this.delimiter = delimiter;
        this.c = xm4.Q(str, String.valueOf(delimiter), "", false);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DateInputFormat) {
                DateInputFormat dateInputFormat = (DateInputFormat) obj;
                if (this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) && this.delimiter == dateInputFormat.delimiter) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Pattern hash times 31 plus the delimiter's char hash, built from the same two fields
        // that equals compares.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}

/*
 * Mutable holder for a record's four ids, its length and offset, and the string value. toString
 * prints the ids followed by the value.
 */
package unnamed;

/**
 * One decoded record of the `name` table.
 */
public final class NameRecord {

    public int platformId;

    public int platformEncodingId;

    public int languageId;

    public int nameId;

    public int length;

    public int offset;

    public String value;

    @Override
    public String toString() {
        return "platform=" + platformId + " pEncoding=" + platformEncodingId
                + " language=" + languageId + " name=" + nameId + " " + value;
    }
}

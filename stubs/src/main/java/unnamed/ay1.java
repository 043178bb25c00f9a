// Stand-in for a Headers type under the dialect-A name ay1 (EntryList.build, Headers.Builder.build): its name/value pairs.
package unnamed;

public final class ay1 {
    public final String[] namesAndValues;

    public ay1(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}

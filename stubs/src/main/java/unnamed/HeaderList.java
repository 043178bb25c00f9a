// Stand-in for OkHttp's Headers under the name HeaderList (WidgetUtils.parseCacheControl): the header lines in order, name and value by index.
package unnamed;

import java.util.List;

public final class HeaderList {
    private final List<String> namesAndValues;

    /** Names at even positions, each followed by its value. */
    public HeaderList(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String name(int index) {
        return namesAndValues.get(index * 2);
    }

    public String value(int index) {
        return namesAndValues.get(index * 2 + 1);
    }
}

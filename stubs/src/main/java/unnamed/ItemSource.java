// Stand-in for Compose foundation's PagerLayoutIntervalContent under the descriptive name ItemSource: a LazyLayoutIntervalContent (Builder) whose default key of a page is its interval's key (defaultKey = keyAt).
package unnamed;

public class ItemSource extends Builder {
    public final Object defaultKey(int index) {
        return keyAt(index);
    }
}

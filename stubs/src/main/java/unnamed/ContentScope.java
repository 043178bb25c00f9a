// Stand-in for Compose foundation's ColumnScope/LazyItemScope receiver under the descriptive name ContentScope: the receiver of item content (nothing is read from it).
package unnamed;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}

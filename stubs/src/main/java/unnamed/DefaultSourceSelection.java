// Stand-in for the default SourceSelection a Sources value starts with: one shared instance, equal only to itself.
package unnamed;

public final class DefaultSourceSelection implements SourceSelection {
    public static final DefaultSourceSelection INSTANCE = new DefaultSourceSelection();

    private DefaultSourceSelection() {
    }

    @Override
    public String toString() {
        return "DefaultSourceSelection";
    }
}

// Stand-in for Navigation's NavArgumentBuilder (navArgument's receiver): target is the argument being set up, set(value) gives its default.
package unnamed;

public final class Editor {
    public final ArgumentSpec target = new ArgumentSpec();

    public final void set(Object value) {
        target.defaultValue = value;
        target.hasDefault = true;
        if (value == null) {
            target.nullable = true;
        }
    }
}

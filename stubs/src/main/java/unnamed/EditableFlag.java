// Stand-in for the flag SizedMeasurePolicy checks (check()) before it brings the selection into view; which foundation class it is, no file in the build shows: a type.
package unnamed;

public interface EditableFlag {
    boolean check();
}

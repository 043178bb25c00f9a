// Stand-in for Compose foundation's HandleState under the name HandleMode (ui2 part, session 9): GoalEditorActions hides the handles (None) when the text changes.
package unnamed;

public enum HandleMode {
    None,
    // ctext part (zz2): the states a selection update sets
    Selection,
    Cursor
}

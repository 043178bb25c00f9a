// Stand-in for Compose foundation's HandleState under the name HandleMode: GoalEditorActions hides the handles (None) when the text changes.
package unnamed;

public enum HandleMode {
    None,
    // zz2: the states a selection update sets
    Selection,
    Cursor
}

// Stand-in for Compose foundation's TextLayoutResultProxy under the name LayoutResultHolder (ui2 part, session 9): GoalEditorActions stores the inner text field's coordinates in it.
package unnamed;

public final class LayoutResultHolder {
    public DrawContext coordinates;
}
